// Stand-in for Minecraft: a tree feature config.
package net.minecraft;

public class class_4643 {
}
