/*
 * Implements class_1832 with constant answers and exposes one shared INSTANCE; the class keeps no
 * other state, so every caller sees identical values.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DiamondStickToolMaterial implements class_1832 {
    public static final DiamondStickToolMaterial INSTANCE = new DiamondStickToolMaterial();
    
    @Override
    public int method_8025() {
        return 400;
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
        // Each call hands a one-element array to class_1856.method_8091, so class_1802.field_8477
        // is the only item it is built from.
        return class_1856.method_8091(new class_1935[] { class_1802.field_8477 });
    }
}
