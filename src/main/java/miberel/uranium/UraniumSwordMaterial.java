/*
 * Tool material for the uranium sword; it matches the other uranium tool materials in every value
 * except method_8024, which returns 1 where they return 6, and it is repaired with
 * Uranium.URANIUM_INGOT.
 */
package miberel.uranium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UraniumSwordMaterial implements class_1832 {
    /**
     * Single shared instance, created when Uranium initializes URANIUM_SWORD.
     */
    public static final UraniumSwordMaterial INSTANCE = new UraniumSwordMaterial();
    @Override
    public int method_8025() {
        return 3000;
    }
    @Override
    public float method_8027() {
        return 10.0f;
    }
    @Override
    public float method_8028() {
        return 0.0f;
    }
    @Override
    public int method_8024() {
        return 1;
    }
    @Override
    public int method_8026() {
        return 10;
    }
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Uranium.URANIUM_INGOT);
    }
}
