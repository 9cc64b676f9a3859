/*
 * Runs the base spirit manual use, then builds an entity from the user, aims it with the user's
 * two angle fields and a speed argument of 5.0, and adds it to the world.
 */
package xyz.galvator.cultivation.spiritmanual;

import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1937;

import xyz.galvator.cultivation.level.ManualLevel;

public class FireballSM extends SpiritManual {
    FireballSM(ManualLevel level, long consume) {
        super(level, consume);
    }

    @Override
    public void use(class_1937 world, class_1309 user) {
        // The base use runs first, so whatever it does with the level and consume values happens
        // before the entity exists.
        super.use(world, user);
        class_1674 entity = new class_1674(world, user, 0.0, 0.0, 0.0);
        entity.method_24919(user, user.field_5965, user.field_6031, 0.0f, 5.0f, 1.0f);
        // move the fireball one step ahead along its velocity
        entity.method_23327(entity.method_23317() + entity.method_18798().field_1352, entity.method_23318() + entity.method_18798().field_1351, entity.method_23321() + entity.method_18798().field_1350);
        // Set before method_8649 so the entity joins the world already configured.
        entity.field_7624 = 4;
        world.method_8649(entity);
    }
}
