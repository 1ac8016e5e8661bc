package dev.torrovel.nebzlatweaks.elytratweaks;

import dev.torrovel.nebzlatweaks.TorrovelTweaks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber(modid = TorrovelTweaks.MOD_ID)
public class RiptideCancel {
    private RiptideCancel() {
    }

    // If a player releases a riptide trident in water or rain while flying, cancel.
    @SubscribeEvent
    public static void onReleaseUseItem(LivingEntityUseItemEvent.Stop event) {
        if (!(event.getEntity() instanceof Player player)) {
            return;
        }
        var stack = event.getItem();
        if (!stack.is(Items.TRIDENT)) {
            return;
        }
        // Cheap checks run first, so the registry lookup only happens for a flying trident user in
        // water or rain.
        if (!player.isFallFlying()) {
            return;
        }
        if (!player.isInWaterOrRain()) {
            return;
        }
        // Player is flying with a trident in water or rain.
        // Check if trident has riptide enchantment.
        var enchantments = player.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT);
        // Throws rather than returning null if riptide is absent from the enchantment registry.
        var riptide = enchantments.getHolderOrThrow(Enchantments.RIPTIDE);
        var riptideLevel = stack.getEnchantmentLevel(riptide);
        // Any positive level cancels; zero means the trident has no riptide.
        if (riptideLevel <= 0) {
            return;
        }
        // It does, cancel.
        event.setCanceled(true);
    }
}
