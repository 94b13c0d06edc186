package net.minecraft;

/** Stand-in for the game's hoe item. */
public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
