// Stand-in for Minecraft's enchantment keys.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
    RIPTIDE
}
