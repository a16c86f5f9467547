/*
 * A food item whose builder sets two numeric values and m_38767_, with no consumption override.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HistoryBerryItem extends Item {
	public HistoryBerryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4.2f).m_38767_()));
	}
}
