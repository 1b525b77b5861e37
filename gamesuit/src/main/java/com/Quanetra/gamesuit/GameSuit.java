/*
 * Declares and registers a Fabric mod's content: food items, plain items, sword-style tools,
 * graphite tools, two graphite blocks with their block items, a custom creative tab and a
 * configured ore feature. Every object is built in a static field when the class loads, and
 * onInitialize later puts each one into the game registries under the "gamesuit" namespace. Static
 * fields initialise in textual order, so the tab exists before the items that name it in their
 * settings, and the ore block exists before the feature that reads its default state. The tab's
 * icon and contents are lambdas, so they read item fields only when the tab is shown, well after
 * class loading.
 */
package com.Quanetra.gamesuit;

import com.Quanetra.gamesuit.materials.DiamondStickToolMaterial;
import com.Quanetra.gamesuit.materials.DirtSwordToolMaterial;
import com.Quanetra.gamesuit.materials.GodStickToolMaterial;
import com.Quanetra.gamesuit.materials.GoldStickToolMaterial;
import com.Quanetra.gamesuit.materials.GraphiteAxeItem;
import com.Quanetra.gamesuit.materials.GraphiteHoeItem;
import com.Quanetra.gamesuit.materials.GraphitePickaxeItem;
import com.Quanetra.gamesuit.materials.GraphiteToolMaterial;
import com.Quanetra.gamesuit.materials.IronStickToolMaterial;
import com.Quanetra.gamesuit.materials.StoneStickToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.Block;
import net.minecraft.block.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.FoodComponent;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.BuiltinRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.decorator.Decorator;
import net.minecraft.world.gen.decorator.RangeDecoratorConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/**
 * As a ModInitializer, the class has onInitialize called by the loader during startup; all state
 * lives in static fields, so the instance itself holds nothing.
 */
public class GameSuit implements ModInitializer {

    @Override
    public void onInitialize() {
        // Each call pairs a "gamesuit:<path>" id with the object the static field holds at this
        // moment. Several tool fields are not final, so reassigning one after this point would not
        // change what is registered. The id is the key that save data and asset lookups use, so
        // changing a path leaves items stored under the old id unresolved.
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "beyblade"), BEYBLADE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "donut"), DONUT);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "banana"), BANANA);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "burito"), BURITO);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "ice_cream"), ICE_CREAM);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "ice_cream_cone"), ICE_CREAM_CONE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "blueberry"), BLUEBERRY);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "orange"), ORANGE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "pear"), PEAR);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "ham"), HAM);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "taco"), TACO);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "mango"), MANGO);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "turkey"), TURKEY);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "tomato"), TOMATO);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "pineapple"), PINEAPPLE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "pizza"), PIZZA);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "pepper"), PEPPER);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "blueberry_pie"), BLUEBERRY_PIE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "raspberry"), RASPBERRY);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "raspberry_pie"), RASPBERRY_PIE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "wallet"), WALLET);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "stone_edged_stick"), STONE_EDGED_STICK);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "iron_edged_stick"), IRON_EDGED_STICK);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "diamond_edged_stick"), DIAMOND_EDGED_STICK);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "dirt_sword"), DIRT_SWORD);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "pencil"), PENCIL);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "kid_drawing"), KID_DRAWING);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "god_stick"), GOD_STICK);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "rubber"), RUBBER);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "gold_edged_stick"), GOLD_EDGED_STICK);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "from"), FROM);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_ingot"), GRAPHITE_INGOT);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_hoe"), GRAPHITE_HOE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_sword"), GRAPHITE_SWORD);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_pickaxe"), GRAPHITE_PICKAXE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_axe"), GRAPHITE_AXE);
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_shovel"), GRAPHITE_SHOVEL);
        // Blocks go into the block registry under the same paths their block items use just below,
        // which is how each block and its item share an id.
        Registry.register(Registry.BLOCK, new Identifier("gamesuit", "graphite_ore"), GRAPHITE_ORE);
        Registry.register(Registry.BLOCK, new Identifier("gamesuit", "graphite_block"), GRAPHITE_BLOCK);

        // The BlockItem is what lets a block exist as an inventory stack; it joins the custom tab
        // through its settings, and the block-based stacks in the tab list take their item from
        // the block.
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_ore"), new BlockItem(GRAPHITE_ORE, new Item.Settings().group(GAMESUIT_ITEMGROUP)));
        Registry.register(Registry.ITEM, new Identifier("gamesuit", "graphite_block"), new BlockItem(GRAPHITE_BLOCK, new Item.Settings().group(GAMESUIT_ITEMGROUP)));

        // Only registers the configured feature object built at class load under its own id; the
        // vein settings live in the field's initialiser.
        Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, new Identifier("gamesuit", "ore_graphite_overworld"), ORE_GRAPHITE_OVERWORLD);

    }

    /**
     * create gives the tab the id "gamesuit:itemgroup". The icon supplier and the appendItems
     * lambda run only when the tab is used, which is why they can name PENCIL and other fields
     * declared further down, still null at this point. Every item registered in onInitialize, plus
     * both blocks, is added once in the list, 39 stacks in all, and the order of add calls is the
     * order the stacks are listed in the tab.
     */
    public static final ItemGroup GAMESUIT_ITEMGROUP = FabricItemGroupBuilder
            .create(new Identifier("gamesuit", "itemgroup")).icon(() -> new ItemStack(GameSuit.PENCIL))
            .appendItems(stacks -> {
                // Foods come first, starting with BEYBLADE. None of these foods sets a group in
                // its settings, so this list is what places them in the custom tab.
                stacks.add(new ItemStack(GameSuit.BEYBLADE));
                stacks.add(new ItemStack(GameSuit.HAM));
                stacks.add(new ItemStack(GameSuit.TURKEY));
                stacks.add(new ItemStack(GameSuit.BURITO));
                stacks.add(new ItemStack(GameSuit.TACO));
                stacks.add(new ItemStack(GameSuit.PIZZA));
                stacks.add(new ItemStack(GameSuit.DONUT));
                stacks.add(new ItemStack(GameSuit.RASPBERRY));
                stacks.add(new ItemStack(GameSuit.RASPBERRY_PIE));
                stacks.add(new ItemStack(GameSuit.BLUEBERRY));
                stacks.add(new ItemStack(GameSuit.BLUEBERRY_PIE));
                stacks.add(new ItemStack(GameSuit.ORANGE));
                stacks.add(new ItemStack(GameSuit.PEAR));
                stacks.add(new ItemStack(GameSuit.PEPPER));
                stacks.add(new ItemStack(GameSuit.BANANA));
                stacks.add(new ItemStack(GameSuit.PINEAPPLE));
                stacks.add(new ItemStack(GameSuit.MANGO));
                stacks.add(new ItemStack(GameSuit.TOMATO));
                stacks.add(new ItemStack(GameSuit.ICE_CREAM));
                stacks.add(new ItemStack(GameSuit.ICE_CREAM_CONE));

                // WALLET and FROM already name this tab in their settings and are still added
                // explicitly, which keeps their position in this list fixed.
                stacks.add(new ItemStack(GameSuit.WALLET));
                stacks.add(new ItemStack(GameSuit.FROM));

                stacks.add(new ItemStack(GameSuit.STONE_EDGED_STICK));
                stacks.add(new ItemStack(GameSuit.IRON_EDGED_STICK));
                stacks.add(new ItemStack(GameSuit.DIAMOND_EDGED_STICK));
                stacks.add(new ItemStack(GameSuit.DIRT_SWORD));
                stacks.add(new ItemStack(GameSuit.GOD_STICK));
                stacks.add(new ItemStack(GameSuit.GOLD_EDGED_STICK));

                // These two stacks are built from Block objects, so they depend on the block items
                // registered in onInitialize to have an item form.
                stacks.add(new ItemStack(GameSuit.GRAPHITE_ORE));
                stacks.add(new ItemStack(GameSuit.GRAPHITE_BLOCK));
                stacks.add(new ItemStack(GameSuit.GRAPHITE_INGOT));
                stacks.add(new ItemStack(GameSuit.GRAPHITE_HOE));
                stacks.add(new ItemStack(GameSuit.GRAPHITE_SHOVEL));
                stacks.add(new ItemStack(GameSuit.GRAPHITE_SWORD));
                stacks.add(new ItemStack(GameSuit.GRAPHITE_PICKAXE));
                stacks.add(new ItemStack(GameSuit.GRAPHITE_AXE));

                stacks.add(new ItemStack(GameSuit.RUBBER));
                stacks.add(new ItemStack(GameSuit.PENCIL));
                stacks.add(new ItemStack(GameSuit.KID_DRAWING));
            }).build();

    // // EXAMPLE // //
    public static final Item BEYBLADE = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(10)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));
    // HEALING-FULL (10) //

    public static final Item WALLET = new Item(
            new Item.Settings()
                    .group(GameSuit.GAMESUIT_ITEMGROUP)); // TRASH ITEM //

    // // GAMESUIT-STICK // //
    public static ToolItem STONE_EDGED_STICK = new SwordItem(StoneStickToolMaterial.INSTANCE, 1, -2.4F,
            new Item.Settings());
    /**
     * SwordItem adds the int to the material's attack damage, and the float is added to the base
     * attack speed of 4.0. So -2.4F gives 1.6 attacks per second for every stick here. This
     * stick's bonus is 2.
     */
    public static ToolItem IRON_EDGED_STICK = new SwordItem(IronStickToolMaterial.INSTANCE, 2, -2.4F,
            new Item.Settings());
    /**
     * Bonus of 3 on top of the diamond-stick material, the highest among the edged sticks.
     */
    public static ToolItem DIAMOND_EDGED_STICK = new SwordItem(DiamondStickToolMaterial.INSTANCE, 3, -2.4F,
            new Item.Settings());
    /**
     * Same bonus of 1 as the stone stick, so any damage difference between the two comes from
     * their materials.
     */
    public static ToolItem GOLD_EDGED_STICK = new SwordItem(GoldStickToolMaterial.INSTANCE, 1, -2.4F,
            new Item.Settings());
    /**
     * Bonus of 16 over its material, by far the largest in the document, with the same 1.6 attacks
     * per second as the other sticks.
     */
    public static ToolItem GOD_STICK = new SwordItem(GodStickToolMaterial.INSTANCE, 16, -2.4F,
            new Item.Settings());

    /**
     * Besides naming the custom tab in its settings, PENCIL supplies that tab's icon stack.
     */
    public static final Item PENCIL = new Item(
            new Item.Settings()
                    .group(GameSuit.GAMESUIT_ITEMGROUP)); // TRASH ITEM //

    /**
     * Plain item with no food or tool settings. Its group puts it in the custom tab, where the
     * list also adds it.
     */
    public static final Item RUBBER = new Item(
            new Item.Settings()
                    .group(GameSuit.GAMESUIT_ITEMGROUP)); // TRASH ITEM //

                    
    /**
     * A negative bonus lowers damage below the material's own value. For example, a material
     * damage of 4 would give the player's base 1 plus 4 minus 3, a total of 2.
     */
    public static ToolItem DIRT_SWORD = new SwordItem(DirtSwordToolMaterial.INSTANCE, -3, -2.4F, new Item.Settings());

    
    /**
     * Plain item like WALLET and RUBBER. Its id path is "from" in onInitialize.
     */
    public static final Item FROM = new Item(
            new Item.Settings()
                    .group(GameSuit.GAMESUIT_ITEMGROUP)); // TRASH ITEM //
                    // // // // GRAPHITE
    public static ToolItem GRAPHITE_HOE = new GraphiteHoeItem(GraphiteToolMaterial.INSTANCE, -2, -3.2F,
            new Item.Settings().group(ItemGroup.TOOLS));
    /**
     * The vanilla COMBAT tab is set in the settings, and the custom tab list adds it too, so it
     * shows in both. Bonus 1 with -2.4F speed, the same as the sticks.
     */
    public static ToolItem GRAPHITE_SWORD = new SwordItem(GraphiteToolMaterial.INSTANCE, 1, -2.4F,
            new Item.Settings().group(ItemGroup.COMBAT));
    /**
     * The material and numbers are passed as given to GraphitePickaxeItem. The TOOLS tab comes
     * from the settings, and the custom tab list also includes it.
     */
    public static ToolItem GRAPHITE_PICKAXE = new GraphitePickaxeItem(GraphiteToolMaterial.INSTANCE, -2, -2.8F,
            new Item.Settings().group(ItemGroup.TOOLS));
    /**
     * Unlike the other graphite tools, the damage argument here is written as a float, 4.0F, with
     * an attack speed offset of -3.2F.
     */
    public static ToolItem GRAPHITE_AXE = new GraphiteAxeItem(GraphiteToolMaterial.INSTANCE, 4.0F,
            -3.2F, new Item.Settings().group(ItemGroup.TOOLS));
    /**
     * Vanilla ShovelItem adds -2 to the material's damage. -3.0F on the base 4.0 gives 1.0 attack
     * per second.
     */
    public static ToolItem GRAPHITE_SHOVEL = new ShovelItem(GraphiteToolMaterial.INSTANCE, -2, -3.0F,
            new Item.Settings().group(ItemGroup.TOOLS));

    // // FOOD // //
    public static final Item BANANA = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(3)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * hunger is the number of food points restored, with 2 points to one shank. Saturation gained
     * is hunger × modifier × 2, capped at the new food level. BURITO's 6 × 6.0 × 2 = 72 always
     * exceeds that cap, so eating it fills saturation up to the food level. meat() marks the food
     * as meat, which the game checks when feeding wolves.
     */
    public static final Item BURITO = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(6)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    public static final Item DONUT = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(3)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * 2 food points, the smallest amount among the foods here, shared only with RASPBERRY.
     */
    public static final Item BLUEBERRY = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(2)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * Pie restores 5 points against the berry's 2. Both keep the shared 6.0f modifier, so the
     * saturation cap still governs.
     */
    public static final Item BLUEBERRY_PIE = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(5)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * Same values as BLUEBERRY, 2 points and meat-flagged.
     */
    public static final Item RASPBERRY = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(2)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    public static final Item ORANGE = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(3)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    public static final Item PEPPER = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(3)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    public static final Item PEAR = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(3)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * Same 5 points as BLUEBERRY_PIE.
     */
    public static final Item RASPBERRY_PIE = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(5)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * 6 points, matching BURITO, HAM and TURKEY as the highest among the foods after BEYBLADE's
     * 10.
     */
    public static final Item ICE_CREAM = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(6)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * 4 points, two fewer than ICE_CREAM.
     */
    public static final Item ICE_CREAM_CONE = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(4)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * 6 points. Like every food in this class, it is flagged as meat.
     */
    public static final Item HAM = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(6)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * 5 points, between TACO's 4 and HAM's 6.
     */
    public static final Item PIZZA = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(5)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    public static final Item TACO = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(4)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * 4 points, the same as TACO and ICE_CREAM_CONE.
     */
    public static final Item PINEAPPLE = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(4)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    public static final Item TOMATO = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(3)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * 6 points; with the 6.0f modifier, 6 × 6.0 × 2 = 72 saturation before the cap.
     */
    public static final Item TURKEY = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(6)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));

    /**
     * Plain item in the custom tab through its settings, also added at the end of the tab list.
     */
    public static final Item KID_DRAWING = new Item(
            new Item.Settings()
                    .group(GameSuit.GAMESUIT_ITEMGROUP)); // TRASH ITEM //

    /**
     * 3 points, the same as BANANA, DONUT, ORANGE, PEPPER, PEAR and TOMATO.
     */
    public static final Item MANGO = new Item(
            new Item.Settings()
                    .food(new FoodComponent.Builder()
                            .hunger(3)
                            .saturationModifier(6.0f)
                            .meat()
                            .build()));
                    /**
                     * Plain item that names the custom tab in its settings; it has no food or tool
                     * behaviour.
                     */
                    public static final Item GRAPHITE_INGOT = new Item(
                        new Item.Settings()
                                .group(GameSuit.GAMESUIT_ITEMGROUP));
                        /**
                         * Must stay declared above ORE_GRAPHITE_OVERWORLD, which calls
                         * getDefaultState on it during static initialisation. Moved below, the
                         * field would still be null and class loading would fail with a
                         * NullPointerException. Material.METAL with hardness 3.0f sets how the
                         * block breaks.
                         */
                        public static final Block GRAPHITE_ORE = new Block(
                            FabricBlockSettings.of(Material.METAL).hardness(3.0f));
                    /**
                     * Same settings as the ore, but a separate Block instance registered under its
                     * own id.
                     */
                    public static final Block GRAPHITE_BLOCK = new Block(
                            FabricBlockSettings.of(Material.METAL).hardness(3.0f));

    /**
     * The ore feature replaces blocks matched by BASE_STONE_OVERWORLD with the ore's default state
     * in veins of size 12. RangeDecoratorConfig(0, 0, 64) picks a height of nextInt(64 - 0) + 0,
     * so y runs from 0 to 63. spreadHorizontally randomises x and z within the chunk, and
     * repeat(40) makes 40 such attempts per chunk.
     */
    public static ConfiguredFeature<?, ?> ORE_GRAPHITE_OVERWORLD = Feature.ORE
    .configure(new OreFeatureConfig(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, GameSuit.GRAPHITE_ORE.getDefaultState(), 12))
            .decorate(Decorator.RANGE.configure(new RangeDecoratorConfig(0, 0, 64))).spreadHorizontally().repeat(40);

}
