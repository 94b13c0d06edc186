package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

/** Stand-in for the game's feature. */
public abstract class class_3031<FC extends class_3037> {
	/** The game's ore feature; it places nothing here. */
	public static final class_3031<class_3124> field_13517 = new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_3124> context) {
			return false;
		}
	};

	protected class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config, List.of());
	}
}
