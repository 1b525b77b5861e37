/*
 * Boots the mod once through Launcher.loadMods, which runs every "main" entrypoint named in
 * fabric.mod.json, and then checks GameSuit's public static fields against the shared registries
 * and creative tabs. Every test reads the same static Registry.ITEM, Registry.BLOCK and
 * BuiltinRegistries.CONFIGURED_FEATURE that this single load fills, and no test registers anything
 * itself. The helper field links a registry id to the GameSuit field of the same name. The helper
 * ids turns a tab's stacks into id strings so that both contents and order can be compared. Exact
 * counts and arrays pin the full set of registrations, so adding, removing or reordering a mod
 * object means updating these tests.
 */
package com.Quanetra.gamesuit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Quanetra.gamesuit.materials.DiamondStickToolMaterial;
import com.Quanetra.gamesuit.materials.DirtSwordToolMaterial;
import com.Quanetra.gamesuit.materials.GodStickToolMaterial;
import com.Quanetra.gamesuit.materials.GoldStickToolMaterial;
import com.Quanetra.gamesuit.materials.GraphiteToolMaterial;
import com.Quanetra.gamesuit.materials.IronStickToolMaterial;
import com.Quanetra.gamesuit.materials.StoneStickToolMaterial;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.block.Block;
import net.minecraft.block.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.FoodComponent;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.item.ToolMaterial;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.BuiltinRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.decorator.ConfiguredDecorator;
import net.minecraft.world.gen.decorator.Decorator;
import net.minecraft.world.gen.decorator.RangeDecoratorConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/** Starts the mod as Fabric does (fabric.mod.json, "main" entrypoint, onInitialize once) and checks what it registers. */
public class GameSuitTest {

    @BeforeClass
    public static void startMod() throws Exception {
        // Runs once for the class, before any test. Launcher.loadMods first loads class_1802, so
        // the vanilla items such as diamond and nether_star are already in Registry.ITEM ahead of
        // the mod's entries.
        Launcher.loadMods();
    }

    /**
     * Upper-cases only the path, so gamesuit:graphite_ore reads GameSuit.GRAPHITE_ORE. get(null)
     * works because the field is static, and the namespace is ignored. A missing field throws
     * NoSuchFieldException, which fails the calling test.
     */
    private static Object field(Identifier id) throws ReflectiveOperationException {
        return GameSuit.class.getField(id.getPath().toUpperCase(Locale.ROOT)).get(null);
    }

    /**
     * Returns the ids of the stacks the group shows, in display order, as "namespace:path"
     * strings. String.valueOf turns a null id, an item absent from Registry.ITEM, into "null"
     * instead of throwing.
     */
    private static String[] ids(ItemGroup group) {
        List<ItemStack> stacks = new ArrayList<>();
        group.appendStacks(stacks);
        String[] ids = new String[stacks.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = String.valueOf(Registry.ITEM.getId(stacks.get(i).getItem()));
        }
        return ids;
    }

    @Test
    public void loadRegistersEveryObjectUnderItsName() throws ReflectiveOperationException {
        int items = 0;
        for (Item item : Registry.ITEM) {
            Identifier id = Registry.ITEM.getId(item);
            // The vanilla items from class_1802 are skipped by namespace, so only gamesuit entries
            // are counted and matched.
            if (id.getNamespace().equals("gamesuit")) {
                items++;
                // A BlockItem's field holds the block rather than the item, hence the getBlock()
                // branch. The id string is the failure message.
                assertSame(id.toString(), field(id), item instanceof BlockItem ? ((BlockItem) item).getBlock() : item);
            }
        }
        // 39 equals the number of ids the mod tab is expected to show in the next test, graphite
        // tools included.
        assertEquals(39, items);
        int blocks = 0;
        // There is no namespace filter here, so every block in Registry.BLOCK must map to a
        // GameSuit field, and the total must be 2.
        for (Block block : Registry.BLOCK) {
            blocks++;
            assertSame(field(Registry.BLOCK.getId(block)), block);
        }
        assertEquals(2, blocks);
        // The field and the builtin registry entry under gamesuit:ore_graphite_overworld must be
        // the very same object.
        assertSame(GameSuit.ORE_GRAPHITE_OVERWORLD,
                BuiltinRegistries.CONFIGURED_FEATURE.get(new Identifier("gamesuit", "ore_graphite_overworld")));
    }

    @Test
    public void modTabShowsPencilAndItsStacksInOrder() {
        assertEquals(new Identifier("gamesuit", "itemgroup"), GameSuit.GAMESUIT_ITEMGROUP.getId());
        // The icon is created on each call, so this checks the item of a fresh stack.
        assertSame(GameSuit.PENCIL, GameSuit.GAMESUIT_ITEMGROUP.createIcon().getItem());
        String[] expected = { "beyblade", "ham", "turkey", "burito", "taco", "pizza", "donut", "raspberry",
                "raspberry_pie", "blueberry", "blueberry_pie", "orange", "pear", "pepper", "banana", "pineapple",
                "mango", "tomato", "ice_cream", "ice_cream_cone", "wallet", "from", "stone_edged_stick",
                "iron_edged_stick", "diamond_edged_stick", "dirt_sword", "god_stick", "gold_edged_stick",
                "graphite_ore", "graphite_block", "graphite_ingot", "graphite_hoe", "graphite_shovel",
                "graphite_sword", "graphite_pickaxe", "graphite_axe", "rubber", "pencil", "kid_drawing" };
        // Adds the namespace so the entries match the "gamesuit:path" form that ids returns.
        for (int i = 0; i < expected.length; i++) {
            expected[i] = "gamesuit:" + expected[i];
        }
        // assertArrayEquals compares order as well as content, so reordering the tab's stacks
        // fails here.
        assertArrayEquals(expected, ids(GameSuit.GAMESUIT_ITEMGROUP));
        // new ItemStack resolves the block through Block.asItem to its registered BlockItem, whose
        // block must be GRAPHITE_ORE itself.
        assertSame(GameSuit.GRAPHITE_ORE, ((BlockItem) new ItemStack(GameSuit.GRAPHITE_ORE).getItem()).getBlock());
        for (Item item : new Item[] { GameSuit.WALLET, GameSuit.PENCIL, GameSuit.RUBBER, GameSuit.FROM,
                GameSuit.KID_DRAWING, GameSuit.GRAPHITE_INGOT }) {
            // getGroup reads the group from the item's settings, which is a separate check from
            // the tab's listing above.
            assertSame(GameSuit.GAMESUIT_ITEMGROUP, item.getGroup());
        }
    }

    @Test
    public void graphiteToolsSitInTheVanillaTabs() {
        // Plain groups list the registered items whose settings name them, in Registry.ITEM order.
        // This order (hoe, pickaxe, axe, shovel) is therefore the registration order, which
        // differs from the mod tab's order (hoe, shovel, sword, pickaxe, axe).
        assertArrayEquals(new String[] { "gamesuit:graphite_hoe", "gamesuit:graphite_pickaxe", "gamesuit:graphite_axe",
                "gamesuit:graphite_shovel" }, ids(ItemGroup.TOOLS));
        assertArrayEquals(new String[] { "gamesuit:graphite_sword" }, ids(ItemGroup.COMBAT));
    }

    @Test
    public void foodsFeedWithTheirHunger() {
        int foods = 0;
        // Runs over every item, vanilla ones included. The class_1802 items carry no food, so only
        // mod items are counted.
        for (Item item : Registry.ITEM) {
            FoodComponent food = item.getFoodComponent();
            if (food != null) {
                foods++;
                // Every food, from the 10-hunger beyblade to the 2-hunger blueberry, must have
                // saturation modifier 6.0 exactly (delta 0) and be meat.
                assertEquals(6.0f, food.getSaturationModifier(), 0f);
                assertTrue(food.isMeat());
            }
        }
        assertEquals(20, foods);
        assertEquals(10, GameSuit.BEYBLADE.getFoodComponent().getHunger());
        assertEquals(2, GameSuit.BLUEBERRY.getFoodComponent().getHunger());
        assertEquals(3, GameSuit.MANGO.getFoodComponent().getHunger());
    }

    @Test
    public void weaponsAndToolsCarryTheirMaterialAndModifiers() {
        // Each row holds the tool, the expected material instance, the damage modifier and the
        // speed modifier. ToolItem keeps the constructor's values as given, so DIRT_SWORD expects
        // -3 and not a value combined with its material's attack damage.
        Object[][] tools = {
                { GameSuit.STONE_EDGED_STICK, StoneStickToolMaterial.INSTANCE, 1f, -2.4f },
                { GameSuit.IRON_EDGED_STICK, IronStickToolMaterial.INSTANCE, 2f, -2.4f },
                { GameSuit.DIAMOND_EDGED_STICK, DiamondStickToolMaterial.INSTANCE, 3f, -2.4f },
                { GameSuit.GOLD_EDGED_STICK, GoldStickToolMaterial.INSTANCE, 1f, -2.4f },
                { GameSuit.GOD_STICK, GodStickToolMaterial.INSTANCE, 16f, -2.4f },
                { GameSuit.DIRT_SWORD, DirtSwordToolMaterial.INSTANCE, -3f, -2.4f },
                { GameSuit.GRAPHITE_HOE, GraphiteToolMaterial.INSTANCE, -2f, -3.2f },
                { GameSuit.GRAPHITE_SWORD, GraphiteToolMaterial.INSTANCE, 1f, -2.4f },
                { GameSuit.GRAPHITE_PICKAXE, GraphiteToolMaterial.INSTANCE, -2f, -2.8f },
                { GameSuit.GRAPHITE_AXE, GraphiteToolMaterial.INSTANCE, 4f, -3.2f },
                { GameSuit.GRAPHITE_SHOVEL, GraphiteToolMaterial.INSTANCE, -2f, -3.0f } };
        for (Object[] row : tools) {
            ToolItem tool = (ToolItem) row[0];
            assertSame(row[1], tool.getMaterial());
            // The cast unboxes the Float written as 1f. A row holding another boxed type, such as
            // 1 or 1.0, would throw ClassCastException.
            assertEquals((float) row[2], tool.getAttackDamageModifier(), 0f);
            assertEquals((float) row[3], tool.getAttackSpeedModifier(), 0f);
        }
        ToolMaterial god = GameSuit.GOD_STICK.getMaterial();
        assertEquals(555, god.getDurability());
        assertEquals(5.0f, god.getMiningSpeedMultiplier(), 0f);
        assertEquals(3.0f, god.getAttackDamage(), 0f);
        assertEquals(2, god.getMiningLevel());
        assertEquals(15, god.getEnchantability());
        // The god stick's repair ingredient must match nether_star (field_8137) and must not match
        // diamond (field_8477).
        assertTrue(god.getRepairIngredient().test(new ItemStack(class_1802.field_8137)));
        assertFalse(god.getRepairIngredient().test(new ItemStack(class_1802.field_8477)));
        // GRAPHITE_INGOT is set after the graphite tools are built, so the material must read it when asked.
        assertTrue(GameSuit.GRAPHITE_PICKAXE.getMaterial().getRepairIngredient().test(new ItemStack(GameSuit.GRAPHITE_INGOT)));
        // Graphite tools must sit at mining level 1.
        assertEquals(1, GraphiteToolMaterial.INSTANCE.getMiningLevel());
    }

    @Test
    public void graphiteBlocksAreMetalWithHardnessThree() {
        for (Block block : new Block[] { GameSuit.GRAPHITE_ORE, GameSuit.GRAPHITE_BLOCK }) {
            assertSame(Material.METAL, block.getMaterial());
            // Both graphite blocks must share the METAL material and hardness 3.0.
            assertEquals(3.0f, block.getHardness(), 0f);
        }
    }

    @Test
    public void oreFeatureGeneratesGraphiteVeinsInOverworldStone() {
        assertSame(Feature.ORE, GameSuit.ORE_GRAPHITE_OVERWORLD.getFeature());
        // The cast assumes an ore feature, which the check above has just confirmed.
        OreFeatureConfig config = (OreFeatureConfig) GameSuit.ORE_GRAPHITE_OVERWORLD.getConfig();
        assertSame(OreFeatureConfig.Rules.BASE_STONE_OVERWORLD, config.target);
        assertSame(GameSuit.GRAPHITE_ORE.getDefaultState(), config.state);
        assertEquals(12, config.size);
        List<ConfiguredDecorator<?>> decorators = GameSuit.ORE_GRAPHITE_OVERWORLD.getDecorators();
        assertEquals(3, decorators.size());
        assertSame(Decorator.RANGE, decorators.get(0).getDecorator());
        RangeDecoratorConfig range = (RangeDecoratorConfig) decorators.get(0).getConfig();
        // The range decorator must have bottom offset 0, top offset 0 and maximum 64.
        assertArrayEquals(new int[] { 0, 0, 64 }, new int[] { range.bottomOffset, range.topOffset, range.maximum });
        // The decorators must come in this exact order: range, then square, then count.
        assertSame(Decorator.SQUARE, decorators.get(1).getDecorator());
        assertSame(Decorator.COUNT, decorators.get(2).getDecorator());
        // 40 is boxed to Integer and compared with equals, so a count config of any other type
        // fails.
        assertEquals(40, decorators.get(2).getConfig());
    }
}
