/* Stand-in for Minecraft 1.16.5's BlockItem: the inventory form of a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Settings settings) {
        super(settings);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
