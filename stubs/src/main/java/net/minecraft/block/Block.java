/* Stand-in for Minecraft 1.16.5's Block: keeps its material and hardness; its item is the BlockItem registered for it. */
package net.minecraft.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1935;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;

public class Block implements class_1935 {
    private final Material material;
    private final float hardness;
    private final BlockState defaultState = new BlockState(this);

    public Block(FabricBlockSettings settings) {
        this.material = settings.getMaterial();
        this.hardness = settings.getHardness();
    }

    public Material getMaterial() {
        return material;
    }

    public float getHardness() {
        return hardness;
    }

    public BlockState getDefaultState() {
        return defaultState;
    }

    @Override
    public Item asItem() {
        for (Item item : Registry.ITEM) {
            if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this) {
                return item;
            }
        }
        // A block with no BlockItem gives null in this stub. Minecraft gives the air item instead.
        return null;
    }
}
