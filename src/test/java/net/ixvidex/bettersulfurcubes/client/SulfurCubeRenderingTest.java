/*
 * Checks the block a sulfur cube shows once the mod's mixins apply: honey gets the cutout sheet, a
 * lamp its stored lit value, others their default state.
 */
package net.ixvidex.bettersulfurcubes.client;

import static game.Client.draw;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SulfurCubeRenderingTest {
    @Test
    public void honeyBlockDrawsCutOut() throws Exception {
        assertEquals("honey_block cutout", draw("honey_block"));
    }

    @Test
    public void twinkleItemDrawsItsStoredLitState() throws Exception {
        assertEquals("redstone_lamp[lit=true]", draw("redstone_lamp[lit=true]"));
        // With no stored state the lamp falls back to its unlit default.
        assertEquals("redstone_lamp[lit=false]", draw("redstone_lamp"));
    }

    @Test
    public void otherCubesKeepTheVanillaModel() throws Exception {
        assertEquals("stone", draw("stone[lit=true]"));
        assertEquals("empty", draw(""));
    }
}
