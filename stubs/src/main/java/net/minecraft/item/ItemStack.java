/* Stand-in for Minecraft 1.16.5's ItemStack: one item, count 1. */
package net.minecraft.item;

import net.minecraft.class_1935;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(class_1935 item) {
        this.item = item.asItem();
        this.count = 1;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
