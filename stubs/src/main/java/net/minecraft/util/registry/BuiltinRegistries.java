/* Stand-in for Minecraft 1.16.5's BuiltinRegistries: the registry of configured world generation features. */
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BuiltinRegistries {
    public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>();
}
