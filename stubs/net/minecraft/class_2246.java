// Stand-in for Minecraft's Blocks: the two vanilla blocks whose settings the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_16331 = new class_2248(new class_4970.class_2251()), field_10293 = new class_2248(new class_4970.class_2251());
}
