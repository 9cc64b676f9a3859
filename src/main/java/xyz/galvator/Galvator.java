/*
 * Mod entrypoint: initialization registers the blocks with their items, then the pellet item, then
 * the two biomes. It also adds a command callback that maps the literal realm to a new
 * RealmCommand. That callback runs only when the command event fires, so realm exists only after
 * that.
 */
package xyz.galvator;

import com.mojang.brigadier.Command;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2170;

import xyz.galvator.block.GalvatorBlocks;
import xyz.galvator.commend.RealmCommand;
import xyz.galvator.item.cultivation.CultivationItems;
import xyz.galvator.world.biome.GalvatorBiomes;

public class Galvator implements ModInitializer {
    public static final String MOD_ID = "galvator";

    @Override
    @SuppressWarnings("unchecked")
    public void onInitialize() {
        GalvatorBlocks.register();
        CultivationItems.register();
        GalvatorBiomes.register();
        // RealmCommand takes any source: the raw cast hands it the server's.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) ->
                dispatcher.register(class_2170.method_9247("realm").executes((Command) new RealmCommand())));
    }
}
