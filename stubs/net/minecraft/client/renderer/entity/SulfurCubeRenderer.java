/*
 * Resolves the body item's block to its default state; an empty body leaves the render state
 * empty.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.entity.state.SulfurCubeRenderState;
import net.minecraft.world.entity.monster.cubemob.SulfurCube;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's sulfur cube renderer: vanilla's part.
public class SulfurCubeRenderer {
    public static final String BLOCK_DISPLAY_CONTEXT = "fixed";
    private final BlockModelResolver blockModelResolver = new BlockModelResolver();

    public void extractRenderState(SulfurCube entity, SulfurCubeRenderState state, float partialTicks) {
        ItemStack body = entity.getBodyArmorItem();
        if (!body.isEmpty()) blockModelResolver.update(state.containedBlock, Block.byItem(body.getItem()).defaultBlockState(), BLOCK_DISPLAY_CONTEXT);
    }
}
