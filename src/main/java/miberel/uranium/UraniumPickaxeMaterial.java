/*
 * Tool material for the uranium pickaxe, returning the same constants as UraniumAxeMaterial and
 * repaired with Uranium.URANIUM_INGOT through its single INSTANCE.
 */
package miberel.uranium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UraniumPickaxeMaterial implements class_1832 {
    public static final UraniumPickaxeMaterial INSTANCE = new UraniumPickaxeMaterial();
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
        return 6;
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
