/*
 * Defines a food item whose FoodProperties builder takes the constants 4 and 0.3f, with m_38767_
 * ending the chain.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OfficeTurnipItem extends Item {
	public OfficeTurnipItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder()
				.m_38760_(4)
				.m_38758_(0.3f)
				.m_38767_()));
	}
}
