// Stand-in for the Fabric API: adds biomes to the overworld.
package net.fabricmc.fabric.api.biomes.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1959;

public class OverworldBiomes {
    public static final Map<class_1959, OverworldClimate> CONTINENTAL_CLIMATES = new HashMap<>();

    public static void addContinentalBiome(class_1959 biome, OverworldClimate climate, double weight) {
        CONTINENTAL_CLIMATES.put(biome, climate);
    }
}
