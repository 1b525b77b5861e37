/* Stand-in for Minecraft 1.16.5's BlockState: a block in one of its states. */
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
