/*
 * Implements class_1832 with constants reached through INSTANCE, but unlike the other materials in
 * this package its ingredient comes from GameSuit.GRAPHITE_INGOT.
 */
package com.Quanetra.gamesuit.materials;

import com.Quanetra.gamesuit.GameSuit;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class GraphiteToolMaterial implements class_1832 {
    public static final GraphiteToolMaterial INSTANCE = new GraphiteToolMaterial();
    
    // Durabilidad (uso) del item Graphite
    @Override
    public int method_8025() {
        return 500;
    }
    
    @Override
    public float method_8027() {
        return 5.0F; // Velocidad de minado
    }
    
    @Override
    public float method_8028() {
        return 3.0F; // Daño (ataque)
    }
    
    @Override
    public int method_8024() {
        // Returns 1 here, whereas every other material class in this package returns 2.
        return 1; // Nivel de minado
    }
    
    @Override
    public int method_8026() {
        return 15; // Valor de encantamiento
    }
    
    @Override
    public class_1856 method_8023() {
        // GRAPHITE_INGOT is read on each call rather than when this class loads, so it must
        // already hold the item whenever this method runs.
        return class_1856.method_8091(new class_1935[] { GameSuit.GRAPHITE_INGOT });
    }
}
