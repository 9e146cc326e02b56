package net.minecraft.client.renderer;

import net.minecraft.client.renderer.rendertype.RenderType;

// Stand-in for Minecraft's texture sheets.
public class Sheets {
    public static RenderType cutoutBlockItemSheet() { return new RenderType("cutout"); }
}
