// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks that match, as given. */
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
