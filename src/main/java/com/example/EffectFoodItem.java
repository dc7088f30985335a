/*
 * Extends class_1792 with a fixed array of class_1293 templates that method_7861 applies to the
 * user, then defers to the parent for the returned stack.
 */
package com.example;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EffectFoodItem extends class_1792 {
    private final class_1293[] effects;

    public EffectFoodItem(class_1792.class_1793 settings, class_1293... effects) {
        super(settings);
        this.effects = effects;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            for (class_1293 effect : effects) {
                // A new class_1293 is built from each template rather than handing out the stored
                // instance.
                user.method_6092(new class_1293(effect));
            }
        }
        return super.method_7861(stack, world, user);
    }
}
