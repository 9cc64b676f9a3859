/*
 * Creates the mod's four plant blocks when the class loads and registers each one under the
 * galvator namespace, both as a block and as a block item with default item settings. The two
 * saplings take their tree features from GalvatorBiomeFeatures, so that class's tree constants are
 * set up while these fields load. Its add methods are the only place it reads GalvatorBlocks, so
 * the two classes form no initialization cycle.
 */
package xyz.galvator.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import xyz.galvator.Galvator;
import xyz.galvator.world.gen.feature.GalvatorBiomeFeatures;

public class GalvatorBlocks {
    public static final BasicFlowerBlock PLATYCODON_GRANDIFLORUS = new BasicFlowerBlock(class_1294.field_5924, 8);
    public static final BasicPlantBlock SMALL_BUD = new BasicPlantBlock(flowerSettings());
    /**
     * flowerSettings builds a fresh settings object on each call, so adding random ticks here
     * leaves SMALL_BUD's settings as they were.
     */
    public static final class_2473 PEAR_SAPLING = new BasicSaplingBlock(GalvatorBiomeFeatures.PEAR_TREE, flowerSettings().ticksRandomly());
    public static final class_2473 PHOENIX_SAPLING = new BasicSaplingBlock(GalvatorBiomeFeatures.PHOENIX_TREE, flowerSettings().ticksRandomly());

    /** The settings of BasicFlowerBlock. */
    private static FabricBlockSettings flowerSettings() {
        return FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535);
    }

    public static void register() {
        register("platycodon_grandiflorus", PLATYCODON_GRANDIFLORUS);
        register("small_bud", SMALL_BUD);
        register("pear_sapling", PEAR_SAPLING);
        register("phoenix_sapling", PHOENIX_SAPLING);
    }

    /**
     * The block and its item share one id, so the same name finds both; the test's count of five
     * items relies on this one-item-per-block rule.
     */
    private static void register(String name, class_2248 block) {
        class_2960 id = new class_2960(Galvator.MOD_ID, name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
    }
}
