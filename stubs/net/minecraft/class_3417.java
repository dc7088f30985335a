// Stand-in for Minecraft's SoundEvents: the villager work sound the mod names.
package net.minecraft;

public class class_3417 {
    public static final String field_20670 = "entity.villager.work";
}
