/*
 * Declares food, tool, plain and block objects plus one ore feature as static constants, and
 * passes each one to class_2378.method_10230 under the "gamesuit" namespace when the mod
 * initializes. Java runs static initializers top to bottom when GameSuit is first loaded. That
 * puts GAMESUIT_ITEMGROUP in place before the constants that pass it to method_7892, and
 * GRAPHITE_ORE before the feature that calls method_9564 on it. onInitialize then registers
 * everything in one pass. The constants go into field_11142, the two class_2248 constants into
 * field_11146 followed by class_1747 wrappers under the same paths, and the feature last into
 * class_5458.field_25929.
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
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_5458;

/**
 * Fabric calls onInitialize on an instance, and creating that instance forces static
 * initialization of every constant below first, so each registered object is already built when
 * registration starts.
 */
public class GameSuit implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each call pairs one constant with an id made of the namespace "gamesuit" and a
		// hand-written path. The path does not come from the field name, so "burito" and "from"
		// are used exactly as spelled, and renaming a field leaves its id unchanged. These 37
		// calls cover every class_1792 and class_1831 constant declared below, each exactly once.
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "beyblade"), BEYBLADE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "donut"), DONUT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "banana"), BANANA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "burito"), BURITO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "ice_cream"), ICE_CREAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "ice_cream_cone"), ICE_CREAM_CONE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "blueberry"), BLUEBERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "orange"), ORANGE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "pear"), PEAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "ham"), HAM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "taco"), TACO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "mango"), MANGO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "turkey"), TURKEY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "tomato"), TOMATO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "pineapple"), PINEAPPLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "pizza"), PIZZA);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "pepper"), PEPPER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "blueberry_pie"), BLUEBERRY_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "raspberry"), RASPBERRY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "raspberry_pie"), RASPBERRY_PIE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "wallet"), WALLET);
		// The tool fields are not final, so the object registered is whatever each field holds at
		// the moment onInitialize runs. Reassigning a field afterwards would leave it pointing at
		// an object other than the registered one.
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "stone_edged_stick"), STONE_EDGED_STICK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "iron_edged_stick"), IRON_EDGED_STICK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "diamond_edged_stick"), DIAMOND_EDGED_STICK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "dirt_sword"), DIRT_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "pencil"), PENCIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "kid_drawing"), KID_DRAWING);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "god_stick"), GOD_STICK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "rubber"), RUBBER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "gold_edged_stick"), GOLD_EDGED_STICK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "from"), FROM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_ingot"), GRAPHITE_INGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_hoe"), GRAPHITE_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_sword"), GRAPHITE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_pickaxe"), GRAPHITE_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_axe"), GRAPHITE_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_shovel"), GRAPHITE_SHOVEL);

		// The blocks are registered before the class_1747 wrappers below are created. The wrappers
		// take the same GRAPHITE_ORE and GRAPHITE_BLOCK instances, tying each wrapper to the block
		// registered here.
		class_2378.method_10230(class_2378.field_11146, new class_2960("gamesuit", "graphite_ore"), GRAPHITE_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("gamesuit", "graphite_block"), GRAPHITE_BLOCK);
		// The block's path is reused in the item target. Each class_1747 is built inline and kept
		// in no field, so the only reference is the one handed to method_10230. Both wrappers pass
		// GAMESUIT_ITEMGROUP to method_7892, unlike the bare class_1793 used by the food
		// constants.
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_ore"),
				new class_1747(GRAPHITE_ORE, new class_1792.class_1793().method_7892(GAMESUIT_ITEMGROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("gamesuit", "graphite_block"),
				new class_1747(GRAPHITE_BLOCK, new class_1792.class_1793().method_7892(GAMESUIT_ITEMGROUP)));

		// Runs after GRAPHITE_ORE is registered. The feature object itself was already built
		// during static initialization, so this call only passes the existing instance under
		// "ore_graphite_overworld".
		class_2378.method_10230(class_5458.field_25929, new class_2960("gamesuit", "ore_graphite_overworld"),
				ORE_GRAPHITE_OVERWORLD);
	}

	/**
	 * Must stay above every constant that passes it to method_7892. Static initializers run in
	 * text order, so moving this below WALLET, for example, would hand WALLET a null group. The
	 * icon and contents are lambdas, which read PENCIL and the other constants when invoked rather
	 * than when created; reading them during this initializer would see null for each one declared
	 * further down.
	 */
	public static final class_1761 GAMESUIT_ITEMGROUP = FabricItemGroupBuilder
			.create(new class_2960("gamesuit", "itemgroup")).icon(() -> new class_1799(GameSuit.PENCIL))
			.appendItems(stacks -> {
				// Stacks are added in this order: the twenty foods, then WALLET and FROM, the six
				// edged sticks, the graphite set, and RUBBER, PENCIL and KID_DRAWING last. The
				// list is written by hand, so a new constant appears here only if a line is added
				// for it. GRAPHITE_ORE and GRAPHITE_BLOCK go in as the class_2248 constants, not
				// their class_1747 wrappers.
				stacks.add(new class_1799(GameSuit.BEYBLADE));
				stacks.add(new class_1799(GameSuit.HAM));
				stacks.add(new class_1799(GameSuit.TURKEY));
				stacks.add(new class_1799(GameSuit.BURITO));
				stacks.add(new class_1799(GameSuit.TACO));
				stacks.add(new class_1799(GameSuit.PIZZA));
				stacks.add(new class_1799(GameSuit.DONUT));
				stacks.add(new class_1799(GameSuit.RASPBERRY));
				stacks.add(new class_1799(GameSuit.RASPBERRY_PIE));
				stacks.add(new class_1799(GameSuit.BLUEBERRY));
				stacks.add(new class_1799(GameSuit.BLUEBERRY_PIE));
				stacks.add(new class_1799(GameSuit.ORANGE));
				stacks.add(new class_1799(GameSuit.PEAR));
				stacks.add(new class_1799(GameSuit.PEPPER));
				stacks.add(new class_1799(GameSuit.BANANA));
				stacks.add(new class_1799(GameSuit.PINEAPPLE));
				stacks.add(new class_1799(GameSuit.MANGO));
				stacks.add(new class_1799(GameSuit.TOMATO));
				stacks.add(new class_1799(GameSuit.ICE_CREAM));
				stacks.add(new class_1799(GameSuit.ICE_CREAM_CONE));
				stacks.add(new class_1799(GameSuit.WALLET));
				stacks.add(new class_1799(GameSuit.FROM));
				stacks.add(new class_1799(GameSuit.STONE_EDGED_STICK));
				stacks.add(new class_1799(GameSuit.IRON_EDGED_STICK));
				stacks.add(new class_1799(GameSuit.DIAMOND_EDGED_STICK));
				stacks.add(new class_1799(GameSuit.DIRT_SWORD));
				stacks.add(new class_1799(GameSuit.GOD_STICK));
				stacks.add(new class_1799(GameSuit.GOLD_EDGED_STICK));
				stacks.add(new class_1799(GameSuit.GRAPHITE_ORE));
				stacks.add(new class_1799(GameSuit.GRAPHITE_BLOCK));
				stacks.add(new class_1799(GameSuit.GRAPHITE_INGOT));
				stacks.add(new class_1799(GameSuit.GRAPHITE_HOE));
				stacks.add(new class_1799(GameSuit.GRAPHITE_SHOVEL));
				stacks.add(new class_1799(GameSuit.GRAPHITE_SWORD));
				stacks.add(new class_1799(GameSuit.GRAPHITE_PICKAXE));
				stacks.add(new class_1799(GameSuit.GRAPHITE_AXE));
				stacks.add(new class_1799(GameSuit.RUBBER));
				stacks.add(new class_1799(GameSuit.PENCIL));
				stacks.add(new class_1799(GameSuit.KID_DRAWING));
			}).build();

	/**
	 * Across the food constants only the integer given to method_19238 varies, from 2 for
	 * BLUEBERRY and RASPBERRY up to 10 here. Every one passes 6.0F to method_19237 and makes the
	 * same two following calls. None passes a group to method_7892, so they reach
	 * GAMESUIT_ITEMGROUP only through the appendItems list.
	 */
	public static final class_1792 BEYBLADE = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(10).method_19237(6.0F).method_19236().method_19242()));
	/**
	 * Reads GAMESUIT_ITEMGROUP at this point, which works only because the group is declared
	 * above.
	 */
	public static final class_1792 WALLET = new class_1792(new class_1792.class_1793().method_7892(GameSuit.GAMESUIT_ITEMGROUP));
	/**
	 * The edged sticks all use class_1829 with -2.4F and a bare class_1793, and differ only by
	 * material instance and integer. The integer is 1 for stone and gold, 2 for iron and 3 for
	 * diamond.
	 */
	public static class_1831 STONE_EDGED_STICK = new class_1829(StoneStickToolMaterial.INSTANCE, 1, -2.4F,
			new class_1792.class_1793());
	public static class_1831 IRON_EDGED_STICK = new class_1829(IronStickToolMaterial.INSTANCE, 2, -2.4F,
			new class_1792.class_1793());
	public static class_1831 DIAMOND_EDGED_STICK = new class_1829(DiamondStickToolMaterial.INSTANCE, 3, -2.4F,
			new class_1792.class_1793());
	/**
	 * PENCIL is also read by the group's icon supplier, so deleting or renaming it breaks that
	 * lambda as well as its registration.
	 */
	public static final class_1792 PENCIL = new class_1792(new class_1792.class_1793().method_7892(GameSuit.GAMESUIT_ITEMGROUP));
	/**
	 * 16 is the largest integer passed to any class_1829 in this class.
	 */
	public static class_1831 GOD_STICK = new class_1829(GodStickToolMaterial.INSTANCE, 16, -2.4F,
			new class_1792.class_1793());
	public static class_1831 GOLD_EDGED_STICK = new class_1829(GoldStickToolMaterial.INSTANCE, 1, -2.4F,
			new class_1792.class_1793());
	public static final class_1792 RUBBER = new class_1792(new class_1792.class_1793().method_7892(GameSuit.GAMESUIT_ITEMGROUP));
	/**
	 * DIRT_SWORD is the only edged stick with a negative integer, -3, against 1 to 16 for the
	 * others.
	 */
	public static class_1831 DIRT_SWORD = new class_1829(DirtSwordToolMaterial.INSTANCE, -3, -2.4F,
			new class_1792.class_1793());
	public static final class_1792 FROM = new class_1792(new class_1792.class_1793().method_7892(GameSuit.GAMESUIT_ITEMGROUP));
	/**
	 * The graphite tools share GraphiteToolMaterial.INSTANCE and, unlike the sticks, each is
	 * placed in a class_1761 group rather than GAMESUIT_ITEMGROUP. The sword gets field_7916 and
	 * the other four get field_7930. Hoe, pickaxe and axe use their own Graphite classes, while
	 * the sword and shovel use class_1829 and class_1821 directly.
	 */
	public static class_1831 GRAPHITE_HOE = new GraphiteHoeItem(GraphiteToolMaterial.INSTANCE, -2, -3.2F,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 GRAPHITE_SWORD = new class_1829(GraphiteToolMaterial.INSTANCE, 1, -2.4F,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static class_1831 GRAPHITE_PICKAXE = new GraphitePickaxeItem(GraphiteToolMaterial.INSTANCE, -2, -2.8F,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * The axe and shovel pass a float second argument (4.0F and -2.0F), where the hoe, sword and
	 * pickaxe pass ints.
	 */
	public static class_1831 GRAPHITE_AXE = new GraphiteAxeItem(GraphiteToolMaterial.INSTANCE, 4.0F, -3.2F,
			new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 GRAPHITE_SHOVEL = new class_1821(GraphiteToolMaterial.INSTANCE, -2.0F, -3.0F,
			new class_1792.class_1793().method_7892(class_1761.field_7930));

	/**
	 * Uses the same chain as BEYBLADE with 3. The integers group as follows: 3 for BANANA, DONUT,
	 * ORANGE, PEPPER, PEAR, TOMATO and MANGO; 4 for ICE_CREAM_CONE, TACO and PINEAPPLE; 5 for both
	 * pies and PIZZA; 6 for BURITO, ICE_CREAM, HAM and TURKEY.
	 */
	public static final class_1792 BANANA = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 BURITO = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(6).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 DONUT = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 BLUEBERRY = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(2).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 BLUEBERRY_PIE = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(5).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 RASPBERRY = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(2).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 ORANGE = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 PEPPER = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 PEAR = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 RASPBERRY_PIE = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(5).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 ICE_CREAM = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(6).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 ICE_CREAM_CONE = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(4).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 HAM = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(6).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 PIZZA = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(5).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 TACO = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(4).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 PINEAPPLE = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(4).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 TOMATO = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19236().method_19242()));
	public static final class_1792 TURKEY = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(6).method_19237(6.0F).method_19236().method_19242()));
	/**
	 * The plain constants carry no food or tool settings, only the group passed to method_7892.
	 */
	public static final class_1792 KID_DRAWING = new class_1792(new class_1792.class_1793().method_7892(GameSuit.GAMESUIT_ITEMGROUP));
	public static final class_1792 MANGO = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19236().method_19242()));
	/**
	 * Declared after the tools, which causes no null reads because no initializer above refers to
	 * it.
	 */
	public static final class_1792 GRAPHITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(GameSuit.GAMESUIT_ITEMGROUP));

	/**
	 * The two blocks are built from identical settings, class_3614.field_15953 with hardness 3.0F,
	 * so they differ only as separate instances with separate ids. GRAPHITE_ORE must stay above
	 * ORE_GRAPHITE_OVERWORLD, whose initializer calls method_9564 on it and would throw a
	 * NullPointerException if the field were still null.
	 */
	public static final class_2248 GRAPHITE_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0F));
	public static final class_2248 GRAPHITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0F));

	// Graphite ore veins of size 12, 40 attempts per chunk, up to height 64
	public static class_2975<?, ?> ORE_GRAPHITE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, GRAPHITE_ORE.method_9564(),
					12))
			.method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 64))).method_30371().method_30375(40);
}
