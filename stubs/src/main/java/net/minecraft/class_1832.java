/*
 * Stand-in for Minecraft 1.16.5's ToolMaterial under its intermediary name, as the mod's materials write it.
 * It is a ToolMaterial, so a material passes wherever the Yarn-named tools take one.
 */
package net.minecraft;

import net.minecraft.item.ToolMaterial;

public interface class_1832 extends ToolMaterial {
    int method_8025();

    float method_8027();

    float method_8028();

    int method_8024();

    int method_8026();

    class_1856 method_8023();

    @Override
    default int getDurability() {
        return method_8025();
    }

    @Override
    default float getMiningSpeedMultiplier() {
        return method_8027();
    }

    @Override
    default float getAttackDamage() {
        return method_8028();
    }

    @Override
    default int getMiningLevel() {
        return method_8024();
    }

    @Override
    default int getEnchantability() {
        return method_8026();
    }

    @Override
    default class_1856 getRepairIngredient() {
        return method_8023();
    }
}
