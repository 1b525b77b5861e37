/* Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature, its config and its decorators in order. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.decorator.ConfiguredDecorator;
import net.minecraft.world.gen.decorator.Decorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    private final F feature;
    private final FC config;
    private final List<ConfiguredDecorator<?>> decorators;

    ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
        this.feature = feature;
        this.config = config;
        this.decorators = decorators;
    }

    public F getFeature() {
        return feature;
    }

    public FC getConfig() {
        return config;
    }

    public List<ConfiguredDecorator<?>> getDecorators() {
        return decorators;
    }

    /**
     * In this stub, decorating copies the decorator list and appends to it, unlike Minecraft,
     * which wraps the feature in a decorated feature.
     */
    public ConfiguredFeature<FC, F> decorate(ConfiguredDecorator<?> decorator) {
        List<ConfiguredDecorator<?>> decorated = new ArrayList<>(decorators);
        decorated.add(decorator);
        return new ConfiguredFeature<>(feature, config, decorated);
    }

    public ConfiguredFeature<FC, F> spreadHorizontally() {
        return decorate(Decorator.SQUARE.configure(null));
    }

    public ConfiguredFeature<FC, F> repeat(int count) {
        return decorate(Decorator.COUNT.configure(count));
    }
}
