package net.minecraft.client.renderer.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's block model resolver.
public class BlockModelResolver {
    public void update(BlockModelRenderState state, BlockState blockState, String displayContext) { state.blockState = blockState; }
}
