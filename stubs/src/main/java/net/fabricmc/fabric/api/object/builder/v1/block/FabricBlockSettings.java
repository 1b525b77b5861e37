/* Stand-in for Fabric API's FabricBlockSettings: a block's material and hardness. */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.block.Material;

/**
 * Holds only a material and hardness; Fabric API's class extends AbstractBlock.Settings.
 */
public class FabricBlockSettings {
    private final Material material;
    private float hardness;

    private FabricBlockSettings(Material material) {
        this.material = material;
    }

    public static FabricBlockSettings of(Material material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Material getMaterial() {
        return material;
    }

    public float getHardness() {
        return hardness;
    }
}
