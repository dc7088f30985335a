// Stand-in for Minecraft's Property: a name and the values it takes.
package net.minecraft;

import java.util.List;

public class class_2769<T> {
    public final String name;
    public final List<T> values;

    public class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }
}
