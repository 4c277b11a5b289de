/*
 * Hooks into Fabric data generation as an entrypoint but registers nothing, so the generator gets
 * no packs.
 */
package pom.v1;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric removes client-only classes from dedicated server environments.
 */
@Environment(EnvType.CLIENT)
public class PingOffsetMinerDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
