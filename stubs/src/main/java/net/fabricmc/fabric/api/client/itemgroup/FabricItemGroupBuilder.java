/*
 * Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab whose icon and stacks come from the
 * given supplier and consumer, run each time they are asked for.
 */
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Identifier;

public final class FabricItemGroupBuilder {
    private final Identifier id;
    private Supplier<ItemStack> iconSupplier;
    private Consumer<List<ItemStack>> stacksForDisplay;

    private FabricItemGroupBuilder(Identifier id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(Identifier id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<ItemStack> iconSupplier) {
        this.iconSupplier = iconSupplier;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<ItemStack>> stacksForDisplay) {
        this.stacksForDisplay = stacksForDisplay;
        return this;
    }

    public ItemGroup build() {
        final Supplier<ItemStack> icon = iconSupplier;
        final Consumer<List<ItemStack>> stacks = stacksForDisplay;
        return new ItemGroup(id) {
            @Override
            public ItemStack createIcon() {
                return icon.get();
            }

            @Override
            public void appendStacks(List<ItemStack> list) {
                // With no consumer set, this stub calls null. Fabric API instead falls back to
                // listing the items registered to the group.
                stacks.accept(list);
            }
        };
    }
}
