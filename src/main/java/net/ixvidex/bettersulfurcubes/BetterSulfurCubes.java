/*
 * Marks the NeoForge mod entrypoint with its id and holds a shared logger.
 */
package net.ixvidex.bettersulfurcubes;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Better Sulfur Cubes - NeoForge entrypoint.
 */
@Mod(BetterSulfurCubes.MOD_ID)
public class BetterSulfurCubes {
    public static final String MOD_ID = "better_sulfur_cubes";
    /**
     * Logger is named by the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
