/*
 * Concrete worker recipe that passes every constructor argument to AbstractWorkerRecipe and fixes
 * the recipe type to RecipeTypes.ALCHEMY.
 */
package xyz.galvator.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;

import xyz.galvator.util.GalvatorLevel;

public class HMPRecipe extends AbstractWorkerRecipe {
    public HMPRecipe(class_2960 id, String group, class_1856 input, class_1799 output, int workTime, GalvatorLevel galvatorLevel) {
        super(RecipeTypes.ALCHEMY, id, group, input, output, workTime, galvatorLevel);
    }

    /**
     * Reports RecipeSerializers.ALCHEMY, matching the ALCHEMY type set in the constructor, so type
     * and serializer stay paired.
     */
    @Override
    public class_1865<?> method_8119() {
        return RecipeSerializers.ALCHEMY;
    }
}
