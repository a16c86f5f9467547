/*
 * Defines an item whose properties carry m_41497_(Rarity.RARE) and whose m_5812_ reports true.
 * Whenever m_6883_ runs with selected set, it passes the entity to DiamondRingItemInHandProcedure.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.DiamondRingItemInHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondRingItem extends Item {

	public DiamondRingItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call runs first, so the inherited handling happens before the procedure
		// can act.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the ring is the selected stack.
		if (selected)
			DiamondRingItemInHandProcedure.execute(entity);
	}
}
