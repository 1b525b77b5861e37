/*
 * Subclasses class_1810 without adding behaviour; the constructor takes damage as an int and
 * passes all four arguments unchanged to the superclass.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class GraphitePickaxeItem extends class_1810 {
    public GraphitePickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
