/*
 * Plain item with Rarity.UNCOMMON whose m_7579_ override runs
 * BoldGoldSwordLivingEntityIsHitWithToolProcedure on the entity argument.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.BoldGoldSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoldGoldIngotItem extends Item {

	public BoldGoldIngotItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, the procedure gets entity rather than sourceentity, and
		// super's boolean is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoldGoldSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
