/*
 * Fabric calls onInitializeClient only on the client, and this body does nothing.
 */
package org.torsarel.torsarel_studio_integration.client;

import net.fabricmc.api.ClientModInitializer;

public class Torsarel_studio_integrationClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
