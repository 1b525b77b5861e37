/* Stand-in for Minecraft 1.16.5's ItemStack: a stack of one item. */
package net.minecraft.item;

import net.minecraft.class_1935;

public class ItemStack {
    private final Item item;

    public ItemStack(class_1935 item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
