/*
 * Boots the mod once through the server Main's load, which runs fabric.mod.json's main entrypoints
 * and then the command callbacks. The tests then check the resulting registries, the realm
 * command, the packet, the flower, the saplings, the pellet and the biome features. All tests
 * share the static registries and the dispatcher filled by that single load, so each test only
 * reads that state. The size checks count whole registries, so registering anything more changes
 * them.
 */
package xyz.galvator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.biomes.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldClimate;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xyz.galvator.block.GalvatorBlocks;
import xyz.galvator.network.packet.CultivationDataPacket;
import xyz.galvator.world.gen.feature.GalvatorBiomeFeatures;

class GalvatorTest {
    private static CommandDispatcher<class_2168> dispatcher;

    @BeforeAll
    static void loadMod() throws Exception {
        dispatcher = Main.load();
    }

    private static <T> T get(class_2378<T> registry, String path) {
        return registry.method_10223(new class_2960(Galvator.MOD_ID, path));
    }

    @Test
    void startRegistersBlocksItemsAndBiomes() {
        // Four blocks; the five items are one block item per block plus the pellet; two biomes.
        assertEquals(4, class_2378.field_11146.method_10235().size());
        assertEquals(5, class_2378.field_11142.method_10235().size());
        assertSame(GalvatorBlocks.SMALL_BUD, get(class_2378.field_11146, "small_bud"));
        assertEquals(2, class_2378.field_11153.method_10235().size());
    }

    @Test
    void realmGivesZero() throws Exception {
        // The dispatcher returns the command's own result, which must be 0 for a bare source.
        assertEquals(0, dispatcher.execute("realm", new class_2168()));
    }

    @Test
    void packetWritesItsData() {
        class_2487 data = new class_2487();
        class_2540 buf = new class_2540();
        new CultivationDataPacket(data).method_11052(buf);
        // Checked by identity: writing must put the very same compound into the buffer.
        assertSame(data, buf.method_10798());
    }

    @Test
    void flowerStewGivesRegenerationForEight() {
        // The cast makes this test fail with ClassCastException if the registered block is not a
        // flower block.
        class_2356 flower = (class_2356) get(class_2378.field_11146, "platycodon_grandiflorus");
        assertSame(class_1294.field_5924, flower.method_10188());
        assertEquals(8, flower.method_10187());
    }

    @Test
    void saplingsGrowIntoTheirTrees() {
        // Each sapling's generator must return the very feature object its block was built with.
        assertSame(GalvatorBiomeFeatures.PEAR_TREE, GalvatorBlocks.PEAR_SAPLING.field_11152.method_11431(new Random()));
        assertSame(GalvatorBiomeFeatures.PHOENIX_TREE, GalvatorBlocks.PHOENIX_SAPLING.field_11152.method_11431(new Random()));
    }

    @Test
    void pelletIsFoodStackingToSixteen() {
        class_1792 pellet = get(class_2378.field_11142, "herbal_medicinal_pellet");
        assertEquals(1, pellet.method_19264().method_19230());
        assertEquals(0.0F, pellet.method_19264().method_19231());
        // The stack size must be 16 rather than the default of 64.
        assertEquals(16, pellet.method_7882());
    }

    @Test
    void biomesHoldTheirFeaturesInTheTemperateClimate() {
        class_1959 pear = get(class_2378.field_11153, "pear_forest");
        class_1959 parasol = get(class_2378.field_11153, "parasol_ancient_forest");
        // vegetation is the pear forest's vegetal-decoration list, holding both trees and the
        // plant features.
        List<class_2975<?, ?>> vegetation = pear.method_8721(class_2893.class_2895.field_13178);
        assertTrue(vegetation.containsAll(List.of(GalvatorBiomeFeatures.PEAR_TREE, GalvatorBiomeFeatures.ANCIENT_PEAR_TREE)));
        // ANCIENT_PEAR_TREE must also be held as a structure feature, apart from its vegetal-step
        // entry.
        assertTrue(pear.method_8684(GalvatorBiomeFeatures.ANCIENT_PEAR_TREE));
        assertTrue(holds(vegetation, GalvatorBlocks.SMALL_BUD));
        assertTrue(parasol.method_8721(class_2893.class_2895.field_13178).contains(GalvatorBiomeFeatures.PHOENIX_TREE));
        // The obsidian pile is looked for in the local-modification step, where
        // addPlantObsidianHeap puts it.
        assertTrue(holds(parasol.method_8721(class_2893.class_2895.field_13171), class_2246.field_10540));
        assertEquals(OverworldClimate.TEMPERATE, OverworldBiomes.CONTINENTAL_CLIMATES.get(pear));
    }

    /**
     * Compares each config by identity with the block's default state; tree features carry a tree
     * config, so they never match.
     */
    private static boolean holds(List<class_2975<?, ?>> features, class_2248 block) {
        return features.stream().anyMatch(feature -> feature.field_13375 == block.method_9564());
    }
}
