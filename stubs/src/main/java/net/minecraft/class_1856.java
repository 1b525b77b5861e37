/* Stand-in for Minecraft 1.16.5's Ingredient, under its intermediary name: the items a stack may be. */
package net.minecraft;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Matches a stack by item identity; a null stack throws here, whereas Minecraft's Ingredient.test
 * returns false.
 */
public class class_1856 implements Predicate<ItemStack> {
    private final Item[] items;

    private class_1856(Item[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        Item[] resolved = new Item[items.length];
        for (int i = 0; i < items.length; i++) {
            resolved[i] = items[i].asItem();
        }
        return new class_1856(resolved);
    }

    @Override
    public boolean test(ItemStack stack) {
        for (Item item : items) {
            if (stack.getItem() == item) {
                return true;
            }
        }
        return false;
    }

    public ItemStack[] getMatchingStacksClient() {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++) {
            stacks[i] = new ItemStack(items[i]);
        }
        return stacks;
    }
}
