// Stand-in for the Fabric API: block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * These ignore their input here; Fabric's apply each setting.
     */
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings noCollision() { return this; }
    public FabricBlockSettings breakInstantly() { return this; }
    public FabricBlockSettings ticksRandomly() { return this; }
    public FabricBlockSettings sounds(class_2498 soundGroup) { return this; }
}
