package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's block state: a block and LIT, null where the block has none.
public record BlockState(Block block, Boolean lit) {
    public boolean hasProperty(String property) { return lit != null; }
    public BlockState setValue(String property, boolean value) { return new BlockState(block, value); }
    @Override
    public String toString() { return block.name() + (lit == null ? "" : "[lit=" + lit + "]"); }
}
