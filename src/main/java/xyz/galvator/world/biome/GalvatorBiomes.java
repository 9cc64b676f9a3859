/*
 * Builds the two mod biomes when the class loads and, on register, adds each to the biome registry
 * under the galvator namespace and to the overworld's temperate continental climate.
 */
package xyz.galvator.world.biome;

import net.fabricmc.fabric.api.biomes.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biomes.v1.OverworldClimate;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import xyz.galvator.Galvator;

public class GalvatorBiomes {
    public static final class_1959 PEAR_FOREST = new PearForestBiome();
    public static final class_1959 PARASOL_ANCIENT_FOREST = new ParasolAncientForestBiome();

    public static void register() {
        register("pear_forest", PEAR_FOREST);
        register("parasol_ancient_forest", PARASOL_ANCIENT_FOREST);
    }

    private static void register(String name, class_1959 biome) {
        class_2378.method_10230(class_2378.field_11153, new class_2960(Galvator.MOD_ID, name), biome);
        // Both biomes get the same weight, 1.0, within the temperate climate.
        OverworldBiomes.addContinentalBiome(biome, OverworldClimate.TEMPERATE, 1.0);
    }
}
