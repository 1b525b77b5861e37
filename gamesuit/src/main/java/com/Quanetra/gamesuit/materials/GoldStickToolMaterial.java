/*
 * Implements class_1832 with fixed return values and a static INSTANCE; since nothing is stored
 * per object, that one instance serves every caller.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class GoldStickToolMaterial implements class_1832 {
    public static final GoldStickToolMaterial INSTANCE = new GoldStickToolMaterial();
    
    @Override
    public int method_8025() {
        return 80;
    }
    
    @Override
    public float method_8027() {
        return 5.0F;
    }
    
    @Override
    public float method_8028() {
        return 3.0F;
    }
    
    @Override
    public int method_8024() {
        return 2;
    }
    
    @Override
    public int method_8026() {
        return 15;
    }
    
    @Override
    public class_1856 method_8023() {
        // A one-element array goes to class_1856.method_8091, so class_1802.field_8695 is the only
        // item this ingredient is made from.
        return class_1856.method_8091(new class_1935[] { class_1802.field_8695 });
    }
}
