// Stand-in for Minecraft's ItemStack: item, count, damage and components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()), 0);
    public final class_1792 item;
    public int count;
    private int damage;
    private final Map<class_9334.Type<?>, Object> components;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
        components = new HashMap<>(this.item.settings.components);
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        return copy;
    }

    public <T> T get(class_9334.Type<T> type) { return (T) components.get(type); }
    public <T> void method_57379(class_9334.Type<T> type, T value) { components.put(type, value); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7919() { return damage; }
    /**
     * Stores any value; Minecraft clamps damage to 0 through the max damage.
     */
    public void method_7974(int damage) { this.damage = damage; }
    public int method_7936() { return item.settings.maxDamage; }

    @Override
    public String toString() { return count + " " + class_7923.field_41178.id(item) + " " + components; }
}
