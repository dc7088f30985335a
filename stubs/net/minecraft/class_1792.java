// Stand-in for Minecraft's Item and its Settings, with the recipe remainder that Fabric API adds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public int maxDamage;
        // Each new stack starts with these.
        public final Map<class_9334.Type<?>, Object> components = new HashMap<>();

        public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.FOOD, food); }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public <T> class_1793 method_57349(class_9334.Type<T> type, T value) { components.put(type, value); return this; }
    }

    @Override
    public class_1792 method_8389() { return this; }

    // The game's part of eating, off the client: the food's effects by chance, one item less.
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = stack.get(class_9334.FOOD);
        if (!world.field_9236 && food != null) {
            food.effects().stream().filter(entry -> Math.random() < entry.chance()).forEach(entry -> user.method_6092(new class_1293(entry.effect())));
            stack.method_7934(1);
        }
        return stack;
    }

    public class_1799 getRecipeRemainder(class_1799 stack) { return class_1799.field_8037; }
    public boolean method_7857() { return false; }
}
