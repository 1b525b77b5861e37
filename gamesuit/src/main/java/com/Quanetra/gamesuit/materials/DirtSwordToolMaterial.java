/*
 * Implements class_1832 as a stateless set of constants reached through the shared INSTANCE, so
 * callers can reuse that single object.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DirtSwordToolMaterial implements class_1832 {
    public static final DirtSwordToolMaterial INSTANCE = new DirtSwordToolMaterial();
    
    @Override
    public int method_8025() {
        return 15;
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
        // The ingredient is built from a one-element array, so class_1802.field_8831 is the only
        // item it is made from.
        return class_1856.method_8091(new class_1935[] { class_1802.field_8831 });
    }
}
