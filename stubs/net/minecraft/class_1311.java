// Stand-in for Minecraft: the spawn groups.
package net.minecraft;

/** Monsters, creatures. */
public enum class_1311 { field_6302, field_6294 }
