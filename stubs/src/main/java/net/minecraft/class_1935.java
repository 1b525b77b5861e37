/* Stand-in for Minecraft 1.16.5's ItemConvertible, under the intermediary name the mod's materials write. */
package net.minecraft;

import net.minecraft.item.Item;

public interface class_1935 {
    Item asItem();
}
