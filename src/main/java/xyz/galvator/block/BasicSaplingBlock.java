/*
 * Wraps one class_2975 config in a private class_2647 subclass and passes that generator, with the
 * given settings, to the class_2473 constructor. Each sapling instance gets its own generator
 * holding a single config.
 */
package xyz.galvator.block;

import java.util.Random;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_4970;

/**
 * Sapling that grows into the given tree feature.
 */
class BasicSaplingBlock extends class_2473 {
    BasicSaplingBlock(class_2975<class_4643, ? > treeFeatureConfig,
                      class_4970.class_2251 settings) {
        super(new Generator(treeFeatureConfig), settings);
    }

    private static class Generator extends class_2647 {
        private class_2975<class_4643, ?> treeFeatureConfig;

        Generator(class_2975<class_4643, ? > treeFeatureConfig) {
            this.treeFeatureConfig = treeFeatureConfig;
        }

        @Override
        protected class_2975<class_4643, ?> method_11430(
                Random random, boolean bees) {
            // The random and bees arguments are ignored, so every call returns the same config
            // given at construction, null included if null was passed.
            return treeFeatureConfig;
        }
    }
}
