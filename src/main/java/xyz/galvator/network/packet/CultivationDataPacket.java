/*
 * Wraps one class_2487 value as a packet: the write step puts that value into the buffer, and the
 * listener step does nothing.
 */
package xyz.galvator.network.packet;

import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2602;

public class CultivationDataPacket implements class_2596<class_2602> {
    private class_2487 data;
    
    public CultivationDataPacket(class_2487 data) {
        this.data = data;
    }
    
    @Override
    public void method_11052(class_2540 buf) {
        buf.method_10794(data);
    }
    
    public class_2487 getData() {
        return data;
    }
    
    @Override
    public void method_11054(class_2602 listener) {}
}
