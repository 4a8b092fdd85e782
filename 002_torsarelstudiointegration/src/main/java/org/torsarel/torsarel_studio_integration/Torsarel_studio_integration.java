/*
 * Declares a Forge mod whose constructor, run by Forge at mod loading, only logs an init message.
 */
package org.torsarel.torsarel_studio_integration;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Torsarel_studio_integration.MODID)
public class Torsarel_studio_integration {
    public static final String MODID = "torsarel_studio_integration";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Torsarel_studio_integration() {
        LOGGER.info("[BSI] init()");
    }
}
