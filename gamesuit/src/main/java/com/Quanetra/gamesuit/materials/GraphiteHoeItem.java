/*
 * Graphite hoe that only forwards its constructor arguments to HoeItem.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolMaterial;

public class GraphiteHoeItem extends HoeItem {

    /**
     * The attack damage modifier is a whole number here, unlike the axe's float.
     */
    public GraphiteHoeItem(ToolMaterial pToolMaterial, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Settings pProperties) {
        super(pToolMaterial, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
