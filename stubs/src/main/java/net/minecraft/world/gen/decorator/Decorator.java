/* Stand-in for Minecraft 1.16.5's Decorator: a named rule for where a feature is placed. */
package net.minecraft.world.gen.decorator;

public class Decorator<DC> {
    public static final Decorator<RangeDecoratorConfig> RANGE = new Decorator<>("range");
    public static final Decorator<Void> SQUARE = new Decorator<>("square");
    public static final Decorator<Integer> COUNT = new Decorator<>("count");

    private final String name;

    private Decorator(String name) {
        this.name = name;
    }

    public ConfiguredDecorator<DC> configure(DC config) {
        return new ConfiguredDecorator<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
