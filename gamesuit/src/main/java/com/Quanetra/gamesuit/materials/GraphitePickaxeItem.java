/*
 * Graphite pickaxe that adds nothing beyond PickaxeItem and forwards every argument to it in
 * order.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ToolMaterial;

public class GraphitePickaxeItem extends PickaxeItem {
    public GraphitePickaxeItem(ToolMaterial pToolMaterial, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Settings pProperties) {
        // The argument order matches the superclass: material, damage modifier, speed modifier,
        // settings.
        super(pToolMaterial, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
