/*
 * Stand-in for Minecraft 1.16.5's OreFeatureConfig: which blocks a vein replaces, the state it places and
 * the vein size. The target is the id of the block tag the vein replaces.
 */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.Identifier;

public class OreFeatureConfig {
    public final Identifier target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(Identifier target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class Rules {
        public static final Identifier BASE_STONE_OVERWORLD = new Identifier("minecraft", "base_stone_overworld");
    }
}
