/*
 * Defines one armor material inline and four armor pieces on top of it. Each nested class passes
 * its own ArmorItem.Type to the shared abstract constructor, which wraps it with a new anonymous
 * ArmorMaterial. All per-type values come from fixed four-entry arrays indexed through the type,
 * so every piece reads the same tables. Each piece overrides getArmorTexture with a fixed path.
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

public abstract class PlatniumArmorItem extends ArmorItem {

	public PlatniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructed piece gets its own material object, but they all return the same
		// constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from m_20749_ on the type's m_266308_. Index 2 gives 16 * 40 =
				// 640, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but without scaling, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a colon takes the minecraft namespace, so this looks
				// up a vanilla sound event by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its registry holder at call time, not captured when the
				// piece is built.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.PLATNIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "platnium_armor";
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

	public static class Helmet extends PlatniumArmorItem {

		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/platnium__layer_1.png";
		}

	}

	public static class Chestplate extends PlatniumArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/platnium__layer_1.png";
		}

	}

	public static class Leggings extends PlatniumArmorItem {

		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer_2 file; the other three pieces share layer_1.
			return "gold_golem:textures/models/armor/platnium__layer_2.png";
		}

	}

	public static class Boots extends PlatniumArmorItem {

		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/platnium__layer_1.png";
		}

	}

}
