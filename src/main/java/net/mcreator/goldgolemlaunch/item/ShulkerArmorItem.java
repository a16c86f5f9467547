/*
 * Defines four armor pieces that share one material built inside the abstract base constructor,
 * and each nested subclass picks its ArmorItem.Type and texture. The material's table values and
 * scalars match the other armor classes here; it differs only in its sound name, its
 * Items.f_42748_ repair ingredient and its name string. Only Chestplate adds behaviour: its
 * m_6883_ override runs the base logic and then ShulkerArmorChestplateTickEventProcedure for a
 * player whose m_6168_() collection holds that stack.
 */
package net.mcreator.goldgolemlaunch.item;

import com.google.common.collect.Iterables;

import net.mcreator.goldgolemlaunch.procedures.ShulkerArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShulkerArmorItem extends ArmorItem {
	public ShulkerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects one of four entries, which is
				// scaled by 40; index 0 gives 13 * 40 = 520, and any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index order without scaling, so index 0 yields 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace, the ResourceLocation resolves to
				// minecraft:block.shulker_box.close.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			@Override
			public String m_6082_() {
				return "shulker_armor";
			}

			@Override
			public float m_6651_() {
				return 2F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends ShulkerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/shulker__layer_1.png";
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate shares layer_1 with Helmet and Boots; Leggings alone maps to layer_2.
			return "gold_golem:textures/models/armor/shulker__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base implementation runs unconditionally, before the check below and whatever
			// its outcome.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match skips every non-player entity. Iterables.contains compares the
			// stack against each element of m_6168_() using equals, so the procedure runs only
			// when a match is found there.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				ShulkerArmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/shulker__layer_2.png";
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/shulker__layer_1.png";
		}
	}
}
