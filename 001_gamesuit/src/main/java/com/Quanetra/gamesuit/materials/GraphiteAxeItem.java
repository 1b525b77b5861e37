/*
 * Subclasses class_1743 without adding behaviour; the constructor forwards material, float damage,
 * speed and settings straight to the superclass.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class GraphiteAxeItem extends class_1743 {
    public GraphiteAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
