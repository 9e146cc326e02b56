package net.minecraft.world.entity.monster.cubemob;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's sulfur cube.
public record SulfurCube(ItemStack body) {
    public ItemStack getBodyArmorItem() { return body; }
}
