/*
 * Subclasses class_1794 without adding behaviour; the constructor takes damage as an int and
 * forwards all four arguments unchanged to super.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class GraphiteHoeItem extends class_1794 {
    public GraphiteHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
