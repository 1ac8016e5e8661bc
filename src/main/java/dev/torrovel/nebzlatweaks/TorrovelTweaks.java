/*
 * Declares the mod's entry class, whose MOD_ID ties annotated event subscribers such as
 * RiptideCancel to this mod.
 */
package dev.torrovel.nebzlatweaks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(TorrovelTweaks.MOD_ID)
public class TorrovelTweaks {
    public static final String MOD_ID = "nebzlatweaks";

    /**
     * Left empty because RiptideCancel registers itself through its EventBusSubscriber annotation.
     */
    public TorrovelTweaks(IEventBus modEventBus, ModContainer modContainer) {
    }
}
