/*
 * Supplies fixed armor values: durability and protection come from four-element arrays indexed by
 * the slot's method_5927 value, the other methods return constants, and the repair ingredient is
 * built from Uranium.URANIUM_INGOT.
 */
package miberel.uranium;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class UraniumArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{4000, 4000, 4000, 4000};
    /**
     * Example: a slot whose method_5927 returns 1 gets 9, one returning 3 gets 7; an index outside
     * 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] PROTECTION_VALUES = new int[]{6, 9, 10, 7};
    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()];
    }
    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }
    @Override
    public int method_7699() {
        return 10;
    }
    @Override
    public class_3414 method_7698() {
        return class_3417.field_14684;
    }
    @Override
    public class_1856 method_7695() {
        // Read on each call: this material is built in Uranium's static initializer before
        // URANIUM_INGOT is assigned, so reading it at construction would give null.
        return class_1856.method_8091(Uranium.URANIUM_INGOT);
    }
    @Override
    public String method_7694() {
        return "uranium";
    }
    @Override
    public float method_7700() {
        return 4.0f;
    }
    @Override
    public float method_24355() {
        return 0.999f;
    }
}
