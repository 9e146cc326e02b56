/*
 * Only three items exist here; Minecraft defines far more.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's item list.
public class Items {
    public static final Item HONEY_BLOCK = new Item(new Block("honey_block", false));
    public static final Item REDSTONE_LAMP = new Item(new Block("redstone_lamp", true));
    public static final Item STONE = new Item(new Block("stone", false));
}
