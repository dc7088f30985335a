// Stand-in for Minecraft's EntityAttributes: the two the mod names.
package net.minecraft;

public class class_5134 {
    public static final String field_23721 = "generic.attack_damage", field_23723 = "generic.attack_speed";
}
