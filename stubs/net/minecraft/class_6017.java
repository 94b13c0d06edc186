package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for the game's int provider; its codec writes a constant as the number. */
public interface class_6017 {
	Codec<class_6017> field_29946 = new Codec<>(provider -> ((class_6016) provider).value(), data -> class_6016.method_34998((Integer) data));
}
