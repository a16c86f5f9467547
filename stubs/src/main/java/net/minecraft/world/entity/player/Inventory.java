// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/** The stacks added to a player, and those dropped when they didn't fit. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	final List<ItemStack> dropped = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		items.add(stack);
		return true;
	}
}
