/*
 * Defines the nova armor set in the same shape as the other armor bases: an anonymous
 * ArmorMaterial of fixed values plus four typed subclasses that each return a texture path. It is
 * the only armor set here with no item-based repair lookup, so its material never touches
 * GoldGolemModItems.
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

public abstract class NovaItem extends ArmorItem {
	public NovaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With the index at 1, the result is 15 * 40 = 600; any index outside 0..3 would
				// overflow the table.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound key lacks a namespace, so it resolves under minecraft, and it is
				// looked up afresh on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// Repair uses Ingredient.m_151265_() instead of a stack of some ingot.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "nova";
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

	public static class Helmet extends NovaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/nova__layer_1.png";
		}
	}

	public static class Chestplate extends NovaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/nova__layer_1.png";
		}
	}

	public static class Leggings extends NovaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces use layer_1.
			return "gold_golem:textures/models/armor/nova__layer_2.png";
		}
	}

	public static class Boots extends NovaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/nova__layer_1.png";
		}
	}
}
