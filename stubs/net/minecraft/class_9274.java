// Stand-in for Minecraft's AttributeModifierSlot: the main hand.
package net.minecraft;

public enum class_9274 { field_49217 }
