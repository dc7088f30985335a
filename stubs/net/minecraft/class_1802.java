// Stand-in for Minecraft's Items: the four vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = register("emerald"), field_8360 = register("written_book"),
        field_8389 = register("porkchop"), field_8046 = register("beef");

    private static class_1792 register(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793())); }
}
