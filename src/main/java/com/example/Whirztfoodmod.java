/*
 * Registers the mod's blocks, food components, items, a villager profession with its point of
 * interest, and a creative group, mostly through static initializers that run top to bottom when
 * the class loads. That order matters: items take blocks and food components declared above them,
 * and the static block needs SUCUK_TEZGAHI before it registers the point of interest. onInitialize
 * then adds the group to its registry, attaches one trade to SUCUKCU, and registers the
 * recipebookwhirzt command, which gives the calling player a filled book. WhirztfoodmodClient
 * reads TOMATO_CROP from here.
 */
package com.example;

import com.example.block.SucukTezgahiBlock;
import com.example.block.TomatoCropBlock;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9262;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9302;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

public class Whirztfoodmod implements ModInitializer {
    /**
     * MOD_ID is the namespace of every class_2960 built in this class: blocks, items, attribute
     * modifier ids, the point of interest, the profession and the group key. Changing it renames
     * all of them at once.
     */
    public static final String MOD_ID = "whirztfoodmod";

    // --- BLOCKS ---
    public static final class_2248 SUCUK_TEZGAHI = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "sucuk_tezgahi"), new SucukTezgahiBlock(class_4970.class_2251.method_9630(class_2246.field_16331)));
    /**
     * This uses the same settings source as SUCUK_TEZGAHI, but it is a plain class_2248, so it has
     * none of SucukTezgahiBlock's behaviour.
     */
    public static final class_2248 DONER_TEZGAHI = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "doner_tezgahi"), new class_2248(class_4970.class_2251.method_9630(class_2246.field_16331)));
    /**
     * It must stay above TOMATO_SEEDS, because the class_1798 there receives this field's value.
     * Static fields initialise in textual order, so declaring it later would pass null.
     */
    public static final class_2248 TOMATO_CROP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "tomato_crop"), new TomatoCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));

    // --- FOOD COMPONENTS ---
    public static final class_4174 TOMATO_FOOD = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242();
    public static final class_4174 MUFFIN_FOOD = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    public static final class_4174 CHEESE_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
    public static final class_4174 SPICY_STEW_FOOD = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    public static final class_4174 HEARTY_BURGER_FOOD = new class_4174.class_4175().method_19238(10).method_19237(1.0f).method_19242();
    public static final class_4174 SUCUK_FOOD = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242();
    public static final class_4174 PISMIS_SUCUK_FOOD = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    /**
     * Unlike the components above it, SUCUKLU_YUMURTA_FOOD and EKMEK_ARASI_DONER_FOOD attach a
     * class_1293 through method_19239. Their effects therefore belong to the food component
     * itself, not to an EffectFoodItem.
     */
    public static final class_4174 SUCUKLU_YUMURTA_FOOD = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f).method_19242();
    public static final class_4174 DONER_FOOD = new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242();
    public static final class_4174 DONER_PARCASI_FOOD = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242();
    public static final class_4174 EKMEK_ARASI_DONER_FOOD = new class_4174.class_4175().method_19238(14).method_19237(1.2f).method_19239(new class_1293(class_1294.field_5910, 400, 0), 1.0f).method_19242();

    // --- ITEMS ---
    public static final class_1792 TOMATO = registerItem("tomato", new EffectFoodItem(new class_1792.class_1793().method_19265(TOMATO_FOOD), new class_1293(class_1294.field_5924, 200, 0)));
    /**
     * Each EffectFoodItem pairs a food component from above with its own class_1293 list.
     * EffectFoodItem.method_7861 applies that list, separately from anything the component
     * carries.
     */
    public static final class_1792 MUFFIN = registerItem("muffin", new EffectFoodItem(new class_1792.class_1793().method_19265(MUFFIN_FOOD), new class_1293(class_1294.field_5904, 400, 1)));
    public static final class_1792 CHEESE = registerItem("cheese", new EffectFoodItem(new class_1792.class_1793().method_19265(CHEESE_FOOD), new class_1293(class_1294.field_5907, 200, 0)));
    /**
     * SPICY_STEW passes two class_1293 values, so both are applied on every use. Its settings also
     * chain method_7889(1), as TAVA does.
     */
    public static final class_1792 SPICY_STEW = registerItem("spicy_stew", new EffectFoodItem(new class_1792.class_1793().method_19265(SPICY_STEW_FOOD).method_7889(1), new class_1293(class_1294.field_5918, 600, 0), new class_1293(class_1294.field_5910, 400, 0)));
    public static final class_1792 HEARTY_BURGER = registerItem("hearty_burger", new EffectFoodItem(new class_1792.class_1793().method_19265(HEARTY_BURGER_FOOD), new class_1293(class_1294.field_5914, 600, 1)));
    /**
     * FLOUR and DOUGH have neither a food component nor a custom class.
     */
    public static final class_1792 FLOUR = registerItem("flour", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DOUGH = registerItem("dough", new class_1792(new class_1792.class_1793()));
    /**
     * This reads TOMATO_CROP, which is registered above, so the block exists by the time this line
     * runs.
     */
    public static final class_1792 TOMATO_SEEDS = registerItem("tomato_seeds", new class_1798(TOMATO_CROP, new class_1792.class_1793()));
    /**
     * The sucuk and doner foods are plain class_1792 instances. Only the effects built into
     * SUCUKLU_YUMURTA_FOOD and EKMEK_ARASI_DONER_FOOD apply to them.
     */
    public static final class_1792 SUCUK = registerItem("sucuk", new class_1792(new class_1792.class_1793().method_19265(SUCUK_FOOD)));
    public static final class_1792 PISMIS_SUCUK = registerItem("pismis_sucuk", new class_1792(new class_1792.class_1793().method_19265(PISMIS_SUCUK_FOOD)));
    public static final class_1792 TAVA = registerItem("tava", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SUCUKLU_YUMURTA = registerItem("sucuklu_yumurta", new class_1792(new class_1792.class_1793().method_19265(SUCUKLU_YUMURTA_FOOD)));
    /**
     * It reuses the path sucuk_tezgahi from the block entry, but registerItem writes to
     * class_7923.field_41178 rather than field_41175.
     */
    public static final class_1792 SUCUK_TEZGAHI_ITEM = registerItem("sucuk_tezgahi", new class_1747(SUCUK_TEZGAHI, new class_1792.class_1793()));
    
    /**
     * The doner items are declared before WHIRZT_GROUP, whose icon supplier builds a stack of
     * DONER.
     */
    public static final class_1792 DONER = registerItem("doner", new class_1792(new class_1792.class_1793().method_19265(DONER_FOOD)));
    public static final class_1792 DONER_PARCASI = registerItem("doner_parcasi", new class_1792(new class_1792.class_1793().method_19265(DONER_PARCASI_FOOD)));
    public static final class_1792 EKMEK_ARASI_DONER = registerItem("ekmek_arasi_doner", new class_1792(new class_1792.class_1793().method_19265(EKMEK_ARASI_DONER_FOOD)));
    
    // Döner Bıçağı: tarifte kullanıldıkça hasar alır ve geri döner
    public static final class_1792 DONER_BICAGI = registerItem("doner_bicagi", new class_1792(new class_1792.class_1793()
        .method_7895(64)
        .method_57349(class_9334.field_49636, class_9285.method_57480()
            .method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655(MOD_ID, "attack_damage"), 4.0, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655(MOD_ID, "attack_speed"), -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
            .method_57486()
        )) {
        // Each recipe use returns this stack as the remainder. Its method_7919 value rises by 16
        // per use, and it turns into class_1799.field_8037 once it reaches method_7936.
        @Override
        public class_1799 getRecipeRemainder(class_1799 stack) {
            // All changes go to the stack returned by method_7972, never to the argument.
            class_1799 nextStack = stack.method_7972();
            // Math.min caps the value at method_7936. With method_7936 at 64, a fresh stack goes 0
            // → 16 → 32 → 48, and the fourth use reaches 64.
            nextStack.method_7974(Math.min(stack.method_7919() + 16, stack.method_7936()));
            // The check uses >=, so the capped value of 64 from the example returns field_8037 and
            // the item leaves the grid on that use.
            return nextStack.method_7919() >= nextStack.method_7936() ? class_1799.field_8037 : nextStack;
        }
        // method_7857 returns true for every stack, whatever its damage.
        @Override
        public boolean method_7857() { return true; }
    });

    // --- VILLAGER & POI ---
    public static final class_3852 SUCUKCU;
    /**
     * SUCUKCU and SUCUK_POI are blank finals. Java requires each to be assigned exactly once,
     * which the static block below does.
     */
    public static final class_4158 SUCUK_POI;

    static {
        // The static block runs after the fields above it, so SUCUK_TEZGAHI is already registered
        // when it is passed here.
        SUCUK_POI = PointOfInterestHelper.register(class_2960.method_60655(MOD_ID, "sucuk_poi"), 1, 1, SUCUK_TEZGAHI);
        // Both predicates test against the same sucuk_poi identifier used when SUCUK_POI was
        // registered, so the three strings must stay in step. The two ImmutableSet.of() arguments
        // are empty sets.
        SUCUKCU = class_2378.method_10230(class_7923.field_41195, class_2960.method_60655(MOD_ID, "sucukcu"), new class_3852("sucukcu", poi -> poi.method_40226(class_2960.method_60655(MOD_ID, "sucuk_poi")), poi -> poi.method_40226(class_2960.method_60655(MOD_ID, "sucuk_poi")), ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20670));
    }

    // --- ITEM GROUP ---
    public static final class_5321<class_1761> WHIRZT_GROUP_KEY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "whirzt_group"));
    /**
     * The group is built at class load but is only registered in onInitialize. The icon supplier
     * makes a new DONER stack on each call, and the entries lambda adds seventeen entries in the
     * order listed.
     */
    public static final class_1761 WHIRZT_GROUP = FabricItemGroup.builder().method_47320(() -> new class_1799(DONER)).method_47321(class_2561.method_43471("itemGroup.whirztfoodmod.whirzt_group")).method_47317((displayContext, entries) -> {
        entries.method_45421(TOMATO); entries.method_45421(MUFFIN); entries.method_45421(CHEESE); entries.method_45421(SPICY_STEW); entries.method_45421(HEARTY_BURGER);
        entries.method_45421(FLOUR); entries.method_45421(DOUGH); entries.method_45421(TOMATO_SEEDS); entries.method_45421(TAVA);
        entries.method_45421(SUCUK); entries.method_45421(PISMIS_SUCUK); entries.method_45421(SUCUKLU_YUMURTA); entries.method_45421(SUCUK_TEZGAHI_ITEM);
        entries.method_45421(DONER); entries.method_45421(DONER_PARCASI); entries.method_45421(DONER_BICAGI); entries.method_45421(EKMEK_ARASI_DONER);
    }).method_47324();

    /**
     * It returns the value that method_10230 gives back, so each item field holds the registered
     * entry under MOD_ID:name.
     */
    private static class_1792 registerItem(String name, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item); }

    @Override
    public void onInitialize() {
        // This registers the group that was built statically under WHIRZT_GROUP_KEY, which was
        // itself created from class_7924.field_44688.
        class_2378.method_39197(class_7923.field_44687, WHIRZT_GROUP_KEY, WHIRZT_GROUP);
        // One factory is added at level 1. Each call builds a fresh class_1914 costing two
        // class_1802.field_8687, with no second cost (Optional.empty()), and yields three SUCUK.
        TradeOfferHelper.registerVillagerOffers(SUCUKCU, 1, factories -> factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 2), Optional.empty(), new class_1799(SUCUK, 3), 12, 5, 0.05f)));

        // Tarif kitabı komutu
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
            class_2170.method_9247("recipebookwhirzt").executes(context -> {
                // A new book is built on every execution, so no two invocations share a stack.
                class_1799 book = new class_1799(class_1802.field_8360);
                // The same title string is set here as a component and again inside the class_9302
                // below.
                book.method_57379(class_9334.field_50239, class_2561.method_43470("Whirzt Yemek Tarifleri"));
                
                // The five pages appear in list order. Their literal text uses § formatting codes,
                // with \n for line breaks.
                class_9302 content = new class_9302(
                    class_9262.method_57137("Whirzt Yemek Tarifleri"),
                    "Mutfak Ustasi",
                    0,
                    List.of(
                        class_9262.method_57137(class_2561.method_43470("§1§lDONER KESME§r\n\n§8Doner Tezgahi:§r Donerini koy ve bicakla kes!\n\n§4Doner Bicagi:§r Demir ve cubuk.\n\n§2Ekmek Arasi Doner:§r\n1x Ekmek + 1x Doner")),
                        class_9262.method_57137(class_2561.method_43470("§6§lTARIM & TOHUM§r\n\n§2Domates Tohumu:§r Cimenlerden duser!\n\n§aDomates:§r Buyuyunce 1-3 arasi domates verir.")),
                        class_9262.method_57137(class_2561.method_43470("§e§lPEYNIR & BURGER§r\n\n§6Peynir:§r Sut Kovasini firinda pisir.\n\n§4Burger:§r 6x Ekmek, 1x Domates, 1x Peynir.")),
                        class_9262.method_57137(class_2561.method_43470("§c§lAFYONUN KALESI..§r\n\n§6Sucuklu Yumurta:§r Tavada pismis sucuk ve yumurtayi birleştir!\n\n§8Tezgah:§r Koyluleri sucukcu yapar!")),
                        class_9262.method_57137(class_2561.method_43470("§5§lTAVA TARIFI§r\n\n§8[ ][ ][N]§r\n§8[I][I][ ]§r  §lI:§r Demir\n§8[I][I][ ]§r  §lN:§r Parca\n\nSol alta 4 Demir,\nSag uste 1 Parca!"))
                    ),
                    true
                );
                // The content is attached only after the whole class_9302 is built.
                book.method_57379(class_9334.field_49606, content);
                class_3222 player = context.getSource().method_44023();
                // When the source has no player, the command returns 0 and the book built above is
                // dropped.
                if (player == null) {
                    return 0;
                }
                player.method_31548().method_7394(book);
                // A result of 1 counts as one successful execution.
                return 1;
            })
        ));
    }
}
