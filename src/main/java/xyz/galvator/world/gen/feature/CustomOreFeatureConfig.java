package xyz.galvator.world.gen.feature;

/**
 * Placeholder for a custom ore feature config.
 */
public class CustomOreFeatureConfig {
    /**
     * This is a non-static inner class, so a CustomTarget can only be created through a
     * CustomOreFeatureConfig instance.
     */
    public class CustomTarget {}
}
