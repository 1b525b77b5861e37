/* Stand-in for Minecraft 1.16.5's Feature: a kind of world generation feature, named. */
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> ORE = new Feature<>("ore");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, Feature<FC>> configure(FC config) {
        return new ConfiguredFeature<>(this, config, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
