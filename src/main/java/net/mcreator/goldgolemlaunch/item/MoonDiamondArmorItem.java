/*
 * Defines the moon diamond armor set. Each nested subclass passes its armor type to the abstract
 * base, which pairs it with an anonymous ArmorMaterial returning fixed values. The subclasses
 * override only the texture path.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoonDiamondArmorItem extends ArmorItem {
	public MoonDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 3 from type.m_266308_().m_20749_() selects 11, giving 11 * 40 = 440; the
				// index must stay within the four entries.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Index 3 here returns 3 directly, with no multiplier.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Resolves a minecraft-namespace sound key through the Forge registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a fresh MOON_DIAMOND stack each call, so that item
				// only needs to exist when this runs.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.MOON_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				// The material name here is moon_diamond_armor, while the texture paths below use
				// the moondiamond prefix.
				return "moon_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoonDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/moondiamond__layer_1.png";
		}
	}

	public static class Chestplate extends MoonDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/moondiamond__layer_1.png";
		}
	}

	public static class Leggings extends MoonDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings texture is layer_2.
			return "gold_golem:textures/models/armor/moondiamond__layer_2.png";
		}
	}

	public static class Boots extends MoonDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/moondiamond__layer_1.png";
		}
	}
}
