// Stand-in for Minecraft's StatusEffects: the six the mod names.
package net.minecraft;

public class class_1294 {
    public static final String field_5924 = "regeneration", field_5904 = "speed", field_5907 = "resistance",
        field_5918 = "fire_resistance", field_5910 = "strength", field_5914 = "health_boost";
}
