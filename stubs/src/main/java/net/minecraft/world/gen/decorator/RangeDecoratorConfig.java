/* Stand-in for Minecraft 1.16.5's RangeDecoratorConfig: heights from bottomOffset up to maximum - topOffset. */
package net.minecraft.world.gen.decorator;

public class RangeDecoratorConfig {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public RangeDecoratorConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return "bottomOffset=" + bottomOffset + ", topOffset=" + topOffset + ", maximum=" + maximum;
    }
}
