/* Stand-in for Minecraft 1.16.5's Item: keeps the group and food its settings name. */
package net.minecraft.item;

import net.minecraft.class_1935;

public class Item implements class_1935 {
    private final ItemGroup group;
    private final FoodComponent foodComponent;

    public Item(Settings settings) {
        this.group = settings.group;
        this.foodComponent = settings.foodComponent;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public FoodComponent getFoodComponent() {
        return foodComponent;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /**
     * Only group and food are kept here. Minecraft's settings also set stack size, damage, rarity
     * and more.
     */
    public static class Settings {
        private ItemGroup group;
        private FoodComponent foodComponent;

        public Settings group(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Settings food(FoodComponent foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
