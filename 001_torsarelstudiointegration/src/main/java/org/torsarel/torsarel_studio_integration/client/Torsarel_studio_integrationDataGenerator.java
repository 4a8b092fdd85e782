/*
 * Fabric calls onInitializeDataGenerator only during a data generation run, not in normal play.
 */
package org.torsarel.torsarel_studio_integration.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Torsarel_studio_integrationDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // createPack makes a pack that writes into the run's main output folder.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

    }


}
