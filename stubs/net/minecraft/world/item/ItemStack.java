// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Items item, int riptide) {
    public boolean is(Items other) {
        return item == other;
    }

    /**
     * Ignores the enchantment asked for, unlike Minecraft.
     */
    public int getEnchantmentLevel(Object enchantment) {
        return riptide;
    }
}
