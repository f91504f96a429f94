/*
 * Data generation entrypoint whose callback is empty, so a data generation run registers nothing
 * to produce.
 */
package net.evvinor.orb_of_origin_plus;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OrbOfOriginPlusDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
