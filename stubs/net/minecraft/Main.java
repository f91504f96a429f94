// Stand-in for Minecraft with Fabric Loader.
package net.minecraft;

import net.evvinor.orb_of_origin_plus.OrbOfOriginPlus;

public class Main {
	public static void main(String[] args) {
		new OrbOfOriginPlus().onInitialize();
		System.out.println(class_7923.field_41178 + "\nIngredients: " + class_7706.field_41062);
	}
}
