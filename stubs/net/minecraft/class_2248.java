// Stand-in for Minecraft's Block: its states, clicks and drops.
package net.minecraft;

import java.util.List;

public class class_2248 {
    private final class_2689 stateManager;

    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        stateManager = new class_2689(this, builder);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public class_2689 method_9595() { return stateManager; }
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

    // A player's right click, handed on as the game does.
    public class_1269 use(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return method_55766(state, world, pos, player, hit); }
    /**
     * Always empty here; Minecraft's Block reads drops from the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
}
