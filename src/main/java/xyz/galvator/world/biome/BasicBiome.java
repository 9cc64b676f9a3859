/*
 * Builds a class_1959 by passing each constructor argument through a class_1959.class_1960 builder
 * chain, with the water, fog and sound values grouped into a nested class_4763.class_4764 builder.
 * A private constructor takes all twelve settings. The package-private five-argument constructor
 * fixes the surface builder, its config, the precipitation, the three colors and the sound.
 * Subclasses therefore choose only category, depth, scale, temperature and downfall.
 */
package xyz.galvator.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_3523;
import net.minecraft.class_3531;
import net.minecraft.class_4763;
import net.minecraft.class_4968;

/**
 * a Biome provide fundamental element for changing
 * biome effect use subclass
 */
class BasicBiome extends class_1959 {
    /**
     * The SC type parameter ties config to the type that class_3523<SC> accepts, so a surface
     * builder cannot be paired with a config of another type.
     */
    private <SC extends class_3531> BasicBiome(class_3523<SC> surfaceBuilder,
                                               SC config,
                                               class_1959.class_1963 precipitation,
                                               class_1959.class_1961 category,
                                               float depth,
                                               float scale,
                                               float temperature,
                                               float downfall,
                                               int waterColor,
                                               int waterFogColor,
                                               int fogColor,
                                               class_4968 sound) {
        // The nested builder is finished with method_24391 before its result goes to method_24379,
        // so the colors and sound have to be set on it before that call.
        super(new class_1959.class_1960()
                .method_8737(surfaceBuilder, config)
                .method_8735(precipitation)
                .method_8738(category)
                .method_8740(depth)
                .method_8743(scale)
                .method_8747(temperature)
                .method_8727(downfall)
                .method_24379(new class_4763.class_4764()
                        .method_24395(waterColor)
                        .method_24397(waterFogColor)
                        .method_24392(fogColor)
                        .method_24943(sound)
                        .method_24391())
                .method_8745(null));
    }

    /**
     * Create a semi-full biome and rest defaults to minecraft own.
     *
     * @param category   Category
     * @param depth      depth
     * @param scale      scale
     * @param temperature temperature
     * @param downfall   downfall
     */
    BasicBiome(class_1959.class_1961 category,
               float depth,
               float scale,
               float temperature,
               float downfall) {
        // Chains to the private constructor. 4159204, 329011 and 12638463 land in waterColor,
        // waterFogColor and fogColor, in that order.
        this(class_3523.field_15701,
                class_3523.field_15677,
                class_1959.class_1963.field_9382,
                category,
                depth,
                scale,
                temperature,
                downfall,
                4159204,
                329011,
                12638463,
                class_4968.field_23146);
    }
}
