package net.minecraft.client.renderer.rendertype;

// Stand-in for Minecraft's render type.
public record RenderType(String name) {}
