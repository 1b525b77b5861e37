/*
 * Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab. A plain group lists the registered items whose
 * settings name it; FabricItemGroupBuilder's groups list what their consumer adds.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    public static final ItemGroup TOOLS = new ItemGroup(new Identifier("minecraft", "tools"));
    public static final ItemGroup COMBAT = new ItemGroup(new Identifier("minecraft", "combat"));

    private final Identifier id;

    public ItemGroup(Identifier id) {
        this.id = id;
        GROUPS.add(this);
    }

    public Identifier getId() {
        return id;
    }

    /** The vanilla groups' icons are not part of this stand-in. */
    public ItemStack createIcon() {
        return null;
    }

    public void appendStacks(List<ItemStack> stacks) {
        for (Item item : Registry.ITEM) {
            if (item.getGroup() == this) {
                stacks.add(new ItemStack(item));
            }
        }
    }
}
