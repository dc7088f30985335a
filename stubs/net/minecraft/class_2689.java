// Stand-in for Minecraft's StateManager: a state for each mix of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
    private final List<class_2680> states;

    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        /**
         * Accepts a repeated property; Minecraft's StateManager builder throws on a duplicate
         * name.
         */
        public void method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); }
    }

    public class_2689(class_2248 block, class_2690<?, ?> builder) {
        List<Map<class_2769<?>, Object>> mixes = List.of(Map.of());
        for (class_2769<?> property : builder.properties) {
            mixes = mixes.stream().flatMap(mix -> property.values.stream().map(value -> {
                Map<class_2769<?>, Object> longer = new HashMap<>(mix);
                longer.put(property, value);
                return longer;
            })).toList();
        }
        states = mixes.stream().map(mix -> new class_2680(block, mix)).toList();
    }

    public List<class_2680> method_11662() { return states; }
}
