/*
 * Food item with no behaviour beyond its properties, built through FoodProperties.Builder with
 * m_38760_(4) and m_38758_(4f).
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CactusFruitItem extends Item {

	public CactusFruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}
}
