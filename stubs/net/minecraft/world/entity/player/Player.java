// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public record Player(boolean isFallFlying, boolean isInWaterOrRain) {
    public Level level() {
        return new Level();
    }

    // A world whose registries hold every entry.
    public static class Level {
        public Level registryAccess() {
            return this;
        }

        public Level registryOrThrow(Object key) {
            return this;
        }

        public Object getHolderOrThrow(Object key) {
            return key;
        }
    }
}
