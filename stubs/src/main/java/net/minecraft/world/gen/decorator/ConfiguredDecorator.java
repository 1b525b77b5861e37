/* Stand-in for Minecraft 1.16.5's ConfiguredDecorator: a decorator with its config. */
package net.minecraft.world.gen.decorator;

/**
 * Pairs a decorator with its config but places nothing, unlike Minecraft's.
 */
public class ConfiguredDecorator<DC> {
    private final Decorator<DC> decorator;
    private final DC config;

    ConfiguredDecorator(Decorator<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }

    public Decorator<DC> getDecorator() {
        return decorator;
    }

    public DC getConfig() {
        return config;
    }

    @Override
    public String toString() {
        return config == null ? decorator.toString() : decorator + "(" + config + ")";
    }
}
