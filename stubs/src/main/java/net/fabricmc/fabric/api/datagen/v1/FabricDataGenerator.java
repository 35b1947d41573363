/* Stand-in for Fabric API's FabricDataGenerator: handed to the data generator entrypoints; no member of it is called. */
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
