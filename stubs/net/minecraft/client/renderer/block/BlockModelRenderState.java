/*
 * Holds the resolved block state and prints "empty" until one is set.
 */
package net.minecraft.client.renderer.block;

import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's resolved block model.
public class BlockModelRenderState {
    private RenderType renderType;
    BlockState blockState;
    public boolean isEmpty() { return blockState == null; }
    @Override
    public String toString() { return isEmpty() ? "empty" : blockState + (renderType == null ? "" : " " + renderType.name()); }
}
