package net.minecraft.core.registries;

// Stand-in for Minecraft's registry keys.
public class Registries {
    public static final String ITEM = "item";
}
