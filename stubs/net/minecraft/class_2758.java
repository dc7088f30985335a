// Stand-in for Minecraft's IntProperty: min to max, both included.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    public class_2758(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
