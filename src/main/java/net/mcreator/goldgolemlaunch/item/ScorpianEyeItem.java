/*
 * Declares a food item whose FoodProperties are built once in the constructor from the values 1
 * and 0.4F.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScorpianEyeItem extends Item {

	public ScorpianEyeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4F).m_38767_()));
	}

}
