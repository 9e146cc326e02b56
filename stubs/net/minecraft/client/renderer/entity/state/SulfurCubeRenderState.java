package net.minecraft.client.renderer.entity.state;

import net.minecraft.client.renderer.block.BlockModelRenderState;

// Stand-in for Minecraft's sulfur cube render state.
public class SulfurCubeRenderState {
    public final BlockModelRenderState containedBlock = new BlockModelRenderState();
}
