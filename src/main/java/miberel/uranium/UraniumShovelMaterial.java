/*
 * Constant-valued tool material whose every value equals UraniumPickaxeMaterial's, exposed through
 * a single INSTANCE created when the class first loads.
 */
package miberel.uranium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UraniumShovelMaterial implements class_1832 {
    public static final UraniumShovelMaterial INSTANCE = new UraniumShovelMaterial();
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
