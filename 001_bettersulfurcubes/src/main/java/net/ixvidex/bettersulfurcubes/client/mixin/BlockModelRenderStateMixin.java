package net.ixvidex.bettersulfurcubes.client.mixin;

import net.ixvidex.bettersulfurcubes.client.access.BscBlockModelRenderStateAccess;
import net.minecraft.client.renderer.block.BlockModelRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Implements {@link BscBlockModelRenderStateAccess} on {@code BlockModelRenderState}
 * by writing its {@code renderType} field through an accessor.
 */
@Mixin(BlockModelRenderState.class)
public abstract class BlockModelRenderStateMixin implements BscBlockModelRenderStateAccess {
    /**
     * Mixin generates this setter; the string must name the target's real field or applying the
     * mixin fails.
     */
    @Accessor("renderType")
    protected abstract void bsc$setRenderType(RenderType renderType);

    @Override
    @Unique
    public void bsc$forceRenderType(RenderType renderType) {
        this.bsc$setRenderType(renderType);
    }
}
