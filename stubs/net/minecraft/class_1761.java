// Stand-in for Minecraft's ItemGroup, which is its own builder here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    private Supplier<class_1799> icon;
    public class_2561 title;
    private BiConsumer<Object, Entries> collector;

    public interface Entries { void method_45421(class_1935 item); }
    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
    public class_1761 method_47317(BiConsumer<Object, Entries> collector) { this.collector = collector; return this; }
    public class_1761 method_47324() { return this; }
    public class_1799 icon() { return icon.get(); }

    // The entries, collected as the creative screen does when it opens.
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        collector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }
}
