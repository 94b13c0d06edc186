/*
 * Supplies a fixed set of material stats, each getter returning a constant, plus an ingredient
 * built from the uranium ingot item.
 */
package miberel.uranium.client;

import miberel.uranium.Uranium;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class UraniumHoeMaterial implements class_1832 {
    /**
     * The class has no fields, so this one instance can be shared wherever the material is needed.
     */
    public static final UraniumHoeMaterial INSTANCE = new UraniumHoeMaterial();

    @Override
    public int method_8025() { return 3000; } // uses

    @Override
    public float method_8027() { return 10F; } //mining speed

    @Override
    public float method_8028() { return 0F; } // base damage

    @Override
    public int method_8024() { return 1; } // mining level i.e. 3 = diamond, 2 = iron, 1 = stone

    @Override
    public int method_8026() { return 10; } // enchantability

    @Override
    public class_1856 method_8023() { return class_1856.method_8091(Uranium.URANIUM_INGOT);
    }
}
