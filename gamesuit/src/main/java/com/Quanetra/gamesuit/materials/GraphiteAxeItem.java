/*
 * Graphite axe item with no behaviour of its own: it passes every constructor argument unchanged
 * to AxeItem.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolMaterial;

public class GraphiteAxeItem extends AxeItem {
    public GraphiteAxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Settings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
