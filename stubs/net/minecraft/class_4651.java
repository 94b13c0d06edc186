package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

/** Stand-in for the game's block state provider; its codec writes a simple provider's state by raw id. */
public interface class_4651 {
	Codec<class_4651> field_24937 = new Codec<>(
		provider -> class_2248.STATE_IDS.indexOf(((class_4656) provider).state()),
		data -> new class_4656(class_2248.STATE_IDS.get((Integer) data)));

	class_2680 method_23455(Random random, class_2338 pos);
}
