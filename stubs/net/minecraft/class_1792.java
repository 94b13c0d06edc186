package net.minecraft;

/** Stand-in for the game's item; keeps its settings. */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Stand-in for the game's item settings: item group and food. */
	public static class class_1793 {
		public class_1761 group;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
