/* Stand-in for Minecraft 1.16.5's Items, under its intermediary name: the vanilla items the mod's materials name. */
package net.minecraft;

import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class class_1802 {
    public static final Item field_8477 = register("diamond");
    public static final Item field_8831 = register("dirt");
    public static final Item field_8137 = register("nether_star");
    public static final Item field_8695 = register("gold_ingot");
    public static final Item field_8620 = register("iron_ingot");
    public static final Item field_20391 = register("stone");

    private static Item register(String path) {
        return Registry.register(Registry.ITEM, new Identifier("minecraft", path), new Item(new Item.Settings()));
    }
}
