/*
 * Adjusts how a sulfur cube draws the block it holds, running after the renderer has filled its
 * render state. The cube's body armor item decides the change. A honey block gets a cutout render
 * type through the render-state accessor mixin. Items in the twinkle tag have the contained block
 * model resolved again with the item's stored lit flag. Any other item, an empty body slot or an
 * empty contained block leaves the state as the renderer produced it.
 */
package net.ixvidex.bettersulfurcubes.client.mixin;

import net.ixvidex.bettersulfurcubes.client.access.BscBlockModelRenderStateAccess;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.entity.SulfurCubeRenderer;
import net.minecraft.client.renderer.entity.state.SulfurCubeRenderState;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.monster.cubemob.SulfurCube;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.BlockItemStateProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SulfurCubeRenderer.class)
public abstract class SulfurCubeRendererMixin {

    @Shadow
    private BlockModelResolver blockModelResolver;

    @Unique
    private static final TagKey<Item> TWINKLE_TAG = TagKey.create(Registries.ITEM,
            Identifier.fromNamespaceAndPath("better-sulfur-cubes", "sulfur_cube_archetype/twinkle"));

    /**
     * Injected at TAIL so these changes override what the renderer wrote into containedBlock
     * instead of being overwritten by it.
     */
    @Inject(method = "extractRenderState", at = @At("TAIL"))
    private void bsc$fixContainedBlock(SulfurCube entity, SulfurCubeRenderState state, float partialTicks, CallbackInfo ci) {
        ItemStack body = entity.getBodyArmorItem();
        // There is nothing to adjust without an armor item or a contained block model.
        if (body.isEmpty() || state.containedBlock.isEmpty()) {
            return;
        }

        // Force cutout render type for honey block
        if (body.is(Items.HONEY_BLOCK)) {
            ((BscBlockModelRenderStateAccess) state.containedBlock).bsc$forceRenderType(Sheets.cutoutBlockItemSheet());
            return;
        }

        if (!body.is(TWINKLE_TAG)) {
            return;
        }

        // Re-resolve the contained block model with the item's LIT state
        BlockItemStateProperties props = body.getOrDefault(DataComponents.BLOCK_STATE, BlockItemStateProperties.EMPTY);
        // A missing LIT entry counts as unlit, so an item without block state data renders its
        // unlit model.
        Boolean lit = props.get(BlockStateProperties.LIT);
        if (lit == null) lit = false;

        Block block = Block.byItem(body.getItem());
        BlockState blockState = block.defaultBlockState();
        // Blocks without a LIT property keep the model the renderer already resolved, and only
        // blocks that have one are resolved again.
        if (blockState.hasProperty(BlockStateProperties.LIT)) {
            blockState = blockState.setValue(BlockStateProperties.LIT, lit);
            this.blockModelResolver.update(state.containedBlock, blockState, SulfurCubeRenderer.BLOCK_DISPLAY_CONTEXT);
        }
    }
}
