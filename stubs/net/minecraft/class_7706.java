// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.ArrayList;

public class class_7706 {
	public static final ArrayList<class_1792> field_41062 = new ArrayList<>();
}
