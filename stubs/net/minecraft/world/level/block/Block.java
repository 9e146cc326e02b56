package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's block: its name and whether its states have LIT.
public record Block(String name, boolean hasLit) {
    public static Block byItem(Item item) { return item.block(); }
    public BlockState defaultBlockState() { return new BlockState(this, hasLit ? false : null); }
}
