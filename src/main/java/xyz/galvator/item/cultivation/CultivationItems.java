/*
 * Creates the herbal medicinal pellet item when the class loads and, on register, adds it to the
 * item registry as galvator:herbal_medicinal_pellet.
 */
package xyz.galvator.item.cultivation;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import xyz.galvator.Galvator;

public class CultivationItems {
    public static final HerbalMedicinalPelletItem HERBAL_MEDICINAL_PELLET = new HerbalMedicinalPelletItem();

    public static void register() {
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(Galvator.MOD_ID, "herbal_medicinal_pellet"), HERBAL_MEDICINAL_PELLET);
    }
}
