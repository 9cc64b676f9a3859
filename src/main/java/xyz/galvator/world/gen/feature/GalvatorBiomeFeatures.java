/*
 * Holds the three configured tree features as shared constants and offers add methods that attach
 * trees, plants, a stone pillar and an obsidian pile to a biome. Trees and plants go in the
 * vegetal-decoration step, while the pillar and the pile go in the local-modification step. Each
 * add call appends one more entry to the biome's list for that step.
 */
package xyz.galvator.world.gen.feature;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3864;
import net.minecraft.class_4643;

import xyz.galvator.block.GalvatorBlocks;

/**
 * Block features take the block's state and are built in the add methods, since GalvatorBlocks'
 * saplings read the trees.
 */
public class GalvatorBiomeFeatures {
    public static final class_2975<class_4643, ?> PEAR_TREE = class_3031.field_24134.method_23397(class_3864.field_24128);
    /**
     * Built on the second tree config; no sapling uses this tree, so addPearTrees is the only
     * method here that places it.
     */
    public static final class_2975<class_4643, ?> ANCIENT_PEAR_TREE = class_3031.field_24134.method_23397(class_3864.field_24129);
    /**
     * Uses the same tree config as PEAR_TREE but is a separate configured feature, so saplings and
     * tests can tell the two apart by identity.
     */
    public static final class_2975<class_4643, ?> PHOENIX_TREE = class_3031.field_24134.method_23397(class_3864.field_24128);

    public static void addPearTrees(class_1959 biome) {
        biome.method_8719(class_2893.class_2895.field_13178, PEAR_TREE);
        biome.method_8719(class_2893.class_2895.field_13178, ANCIENT_PEAR_TREE);
    }

    public static void addPhoenixTrees(class_1959 biome) {
        biome.method_8719(class_2893.class_2895.field_13178, PHOENIX_TREE);
    }

    public static void addSmallBud(class_1959 biome) {
        add(biome, class_2893.class_2895.field_13178, class_3031.field_21219, GalvatorBlocks.SMALL_BUD);
    }

    public static void addPlatycodonGrandiflorus(class_1959 biome) {
        add(biome, class_2893.class_2895.field_13178, class_3031.field_21219, GalvatorBlocks.PLATYCODON_GRANDIFLORUS);
    }

    public static void addMysteriousStonePillar(class_1959 biome) {
        add(biome, class_2893.class_2895.field_13171, class_3031.field_24133, class_2246.field_10340);
    }

    public static void addPlantObsidianHeap(class_1959 biome) {
        add(biome, class_2893.class_2895.field_13171, class_3031.field_21220, class_2246.field_10540);
    }

    /**
     * Configures the feature with the block's default state and appends it to the step. For
     * example, addPlantObsidianHeap yields a block-pile feature holding obsidian's default state
     * in local modifications. The test finds such entries by comparing that config with the
     * block's default state.
     */
    private static void add(class_1959 biome, class_2893.class_2895 step, class_3031<class_2680> feature, class_2248 block) {
        biome.method_8719(step, feature.method_23397(block.method_9564()));
    }
}
