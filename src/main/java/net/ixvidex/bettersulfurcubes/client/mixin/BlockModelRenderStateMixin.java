/*
 * Adds a setter to the block model render state so other client code can replace the stored render
 * type through the access interface.
 */
package net.ixvidex.bettersulfurcubes.client.mixin;

import net.ixvidex.bettersulfurcubes.client.access.BscBlockModelRenderStateAccess;
import net.minecraft.client.renderer.block.BlockModelRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

/**
 * Allows overriding the {@link RenderType} of a
 * {@link BlockModelRenderState}.
 */
@Mixin(BlockModelRenderState.class)
public abstract class BlockModelRenderStateMixin implements BscBlockModelRenderStateAccess {

    @Mutable
    @Shadow
    private RenderType renderType;

    @Unique
    @Override
    public void bsc$forceRenderType(RenderType type) {
        this.renderType = type;
    }
}
