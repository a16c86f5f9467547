/*
 * Builds the midnight armor set from one abstract ArmorItem base and four nested subclasses, each
 * fixing its ArmorItem.Type and a texture path. The shared constructor creates an anonymous
 * ArmorMaterial whose methods all return constants or table lookups. It passes that material, with
 * the type and properties from the subclass, to ArmorItem. Only Helmet adds behavior: it runs a
 * tick procedure while the player wears it.
 */
package net.mcreator.goldgolemlaunch.item;

import com.google.common.collect.Iterables;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.mcreator.goldgolemlaunch.procedures.MidnightHelmetTickEventProcedure;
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

public abstract class MidnightItem extends ArmorItem {
	public MidnightItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material instance, so the four pieces share no material
		// object; every method returns fixed data, so their values agree.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the integer from type.m_266308_().m_20749_(),
				// which must lie in 0..3, then multiplies by 40; index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index rule without scaling, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under minecraft, and the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
			}

			public Ingredient m_6230_() {
				// MIDNIGHT_INGOT.get() runs only when this method is called, not when the armor
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.MIDNIGHT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "midnight";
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

	public static class Helmet extends MidnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/midnight__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The inherited behavior runs before the custom check.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure only fires when this exact stack appears among the items
				// player.m_6168_() returns, so carrying the helmet elsewhere in the inventory
				// triggers nothing.
				if (Iterables.contains(player.m_6168_(), itemstack))
					MidnightHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends MidnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/midnight__layer_1.png";
		}
	}

	public static class Leggings extends MidnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "gold_golem:textures/models/armor/midnight__layer_2.png";
		}
	}

	public static class Boots extends MidnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gold_golem:textures/models/armor/midnight__layer_1.png";
		}
	}
}
