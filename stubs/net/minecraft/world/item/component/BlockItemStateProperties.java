package net.minecraft.world.item.component;

// Stand-in for Minecraft's block state stored on an item: LIT, null when unset.
public record BlockItemStateProperties(Boolean lit) {
    public static final BlockItemStateProperties EMPTY = new BlockItemStateProperties(null);
    public Boolean get(String property) { return lit; }
}
