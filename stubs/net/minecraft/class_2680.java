// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    // The block's state that differs from this one in property alone.
    public <T> class_2680 with(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> wanted = new HashMap<>(values);
        wanted.put(property, value);
        return block.method_9595().method_11662().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
    }
}
