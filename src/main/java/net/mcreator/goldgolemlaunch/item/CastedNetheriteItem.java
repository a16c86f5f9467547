/*
 * Abstract armor base whose constructor builds a fresh anonymous ArmorMaterial for every piece and
 * passes it, with the piece's ArmorItem.Type and Properties, to ArmorItem. The four nested classes
 * each fix one type and return a hard-coded texture path. Durability and defense come from small
 * per-slot tables indexed through the type, so the slot, not the subclass, decides those numbers.
 */
package net.mcreator.goldgolemlaunch.item;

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

public abstract class CastedNetheriteItem extends ArmorItem {
	public CastedNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value for the slot is multiplied by 64: index 0 gives 13*64=832 and
				// index 3 gives 11*64=704. The index from m_20749_ must be 0 to 3, or the array
				// lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 64;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the durability table, so index 2 gives defense 8 while
				// its durability is 16*64=1024.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the string, ResourceLocation falls back to the minecraft
				// namespace, and the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// m_151265_ is called with no arguments, so no item is named for this method.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is not used to build the texture paths, which each piece below
				// hard-codes.
				return "casted_netherite";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each piece only supplies its type, Properties with m_41486_ applied, and a texture path.
	 */
	public static class Helmet extends CastedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/casted_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends CastedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/casted_netherite__layer_1.png";
		}
	}

	public static class Leggings extends CastedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2; the other three share layer_1.
			return "gold_golem:textures/models/armor/casted_netherite__layer_2.png";
		}
	}

	public static class Boots extends CastedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/casted_netherite__layer_1.png";
		}
	}
}
