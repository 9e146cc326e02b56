package net.minecraft.core.component;

// Stand-in for Minecraft's data component types.
public class DataComponents {
    public static final String BLOCK_STATE = "block_state";
}
