/*
 * A crop block that keeps its growth stage in the AGE property, registered in the state builder,
 * with 7 as the top stage. The drop list compares the stage with that top value to decide whether
 * tomatoes drop along with seeds.
 */
package com.example.block;

import com.example.Whirztfoodmod;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TomatoCropBlock extends class_2302 {
    public TomatoCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return Whirztfoodmod.TOMATO_SEEDS;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        // Must equal the top age value of AGE.
        return 7;
    }

    public static final class_2758 AGE = class_2741.field_12550;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // AGE must be added here so that it is part of this block's states, which the age read in
        // the drop method relies on.
        builder.method_11667(AGE);
    }

    // Olgunlaşmışsa tohum ve domates, değilse yalnızca tohum düşer
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Only the exact top age counts as ripe, so any lower age, such as 6, falls through to a
        // single seed.
        if (state.method_11654(AGE) == method_9827()) {
            // Math.random()*2 lies in [0, 2), so the cast gives 0 or 1, and each stack holds 1 or
            // 2 items, rolled independently.
            return List.of(
                new class_1799(Whirztfoodmod.TOMATO_SEEDS, 1 + (int)(Math.random()*2)),
                new class_1799(Whirztfoodmod.TOMATO, 1 + (int)(Math.random()*2))
            );
        }
        return List.of(new class_1799(Whirztfoodmod.TOMATO_SEEDS));
    }
}
