/*
 * Armor pieces sharing one anonymous ArmorMaterial, whose per-piece numbers come from two
 * four-entry arrays indexed by piece type and whose ingredient takes no item. Each nested class
 * fixes its piece type and a texture path. The helmet and boots also run a procedure from m_6883_
 * when their stack is found among the player's m_6168_ items.
 */
package net.mcreator.goldgolemlaunch.item;

import com.google.common.collect.Iterables;

import net.mcreator.goldgolemlaunch.procedures.AtlantaBootsTickEventProcedure;
import net.mcreator.goldgolemlaunch.procedures.AtlantaHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AtlantaItem extends ArmorItem {
	public AtlantaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array access throws. For index 2 the result is 16 * 40 = 640, and a new array is
				// built on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index into a second table with no multiplier, so index 1
				// yields 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by location on every call; a
				// ResourceLocation with no namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "atlanta";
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

	public static class Helmet extends AtlantaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores all arguments; only Leggings uses layer_2.
			return "gold_golem:textures/models/armor/atlanta__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match binds the Player. The procedure runs only when Iterables.contains
			// finds this stack in m_6168_'s result by equals, so non-players and stacks outside
			// that iterable trigger nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				AtlantaHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends AtlantaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/atlanta__layer_1.png";
		}
	}

	public static class Leggings extends AtlantaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/atlanta__layer_2.png";
		}
	}

	public static class Boots extends AtlantaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/atlanta__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// This is the helmet's guard, but it calls the boots procedure. Chestplate and
			// Leggings override no m_6883_ and run no procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				AtlantaBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
