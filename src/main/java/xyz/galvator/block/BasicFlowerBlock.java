package xyz.galvator.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Base class for flowers.
 * Provide basic properties for flowers.
 */
public class BasicFlowerBlock extends class_2356 {
    /**
     * Basic constructor for flower.
     *
     * @param suspiciousStewEffect StatusEffect which suspicious stew made with this flower gives.
     * @param effectDuration       StatusEffect duration.
     */
    public BasicFlowerBlock(class_1291 suspiciousStewEffect, int effectDuration) {
        // Every flower gets the same settings: no collision, instant breaking and one sound. Only
        // the stew effect and its duration differ between flowers.
        super(suspiciousStewEffect, effectDuration,
                FabricBlockSettings
                        .of(class_3614.field_15935)
                        .noCollision()
                        .breakInstantly()
                        .sounds(class_2498.field_11535));
    }
}
