/*
 * Fabric data-generation entry point: when the loader runs data generation, it asks the supplied
 * generator to create one pack.
 */
package net.zalmevik.sleepDeprivation.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SleepDeprivationDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

	}
}
