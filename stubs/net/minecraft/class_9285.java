// Stand-in for Minecraft's AttributeModifiersComponent, which is its own builder here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
    public record Entry(String attribute, class_1322 modifier, class_9274 slot) {}

    public static class_9285 method_57480() { return new class_9285(new ArrayList<>()); }
    public class_9285 method_57487(String attribute, class_1322 modifier, class_9274 slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }
    /**
     * Returns itself, whereas Minecraft's build creates a new component.
     */
    public class_9285 method_57486() { return this; }
}
