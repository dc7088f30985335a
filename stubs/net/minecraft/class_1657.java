// Stand-in for Minecraft's PlayerEntity: a stack in hand and an inventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 extends class_1309 {
    public class_1799 mainHand = class_1799.field_8037;
    private final Inventory inventory = new Inventory();

    public static class Inventory extends ArrayList<class_1799> {
        public boolean method_7394(class_1799 stack) { return add(stack); }
        public void method_7398(class_1799 stack) { add(stack); }
    }

    public Object method_6058() { return "main_hand"; }
    /**
     * Ignores hand; Minecraft gives the off-hand stack for the off hand.
     */
    public class_1799 method_5998(Object hand) { return mainHand; }
    public Inventory method_31548() { return inventory; }
}
