/*
 * Implements class_1832 by returning constants from every method, exposed through one static
 * INSTANCE that holds no state of its own.
 */
package com.Quanetra.gamesuit.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class StoneStickToolMaterial implements class_1832 {
    public static final StoneStickToolMaterial INSTANCE = new StoneStickToolMaterial();
    
    @Override
    public int method_8025() {
        return 150;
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
        // The array passed to class_1856.method_8091 holds just class_1802.field_20391, so this
        // ingredient is made from that one item only.
        return class_1856.method_8091(new class_1935[] { class_1802.field_20391 });
    }
}
