// Stand-in for Minecraft: gives an item its tint.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int index);
}
