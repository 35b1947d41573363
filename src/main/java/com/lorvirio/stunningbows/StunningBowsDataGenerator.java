/*
 * Data-generation entry point whose callback receives the FabricDataGenerator but adds no
 * providers or other work to it.
 */
package com.lorvirio.stunningbows;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StunningBowsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
