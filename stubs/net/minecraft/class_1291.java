// Stand-in for Minecraft: a status effect.
package net.minecraft;

public class class_1291 {
}
