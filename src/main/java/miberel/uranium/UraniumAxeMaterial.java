/*
 * Constant-valued tool material behind the uranium shovel and axe; each method returns a fixed
 * number, and the repair ingredient is built from Uranium.URANIUM_INGOT.
 */
package miberel.uranium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UraniumAxeMaterial implements class_1832 {
    /**
     * Created when Uranium's shovel field first references it, before URANIUM_INGOT is set, which
     * is why method_8023 reads the ingot only when called.
     */
    public static final UraniumAxeMaterial INSTANCE = new UraniumAxeMaterial();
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
