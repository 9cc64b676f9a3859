/*
 * Sets up a class_1959.class_1961.field_9370 biome entirely in its constructor. After BasicBiome
 * sets the terrain and climate values, it adds the same twelve class_3864 feature sets as
 * ParasolAncientForestBiome, plus two features added directly with method_8710. It then adds pear
 * trees, small buds and platycodon through GalvatorBiomeFeatures, and finishes with the same nine
 * spawn entries.
 */
package xyz.galvator.world.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_3864;

import xyz.galvator.world.gen.feature.GalvatorBiomeFeatures;

/**
 * a forest consist of pear trees and other
 * related plants and vegetations which plants in it.
 */
class PearForestBiome extends BasicBiome {
    PearForestBiome() {
        // These are the same values as ParasolAncientForestBiome except downfall, which is 0.3
        // here instead of 0.1.
        super(class_1959.class_1961.field_9370, 0.1f, 0.2f, 0.7f, 0.3f);
        //add default features
        class_3864.method_28440(this);
        // The two direct method_8710 additions sit between method_28440 and the other class_3864
        // helpers. Moving them changes the order of these additions to the biome.
        method_8710(class_3864.field_24711);
        method_8710(GalvatorBiomeFeatures.ANCIENT_PEAR_TREE);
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
        //pear tree and other features
        GalvatorBiomeFeatures.addPearTrees(this);
        GalvatorBiomeFeatures.addSmallBud(this);
        GalvatorBiomeFeatures.addPlatycodonGrandiflorus(this);
        //default spawns
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6115, 12, 4, 4));
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6093, 10, 4, 4));
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6132, 10, 4, 4));
        method_8708(class_1311.field_6294,
                new class_1959.class_1964(class_1299.field_6085, 8, 4, 4));

        // This class_1311.field_6302 group repeats the Parasol biome's values exactly. A change
        // here leaves the two biomes' spawns out of step unless it is made in both.
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6079, 100, 4, 4));
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6051, 95, 4, 4));
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6137, 100, 4, 4));
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6046, 100, 4, 4));

        // As in the Parasol biome, this last entry passes 1 rather than 4 as its second int.
        method_8708(class_1311.field_6302,
                new class_1959.class_1964(class_1299.field_6091, 10, 1, 4));
    }
}
