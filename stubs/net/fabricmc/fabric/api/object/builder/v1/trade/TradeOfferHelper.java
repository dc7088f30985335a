// Stand-in for Fabric API's TradeOfferHelper: keeps offer factories by profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class TradeOfferHelper {
    private static final Map<List<Object>, List<Factory>> FACTORIES = new HashMap<>();

    // Minecraft's TradeOffers.Factory.
    public interface Factory { class_1914 create(Object entity, Object random); }
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<Factory>> factories) { factories.accept(factories(profession, level)); }

    // What the game asks for when a villager reaches level.
    public static List<Factory> factories(class_3852 profession, int level) { return FACTORIES.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()); }
}
