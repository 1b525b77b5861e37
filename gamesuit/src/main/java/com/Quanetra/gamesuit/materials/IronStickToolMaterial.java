/*
 * Implements class_1832 as a stateless bundle of constants shared through INSTANCE, so repeated
 * calls on any reference return the same numbers.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class IronStickToolMaterial implements class_1832 {
    public static final IronStickToolMaterial INSTANCE = new IronStickToolMaterial();
    
    @Override
    public int method_8025() {
        return 250;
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
        // Only class_1802.field_8620 goes into the one-element array, so it is the single item
        // this ingredient is made from.
        return class_1856.method_8091(new class_1935[] { class_1802.field_8620 });
    }
}
