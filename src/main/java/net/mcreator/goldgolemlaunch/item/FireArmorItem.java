/*
 * Abstract armor family built on an inline ArmorMaterial that each piece instantiates separately,
 * with per-type values taken from four-entry arrays. It is the only armor here with behaviour: the
 * chestplate's per-tick m_6883_ override checks that a player holds the ticking stack among the
 * entries of m_6168_. Only then does it hand the entity to FireArmorChestplateTickEventProcedure.
 * The other pieces only pick their type and texture.
 */
package net.mcreator.goldgolemlaunch.item;

import com.google.common.collect.Iterables;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.mcreator.goldgolemlaunch.procedures.FireArmorChestplateTickEventProcedure;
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

public abstract class FireArmorItem extends ArmorItem {
	public FireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Valid indices are 0 to 3; anything else throws on the array access. Index 3
				// yields 11 * 40 = 440 here and 3 from the array below.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Namespace-less, so this resolves minecraft:block.blastfurnace.fire_crackle
				// through the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient comes from the mod's FIRE_INFUSED_GOLD object, with .get()
				// evaluated on each call rather than captured when the material is built.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.FIRE_INFUSED_GOLD.get()));
			}

			@Override
			public String m_6082_() {
				return "fire_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/fire__layer_1.png";
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/fire__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					FireArmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the single piece returning layer_2; the other three use layer_1.
			return "gold_golem:textures/models/armor/fire__layer_2.png";
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/fire__layer_1.png";
		}
	}
}
