// Stand-in for Minecraft with NeoForge; args: riptide level, then flying and rain where so.
package net.minecraft.client.main;

import dev.torrovel.nebzlatweaks.TorrovelTweaks;
import dev.torrovel.nebzlatweaks.elytratweaks.RiptideCancel;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class Main {
    /**
     * Posts one trident Stop event and prints the outcome, unlike Minecraft's entry point, which
     * launches the game client.
     */
    public static void main(String[] args) {
        new TorrovelTweaks(BusBuilder.builder().build(), new ModContainer());
        var gameBus = BusBuilder.builder().build();
        gameBus.register(RiptideCancel.class);
        var flags = List.of(args);
        var player = new Player(flags.contains("flying"), flags.contains("rain"));
        var stack = new ItemStack(Items.TRIDENT, Integer.parseInt(args[0]));
        var event = gameBus.post(new LivingEntityUseItemEvent.Stop(player, stack));
        System.out.println(event.isCanceled() ? "release canceled" : "released");
    }
}
