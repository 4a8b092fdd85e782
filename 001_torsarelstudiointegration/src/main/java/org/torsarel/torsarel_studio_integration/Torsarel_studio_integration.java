/*
 * Fabric calls onInitialize once at mod load on both client and server; the body does nothing.
 */
package org.torsarel.torsarel_studio_integration;

import net.fabricmc.api.ModInitializer;

public class Torsarel_studio_integration implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
