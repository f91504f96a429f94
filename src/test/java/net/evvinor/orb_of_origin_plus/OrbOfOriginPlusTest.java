/*
 * Initializes the mod, then checks that the registered shard is the ingredients list's only entry.
 */
package net.evvinor.orb_of_origin_plus;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class OrbOfOriginPlusTest {
	public void testShardIsRegisteredInIngredients() {
		new OrbOfOriginPlus().onInitialize();
		// The list is static, so anything added earlier in the same JVM breaks this equality.
		assert class_7706.field_41062.equals(List.of(class_7923.field_41178.get(new class_2960("orb_of_origin_plus", "orb_of_origin_shard"))));
	}
}
