package net.ixvidex.bettersulfurcubes.client.access;

import net.minecraft.client.renderer.rendertype.RenderType;

/**
 * Duck interface implemented on {@code BlockModelRenderState} through a mixin.
 * Allows overriding the render type of a block model render state.
 */
public interface BscBlockModelRenderStateAccess {
    /**
     * Replaces the state's stored render type directly, with no check on the value.
     */
    void bsc$forceRenderType(RenderType renderType);
}
