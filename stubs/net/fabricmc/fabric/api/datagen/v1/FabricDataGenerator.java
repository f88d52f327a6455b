// Stand-in for Fabric API's FabricDataGenerator: the generator handed to data-generation
// entrypoints. It holds no providers, as the mod adds none.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
