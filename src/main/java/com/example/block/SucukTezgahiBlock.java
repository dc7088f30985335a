package com.example.block;

import com.example.Whirztfoodmod;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SucukTezgahiBlock extends class_2248 {
    public SucukTezgahiBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each use turns one held meat item into one sucuk. Other items, including an empty hand,
     * change nothing.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Sadece sunucu tarafında iş yap
        if (!world.field_9236) {
            class_1799 stack = player.method_5998(player.method_6058());

            // Check if the player is holding raw meat
            if (stack.method_31574(class_1802.field_8389) || stack.method_31574(class_1802.field_8046)) {
                // Remove one unit of meat from the held stack
                stack.method_7934(1);

                // Give the player a sucuk
                player.method_31548().method_7398(new class_1799(Whirztfoodmod.SUCUK));
                return class_1269.field_5812;
            }
        }
        // The same result comes back on the client and for non-meat stacks, so every click counts
        // as handled.
        return class_1269.field_5812;
    }
}
