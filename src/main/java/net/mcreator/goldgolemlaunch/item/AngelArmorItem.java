/*
 * Armor item family. Each of its four nested subclasses (Helmet, Chestplate, Leggings, Boots)
 * passes its Type to the shared constructor, which builds an anonymous ArmorMaterial named
 * angel_armor. Two per-type values come from fixed four-entry tables indexed through the Type, and
 * the rest of the material is constants. Each subclass also applies m_41486_ to its properties and
 * overrides getArmorTexture to return a fixed texture path.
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

public abstract class AngelArmorItem extends ArmorItem {

	public AngelArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws; an index of 2 gives 16 * 40 = 640.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(Type type) {
				// Uses the same index as the table above, so an index of 2 gives 8; both tables
				// must keep their entries in the same slot order.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"));
			}

			public Ingredient m_6230_() {
				// GOLD_DUST.get() runs on each call rather than when the material is built, so the
				// registry lookup happens at call time.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.GOLD_DUST.get()));
			}

			public String m_6082_() {
				return "angel_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AngelArmorItem {
		public Helmet() {
			// Every piece is built the same way and differs only in its Type and texture path.
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/angel__layer_1.png";
		}
	}

	public static class Chestplate extends AngelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/angel__layer_1.png";
		}
	}

	public static class Leggings extends AngelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning layer_2; the other three return layer_1, and
			// all arguments are ignored.
			return "gold_golem:textures/models/armor/angel__layer_2.png";
		}
	}

	public static class Boots extends AngelArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/angel__layer_1.png";
		}
	}
}
