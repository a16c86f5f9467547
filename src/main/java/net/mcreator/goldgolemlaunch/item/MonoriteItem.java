/*
 * Defines the monorite armor set. The abstract base hands ArmorItem an anonymous material whose
 * values come from constants and type-indexed tables. The four nested subclasses differ only in
 * the type they pass and the texture they return. None of them overrides tick or hit behavior.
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

public abstract class MonoriteItem extends ArmorItem {
	public MonoriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table lookup needs type.m_266308_().m_20749_() in 0..3; index 0 gives 13 *
				// 40 = 520.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Shares the index with the method above but returns the raw entry, so index 1
				// gives 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound key has no namespace and so resolves under minecraft. The lookup
				// repeats each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item"));
			}

			public Ingredient m_6230_() {
				// The registry object is read lazily here, so MONORITE_INGOT only has to be
				// available by the time this is called.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.MONORITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "monorite";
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

	public static class Helmet extends MonoriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/monorite__layer_1.png";
		}
	}

	public static class Chestplate extends MonoriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/monorite__layer_1.png";
		}
	}

	public static class Leggings extends MonoriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 texture while the other pieces share layer_1.
			return "gold_golem:textures/models/armor/monorite__layer_2.png";
		}
	}

	public static class Boots extends MonoriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/monorite__layer_1.png";
		}
	}
}
