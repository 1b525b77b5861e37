/*
 * Stand-in for Fabric Loader's start: reads every fabric.mod.json on the classpath, creates each "main"
 * entrypoint and calls onInitialize(), then prints what the game would show of the mods' items, groups and
 * world generation features.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public final class Launcher {
    private static final String NAMESPACE = "gamesuit";

    public static void main(String[] args) throws Exception {
        loadMods();
        for (ItemGroup group : ItemGroup.GROUPS) {
            List<ItemStack> stacks = new ArrayList<>();
            group.appendStacks(stacks);
            if (stacks.stream().noneMatch(stack -> NAMESPACE.equals(id(stack.getItem()).getNamespace()))) {
                continue;
            }
            ItemStack icon = group.createIcon();
            System.out.println("group " + group.getId() + " icon " + (icon == null ? "none" : id(icon.getItem()))
                    + ", " + stacks.size() + " stacks:");
            for (ItemStack stack : stacks) {
                System.out.println("  " + describe(stack.getItem()));
            }
        }
        for (ConfiguredFeature<?, ?> feature : BuiltinRegistries.CONFIGURED_FEATURE) {
            Identifier id = BuiltinRegistries.CONFIGURED_FEATURE.getId(feature);
            if (!NAMESPACE.equals(id.getNamespace())) {
                continue;
            }
            OreFeatureConfig config = (OreFeatureConfig) feature.getConfig();
            System.out.println("feature " + id + ": " + feature.getFeature() + ", target " + config.target
                    + ", state " + Registry.BLOCK.getId(config.state.getBlock()) + ", size " + config.size
                    + ", decorators " + feature.getDecorators());
        }
    }

    /** Fabric Loader's part: every mod's "main" entrypoints are created and initialized, once. */
    public static void loadMods() throws Exception {
        // The game registers its own items before any mod loads.
        Class.forName(class_1802.class.getName());
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    // Each entry must be a plain class-name string here. Fabric Loader also
                    // accepts an object with "adapter" and "value", and "Class::member"
                    // references, which this stub does not resolve.
                    Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    private static Identifier id(Item item) {
        return Registry.ITEM.getId(item);
    }

    private static String describe(Item item) {
        StringBuilder line = new StringBuilder().append(id(item));
        FoodComponent food = item.getFoodComponent();
        if (food != null) {
            line.append(" food: hunger ").append(food.getHunger()).append(", saturation modifier ")
                    .append(food.getSaturationModifier()).append(", meat ").append(food.isMeat());
        }
        if (item instanceof ToolItem) {
            ToolItem tool = (ToolItem) item;
            ToolMaterial material = tool.getMaterial();
            line.append(' ').append(item.getClass().getSimpleName()).append(": attack damage ")
                    .append(tool.getAttackDamageModifier()).append(", attack speed ").append(tool.getAttackSpeedModifier())
                    .append("; material durability ").append(material.getDurability()).append(", mining speed ")
                    .append(material.getMiningSpeedMultiplier()).append(", attack damage ").append(material.getAttackDamage())
                    .append(", mining level ").append(material.getMiningLevel()).append(", enchantability ")
                    .append(material.getEnchantability()).append(", repair");
            for (ItemStack stack : material.getRepairIngredient().getMatchingStacksClient()) {
                line.append(' ').append(id(stack.getItem()));
            }
        }
        if (item instanceof BlockItem) {
            BlockItem blockItem = (BlockItem) item;
            line.append(" block ").append(Registry.BLOCK.getId(blockItem.getBlock())).append(": hardness ")
                    .append(blockItem.getBlock().getHardness());
        }
        return line.toString();
    }
}
