// Stand-in for Minecraft: the item tints that the game holds.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	public int getColor(ItemStack stack, int index) {
		// Untinted items throw here; Minecraft gives -1.
		return colors.get(stack.getItem()).getColor(stack, index);
	}
}
