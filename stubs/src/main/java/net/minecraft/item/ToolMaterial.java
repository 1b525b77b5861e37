/* Stand-in for Minecraft 1.16.5's ToolMaterial: what a tool is made of. */
package net.minecraft.item;

import net.minecraft.class_1856;

public interface ToolMaterial {
    int getDurability();

    float getMiningSpeedMultiplier();

    float getAttackDamage();

    int getMiningLevel();

    int getEnchantability();

    class_1856 getRepairIngredient();
}
