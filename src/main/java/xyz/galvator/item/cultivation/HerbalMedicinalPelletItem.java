/*
 * Item whose two package-private constructors share one settings chain, differing only in whether
 * the component comes from the caller or is built inline.
 */
package xyz.galvator.item.cultivation;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class HerbalMedicinalPelletItem extends class_1792 {
    HerbalMedicinalPelletItem(class_4174 component) {
        super((new class_1792.class_1793()).method_7889(16).method_19265(component));
    }

    HerbalMedicinalPelletItem() {
        // The default component is built inline from 1 and 0.0F and finished by method_19242.
        super((new class_1792.class_1793()).method_7889(16).method_19265(new class_4174.class_4175().method_19238(1).method_19241().method_19237(0.0F).method_19242()));
    }
}
