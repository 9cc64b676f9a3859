/*
 * Sets up a class_1959.class_1961.field_9370 biome entirely in its constructor. After BasicBiome
 * sets the terrain and climate values, the constructor adds twelve feature sets through class_3864
 * helpers and then three features from GalvatorBiomeFeatures. It finishes with nine spawn entries.
 * Each helper receives this and adds to the biome under construction.
 */
package xyz.galvator.world.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_3864;

import xyz.galvator.world.gen.feature.GalvatorBiomeFeatures;

/**
 * a forest consist of phoenix trees
 */
class ParasolAncientForestBiome extends BasicBiome {
    ParasolAncientForestBiome() {
        // Depth 0.1, scale 0.2, temperature 0.7 and downfall 0.1. All other settings come from
        // BasicBiome's fixed defaults.
        super(class_1959.class_1961.field_9370, 0.1f, 0.2f, 0.7f, 0.1f);
        //add default features
        class_3864.method_28440(this);
        class_3864.method_16983(this);
        class_3864.method_17002(this);
        class_3864.method_17004(this);
        class_3864.method_16970(this);
        class_3864.method_17005(this);
        class_3864.method_17006(this);
        class_3864.method_17010(this);
        class_3864.method_16977(this);
        class_3864.method_16971(this);
        class_3864.method_16984(this);
        class_3864.method_16996(this);
        //phoenix tree and other features
        GalvatorBiomeFeatures.addPhoenixTrees(this);
        GalvatorBiomeFeatures.addMysteriousStonePillar(this);
        GalvatorBiomeFeatures.addPlantObsidianHeap(this);
        //default spawns
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6115, 12, 4, 4));
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6093, 10, 4, 4));
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6132, 10, 4, 4));
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6085, 8, 4, 4));

        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6079, 100, 4, 4));
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6051, 95, 4, 4));
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6137, 100, 4, 4));
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6046, 100, 4, 4));

        // This entry passes 1 as its second int where the earlier entries pass 4, and 10 as its
        // first.
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6091, 10, 1, 4));
    }
}
