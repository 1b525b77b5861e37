/* Stand-in for Minecraft 1.16.5's Material: what a block is made of. */
package net.minecraft.block;

public final class Material {
    public static final Material METAL = new Material();
}
