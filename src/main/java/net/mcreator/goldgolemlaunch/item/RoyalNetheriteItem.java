/*
 * Defines a second inline armor material and four pieces that use it, built the same way as the
 * platinum set but repaired with the royal netherite ingot. Each nested class hands its type to
 * the abstract constructor, which wraps it in a new anonymous ArmorMaterial. The per-type values
 * come from shared four-entry tables. Only the chestplate adds behaviour: on each inventory tick
 * it runs RoyalNetheriteChestplateTickEventProcedure, but only while the chestplate is worn by a
 * player.
 */
package net.mcreator.goldgolemlaunch.item;

import com.google.common.collect.Iterables;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.mcreator.goldgolemlaunch.procedures.RoyalNetheriteChestplateTickEventProcedure;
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

public abstract class RoyalNetheriteItem extends ArmorItem {

	public RoyalNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is m_20749_ of the type's m_266308_. Index 0 gives 13 * 40 = 520, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same lookup as above, unscaled, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace, the ResourceLocation falls under minecraft, so a vanilla
				// sound is fetched by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its registry holder whenever this runs, not when the
				// piece is constructed.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.ROYAL_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "royal_netherite";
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

	public static class Helmet extends RoyalNetheriteItem {

		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/royal_netherite__layer_1.png";
		}

	}

	public static class Chestplate extends RoyalNetheriteItem {

		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/royal_netherite__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, so the procedure always follows it.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure runs only when this stack appears in what m_6168_ returns, as
				// compared by Iterables.contains with equals. A chestplate elsewhere in the
				// inventory does nothing, and non-player entities are skipped.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					RoyalNetheriteChestplateTickEventProcedure.execute(entity);
				}
			}
		}

	}

	public static class Leggings extends RoyalNetheriteItem {

		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other pieces use layer_1.
			return "gold_golem:textures/models/armor/royal_netherite__layer_2.png";
		}

	}

	public static class Boots extends RoyalNetheriteItem {

		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/royal_netherite__layer_1.png";
		}

	}

}
