/*
 * Implements class_1832 by returning fixed values from every method, with the single INSTANCE
 * created once at class initialization and shared by callers.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class GodStickToolMaterial implements class_1832 {
    public static final GodStickToolMaterial INSTANCE = new GodStickToolMaterial();
    
    @Override
    public int method_8025() {
        return 555;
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
        // Built from a single-entry array, so class_1802.field_8137 is the only item this
        // ingredient is made from.
        return class_1856.method_8091(new class_1935[] { class_1802.field_8137 });
    }
}
