// Stand-in for the Fabric API: the overworld's climates.
package net.fabricmc.fabric.api.biomes.v1;

public enum OverworldClimate {
    TEMPERATE
}
