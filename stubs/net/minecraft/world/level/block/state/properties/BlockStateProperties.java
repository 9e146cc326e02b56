package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's block state properties.
public class BlockStateProperties {
    public static final String LIT = "lit";
}
