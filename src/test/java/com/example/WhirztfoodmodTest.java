/*
 * Loads the mod once through Launcher.start, which runs fabric.mod.json's main and client entry
 * points and collects the mod's commands, then checks what the mod left in the static registries
 * and Fabric helpers. Unknown paths give null from item and block, not an error. The two worlds
 * differ only in the client flag.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.block.TomatoCropBlock;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhirztfoodmodTest {
    /**
     * whirztGroupShowsTheItemsInOrder compares this list position by position with the group's
     * entries, so a new group item goes here at the same place.
     */
    static final List<String> ITEMS = List.of("tomato", "muffin", "cheese", "spicy_stew", "hearty_burger", "flour", "dough", "tomato_seeds", "tava",
        "sucuk", "pismis_sucuk", "sucuklu_yumurta", "sucuk_tezgahi", "doner", "doner_parcasi", "doner_bicagi", "ekmek_arasi_doner");
    static CommandDispatcher<class_2168> dispatcher;
    final class_1937 server = new class_1937(false), client = new class_1937(true);
    final class_3222 player = new class_3222();

    @BeforeAll
    static void load() throws Exception { dispatcher = Launcher.start(); }

    static class_2960 id(String path) { return class_2960.method_60655("whirztfoodmod", path); }
    static class_1792 item(String path) { return class_7923.field_41178.get(id(path)); }
    static class_2248 block(String path) { return class_7923.field_41175.get(id(path)); }

    @Test
    void loadsThroughFabricModJson() {
        assertNotNull(block("doner_tezgahi"));
    }

    @Test
    void recipeBookGoesToThePlayerAndNotTheConsole() {
        // A player source gets 1; the null console source below gets 0.
        assertEquals(1, dispatcher.execute("recipebookwhirzt", new class_2168(player)));
        class_1799 book = player.method_31548().get(0);
        class_9302 content = book.get(class_9334.field_49606);
        assertTrue(book.method_31574(class_1802.field_8360) && content.pages().size() == 5 && content.pages().get(4).raw().string().contains("TAVA TARIFI"));
        assertEquals(List.of("Whirzt Yemek Tarifleri", "Whirzt Yemek Tarifleri", "Mutfak Ustasi"), List.of(book.get(class_9334.field_50239).string(), content.title().raw(), content.author()));
        assertEquals(0, dispatcher.execute("recipebookwhirzt", new class_2168(null)));
    }

    int click(class_1799 held, class_1937 world) {
        player.mainHand = held;
        class_2248 block = block("sucuk_tezgahi");
        // Expects success in both worlds, even when nothing changes.
        assertEquals(class_1269.field_5812, block.use(block.method_9595().method_11662().get(0), world, new class_2338(0, 64, 0), player, new class_3965()));
        // The stack changes in place, so its count shows whether meat was used.
        return held.count;
    }

    @Test
    void sucukTezgahiTurnsHeldMeatIntoSucuk() {
        class_1799 beef = new class_1799(class_1802.field_8046, 2);
        // Two beef leave 1, then 0, and one porkchop also drops to 0.
        assertEquals(1, click(beef, server));
        assertEquals(0, click(beef, server) + click(new class_1799(class_1802.field_8389), server));
        // Tomatoes and client clicks use nothing, so the inventory ends with three sucuk.
        assertEquals(1, click(new class_1799(Whirztfoodmod.TOMATO), server));
        assertEquals(1, click(new class_1799(class_1802.field_8046), client));
        assertTrue(player.method_31548().size() == 3 && player.method_31548().stream().allMatch(stack -> stack.method_31574(Whirztfoodmod.SUCUK)));
    }

    List<class_1293> eat(String food, class_1937 world) {
        class_3222 eater = new class_3222();
        class_1799 stack = new class_1799(item(food));
        // Off the client one item is eaten, leaving 0; the client keeps 1.
        assertEquals(world.field_9236 ? 1 : 0, item(food).method_7861(stack, world, eater).count);
        return eater.effects;
    }

    @Test
    void eatingGivesFreshEffectsOnTheServerOnly() {
        // Exact lists pass every run only if each chance is 1.0, because effects are kept when
        // Math.random() < chance.
        assertEquals(List.of(new class_1293(class_1294.field_5924, 200, 0)), eat("tomato", server));
        // Each meal gets its own copy of an effect.
        assertNotSame(eat("tomato", server).get(0), eat("tomato", server).get(0));
        assertEquals(List.of(new class_1293(class_1294.field_5918, 600, 0), new class_1293(class_1294.field_5910, 400, 0)), eat("spicy_stew", server));
        assertEquals(List.of(), eat("muffin", client));
        assertEquals(List.of(new class_1293(class_1294.field_5924, 100, 1)), eat("sucuklu_yumurta", server));
    }

    @Test
    void tomatoCropPlantsAndDropsByAge() {
        class_2248 crop = block("tomato_crop");
        assertSame(crop, ((class_1798) item("tomato_seeds")).method_7711());
        List<class_2680> states = crop.method_9595().method_11662();
        // Age 7 drops 1 or 2 seeds, then 1 or 2 tomatoes whose food data fills their component
        // map.
        assertTrue(crop.method_9560(states.get(0).with(TomatoCropBlock.AGE, 7), null).toString().matches("\\[[12] whirztfoodmod:tomato_seeds \\{}, [12] whirztfoodmod:tomato \\{.*"));
        assertEquals("[1 whirztfoodmod:tomato_seeds {}]", crop.method_9560(states.get(0).with(TomatoCropBlock.AGE, 3), null).toString());
        // Recorded by the client entry point that start runs.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(crop));
    }

    @Test
    void donerBicagiWearsWithEachCraft() {
        class_1792 knife = item("doner_bicagi");
        class_1799 stack = new class_1799(knife);
        // Wear 16, 32, 48: each remainder is a new stack 16 damage past its source, which stays
        // unchanged.
        for (int wear = 16; wear < 64; wear += 16) {
            class_1799 remainder = knife.getRecipeRemainder(stack);
            assertEquals(wear - 16, stack.method_7919());
            assertEquals(wear, (stack = remainder).method_7919());
        }
        // At 48 damage the next craft gives the empty stack.
        assertTrue(knife.method_7857() && knife.getRecipeRemainder(stack) == class_1799.field_8037);
        assertEquals(List.of("4.0 field_49217", "-2.4 field_49217"), stack.get(class_9334.field_49636).modifiers().stream().map(entry -> entry.modifier().value() + " " + entry.slot()).toList());
    }

    @Test
    void sucukcuTakesTheSucukPoiAndSellsSucuk() {
        class_3852 sucukcu = class_7923.field_41195.get(id("sucukcu"));
        class_2378.Entry<class_4158> poi = class_7923.field_41128.entry(class_4158.byState.get(block("sucuk_tezgahi").method_9595().method_11662().get(0)));
        // Same POI type under another id, so the predicates must match by id.
        class_2378.Entry<class_4158> other = new class_2378.Entry<>(id("other_poi"), poi.value());
        assertTrue(sucukcu.heldWorkstation().test(poi) && sucukcu.acquirableWorkstation().test(poi));
        assertFalse(sucukcu.heldWorkstation().test(other) || sucukcu.acquirableWorkstation().test(other));
        // Called with null entity and random, so the factory must not use them.
        class_1914 offer = TradeOfferHelper.factories(sucukcu, 1).get(0).create(null, null);
        // sellItem matches itself because stacks have no equals; the next line checks its item and
        // count through toString.
        assertEquals(new class_1914(new class_9306(class_1802.field_8687, 2), Optional.empty(), offer.sellItem(), 12, 5, 0.05f), offer);
        assertTrue(offer.sellItem().toString().startsWith("3 whirztfoodmod:sucuk "));
    }

    @Test
    void whirztGroupShowsTheItemsInOrder() {
        class_1761 group = class_7923.field_44687.get(id("whirzt_group"));
        assertSame(item("doner"), group.icon().item);
        // Registry ids are found by identity.
        assertEquals(ITEMS, group.entries().stream().map(stack -> class_7923.field_41178.id(stack.item).path()).toList());
        // The title must be a translation key, not literal text.
        assertTrue(group.title.translatable());
    }
}
