/*
 * Loads the mod as a dedicated server once, then checks that its items are registered and behave
 * as the mod defines them. One group of tests calls item methods directly on fresh players or
 * targets and reads back health and effects: eating, hitting, and ticking a worn, held or carried
 * item. Another group reads static data: registered item count, tool tier values, the disc's sound
 * and the spawn egg's type. Each test builds its own entities, so effects from one call never leak
 * into another test's assertions.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.goldgolemlaunch.init.GoldGolemModBlocks;
import net.mcreator.goldgolemlaunch.init.GoldGolemModEntities;
import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.mcreator.goldgolemlaunch.init.GoldGolemModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	/**
	 * Under JUnit 5's default per-method lifecycle, each test gets a fresh Level, shared only by
	 * the entities that test creates.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		// Runs once before any test; every RegistryObject get() below relies on this having loaded
		// the registries first.
		Host.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadingFillsEveryItemAndBlockItems() {
		// Counts only ids in the gold_golem namespace, so vanilla items in the same registry do
		// not change the expected total.
		assertEquals(786, ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries().keySet().stream().filter(id -> id.m_135827_().equals("gold_golem")).count());
		// The block's item must be the very instance registered under MARBLE in the items, not a
		// separate copy.
		assertSame(GoldGolemModItems.MARBLE.get(), GoldGolemModBlocks.MARBLE.get().m_5456_());
	}

	@Test
	void eatingRunsTheFoodsProcedures() {
		Player eater = new Player(level);
		Item cannedMeat = GoldGolemModItems.CANNED_MEAT.get();
		cannedMeat.m_5922_(new ItemStack(cannedMeat), level, eater);
		// Health and the three effects are read on the same player the food was used on, so they
		// come from that one call.
		assertEquals(10, eater.m_21223_());
		assertTrue(eater.m_21023_(MobEffects.f_19614_) && eater.m_21023_(MobEffects.f_19604_) && eater.m_21023_(MobEffects.f_19612_));
		Player other = new Player(level);
		Item steak = GoldGolemModItems.COOKED_SLAB_STEAK.get();
		steak.m_5922_(new ItemStack(steak), level, other);
		// Exactly two effects: anything extra added by the steak's procedure would fail here even
		// if both expected effects are present.
		assertEquals(2, other.m_21221_().size());
		assertTrue(other.m_21023_(MobEffects.f_19605_) && other.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void hitsGiveTheWeaponsEffectsToTheTarget() {
		LivingEntity target = new LivingEntity(null, level);
		hit(GoldGolemModItems.WITHERED_SWORD.get(), target);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		// The same target is reused, so the earlier sword effect is still on it; only the axe's
		// new effect is asserted.
		hit(GoldGolemModItems.BOLD_GOLD_AXE.get(), target);
		assertTrue(target.m_21023_(GoldGolemModMobEffects.BOLD_STRIKE.get()));
		// A fresh target makes sure the pickaxe's effect cannot be left over from the axe hit.
		LivingEntity struck = new LivingEntity(null, level);
		hit(GoldGolemModItems.BOLD_GOLD_PICKAXE.get(), struck);
		assertTrue(struck.m_21023_(GoldGolemModMobEffects.BOLD_STRIKE.get()));
	}

	private void hit(Item weapon, LivingEntity target) {
		// Each hit uses a new attacking Player, so no attacker state carries between hits.
		weapon.m_7579_(new ItemStack(weapon), target, new Player(level));
	}

	@Test
	void wornChestplateTicksItsProcedureButACarriedOneDoesNot() {
		Item chestplate = GoldGolemModItems.SHULKER_ARMOR_CHESTPLATE.get();
		Player wearer = new Player(level);
		ItemStack worn = new ItemStack(chestplate);
		// The stack is equipped before the tick call, so the procedure sees it in the chest slot;
		// the carried case below skips this and must add nothing.
		wearer.m_8061_(EquipmentSlot.CHEST, worn);
		chestplate.m_6883_(worn, level, wearer, 2, false);
		assertFalse(wearer.m_21221_().isEmpty());
		Player carrier = new Player(level);
		chestplate.m_6883_(new ItemStack(chestplate), level, carrier, 5, false);
		assertTrue(carrier.m_21221_().isEmpty());
	}

	@Test
	void ringGivesItsEffectOnlyWhileHeld() {
		Item ring = GoldGolemModItems.EMERALD_RING.get();
		Player holder = new Player(level);
		// The held and carried calls differ in slot index and in the final flag, which is true
		// only for the holder.
		ring.m_6883_(new ItemStack(ring), level, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19603_));
		Player carrier = new Player(level);
		ring.m_6883_(new ItemStack(ring), level, carrier, 4, false);
		assertTrue(carrier.m_21221_().isEmpty());
	}

	@Test
	void toolHasItsTier() {
		// The cast throws ClassCastException if the sword is not a TieredItem, failing the test
		// before any tier value is read.
		Tier tier = ((TieredItem) GoldGolemModItems.BOLD_GOLD_SWORD.get()).m_43314_();
		assertEquals(1562, tier.m_6609_());
		assertEquals(8f, tier.m_6624_());
		// Takes the first stack from the ingredient returned by m_6282_ and compares its item by
		// identity.
		assertSame(GoldGolemModItems.BOLD_GOLD_INGOT.get(), tier.m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void voyageDiscPlaysItsOwnSound() {
		assertEquals(new ResourceLocation("gold_golem:voyage_music_disc"), ((RecordItem) GoldGolemModItems.VOYAGE.get()).m_43051_().m_11660_());
	}

	@Test
	void spawnEggSpawnsItsOwnMob() {
		// Passes a null tag, so the egg must return its type without reading any stack data.
		assertSame(GoldGolemModEntities.WANDERING_KNIGHT.get(), ((SpawnEggItem) GoldGolemModItems.WANDERING_KNIGHT_SPAWN_EGG.get()).m_43228_(null));
	}
}
