// Stand-in for Minecraft: the generation steps.
package net.minecraft;

public class class_2893 {
    /** Local modifications, vegetal decoration. */
    public enum class_2895 { field_13171, field_13178 }
}
