// Stand-in for Minecraft's DataComponentTypes: the three the mod sets, and the food component.
package net.minecraft;

public class class_9334 {
    public record Type<T>(String name) {}

    public static final Type<class_9285> field_49636 = new Type<>("attribute_modifiers");
    public static final Type<class_2561> field_50239 = new Type<>("custom_name");
    public static final Type<class_9302> field_49606 = new Type<>("written_book_content");
    public static final Type<class_4174> FOOD = new Type<>("food");
}
