// Stand-in for Minecraft: a sapling's tree generator.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
    protected abstract class_2975<class_4643, ?> method_11430(Random random, boolean bees);

    /** Grows the sapling: returns its tree. */
    public class_2975<class_4643, ?> method_11431(Random random) { return method_11430(random, false); }
}
