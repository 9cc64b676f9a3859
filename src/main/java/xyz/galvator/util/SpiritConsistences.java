package xyz.galvator.util;

/**
 * 灵气浓度境界
 */
public class SpiritConsistences {

    /**
     * 稀薄
     */
    public static final double TENUOUS = 10;

    /**
     * 普通
     */
    public static final double COMMON = 100;

    /**
     * 浓厚
     */
    public static final double DENSE = 1000;

}
