/*
 * Subclass of class_2261 whose protected constructor only forwards the caller's settings to super.
 */
package xyz.galvator.block;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

/**
 * Base class for Bush-like plants
 */
public class BasicPlantBlock extends class_2261 {
    protected BasicPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
