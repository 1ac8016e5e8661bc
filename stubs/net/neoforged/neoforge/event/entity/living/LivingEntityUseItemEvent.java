// Stand-in for NeoForge's item use events.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingEntityUseItemEvent {
    /**
     * Lacks the use duration that NeoForge's Stop takes, and accepts any Object as entity.
     */
    public static class Stop extends Event implements ICancellableEvent {
        private final Object entity;
        private final ItemStack item;

        public Stop(Object entity, ItemStack item) {
            this.entity = entity;
            this.item = item;
        }

        public Object getEntity() {
            return entity;
        }

        public ItemStack getItem() {
            return item;
        }
    }
}
