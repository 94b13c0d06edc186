package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's food component and its builder; keeps what the builder was given. */
public record class_4174(int hunger, float saturation, boolean meat, boolean alwaysEdible, boolean snack, List<Map.Entry<class_1293, Float>> effects) {
	public static class class_4175 {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean snack;
		private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19236() {
			meat = true;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4175 method_19241() {
			snack = true;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(Map.entry(effect, chance));
			return this;
		}

		/**
		 * The built component is a record here, so two components compare by value; the game's
		 * food component is a plain class.
		 */
		public class_4174 method_19242() {
			return new class_4174(hunger, saturation, meat, alwaysEdible, snack, List.copyOf(effects));
		}
	}
}
