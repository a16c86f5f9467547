/*
 * Checks the mod's entity types once the registries are filled. Every gold_golem type must build
 * an entity of itself and have attributes and a spawn rule. The wandering knight's numbers, spawn
 * conditions, gear, immunities and target order are pinned down. Target lists are read by
 * reflection from a mob's goal selector and sorted by priority, so the order in an assertion is
 * the order of the mob's target goals. Two more mobs show a mob that hunts players beside one with
 * no hunting goal.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import net.mcreator.goldgolemlaunch.entity.ElitePillagerKnightEntity;
import net.mcreator.goldgolemlaunch.entity.NightSamuraiEntity;
import net.mcreator.goldgolemlaunch.entity.PillagerKnightEntity;
import net.mcreator.goldgolemlaunch.entity.RustyKnightEntity;
import net.mcreator.goldgolemlaunch.entity.RustySoldierEntity;
import net.mcreator.goldgolemlaunch.entity.WanderingKnightEntity;
import net.mcreator.goldgolemlaunch.init.GoldGolemModEntities;
import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	/**
	 * Built when the class initializes, before Host.load runs, and shared by every test that
	 * creates an entity.
	 */
	private static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() {
		Host.load(Dist.DEDICATED_SERVER);
	}

	private static List<EntityType<?>> modTypes() {
		// Keeps only entries whose id namespace is gold_golem; the list is rebuilt on each call.
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("gold_golem"))
				.<EntityType<?>>map(e -> e.getValue()).toList();
	}

	private static DamageSource damage(ResourceKey<DamageType> key) {
		// Wraps the key in a bare Holder.Reference, so no registry lookup is made.
		return new DamageSource(new Holder.Reference<>(key));
	}

	/** The target classes of the mob's target goals that hunt, by priority. */
	private static List<Class<?>> hunted(Mob mob) throws ReflectiveOperationException {
		// Reads Mob's private field f_21346_; if it is absent, getDeclaredField throws
		// NoSuchFieldException, which the throws clause lets through.
		Field targets = Mob.class.getDeclaredField("f_21346_");
		targets.setAccessible(true);
		// Sorting comes before filtering, and filtering keeps relative order, so target classes
		// come out from the lowest priority number up.
		return ((GoalSelector) targets.get(mob)).getAvailableGoals().stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority))
				.filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal).<Class<?>>map(g -> ((NearestAttackableTargetGoal<?>) g.getGoal()).targetType()).toList();
	}

	@Test
	void everyTypeIsBuiltByItsFactory() {
		// 153 gold_golem entity types are expected, and each must make an entity whose type is the
		// very same object.
		assertEquals(153, modTypes().size());
		for (EntityType<?> type : modTypes())
			assertSame(type, type.m_20615_(LEVEL).m_6095_(), type.toString());
	}

	@Test
	void everyTypeHasItsAttributesAndSpawnRule() {
		for (EntityType<?> type : modTypes()) {
			assertNotNull(DefaultAttributes.getSupplier(type), type.toString());
			assertNotNull(SpawnPlacements.get(type), type.toString());
		}
		AttributeSupplier knight = DefaultAttributes.getSupplier(GoldGolemModEntities.WANDERING_KNIGHT.get());
		assertEquals(40, knight.getBaseValue(Attributes.f_22276_));
		assertEquals(0.75, knight.getBaseValue(Attributes.f_22284_));
		assertEquals(5, knight.getBaseValue(Attributes.f_22281_));
	}

	@Test
	void knightSpawnsOnItsBlocksInLightAbove8() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		Block ground = new Block(BlockBehaviour.Properties.m_284310_());
		// The ground block carries BlockTags.f_184228_ and sits at the position m_7495_ gives from
		// the spawn spot.
		ground.tags.add(BlockTags.f_184228_);
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		level.setRawBrightness(pos, 9);
		// Brightness 9 passes and 8 fails, so the light must be above 8.
		assertTrue(SpawnPlacements.checkSpawnRules(GoldGolemModEntities.WANDERING_KNIGHT.get(), level, MobSpawnType.NATURAL, pos, null));
		level.setRawBrightness(pos, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(GoldGolemModEntities.WANDERING_KNIGHT.get(), level, MobSpawnType.NATURAL, pos, null));
		// An untagged ground block fails even at brightness 15, so the tag is needed whatever the
		// light.
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		level.setRawBrightness(pos, 15);
		assertFalse(SpawnPlacements.checkSpawnRules(GoldGolemModEntities.WANDERING_KNIGHT.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void knightIsArmedAndIgnoresWhatItIsImmuneTo() {
		WanderingKnightEntity knight = GoldGolemModEntities.WANDERING_KNIGHT.get().m_20615_(LEVEL);
		assertSame(GoldGolemModItems.KNIGHTS_SWORD.get(), knight.m_21205_().m_41720_());
		assertSame(Items.f_42740_, knight.m_21206_().m_41720_());
		// An empty anonymous subclass gives an arrow to use as the direct entity of the next
		// damage source.
		AbstractArrow arrow = new AbstractArrow(null, LEVEL) {
		};
		// Damage of a type the knight does take is still refused when an arrow delivers it.
		assertFalse(knight.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268441_), arrow, null), 4));
		for (ResourceKey<DamageType> immune : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_))
			assertFalse(knight.m_6469_(damage(immune), 4), immune.toString());
		// Health is still 20, so none of the refused hits took any.
		assertEquals(20, knight.m_21223_());
		assertTrue(knight.m_6469_(damage(DamageTypes.f_268441_), 4));
		// 20 minus the 4 accepted gives 16.
		assertEquals(16, knight.m_21223_());
	}

	@Test
	void knightHuntsItsEnemiesAndTheRaidersInItsOrder() throws ReflectiveOperationException {
		// Eleven target classes must appear in exactly this priority order: the mod's own enemies
		// first, then six vanilla monster classes, then the rusty mobs.
		assertEquals(List.of(NightSamuraiEntity.class, ElitePillagerKnightEntity.class, PillagerKnightEntity.class, Pillager.class, Evoker.class, Ravager.class, Vindicator.class,
				Witch.class, Vex.class, RustyKnightEntity.class, RustySoldierEntity.class), hunted(GoldGolemModEntities.WANDERING_KNIGHT.get().m_20615_(LEVEL)));
	}

	@Test
	void monstersHuntPlayersAndCreaturesOnlyFightBack() throws ReflectiveOperationException {
		// The cat's only hunting goal targets Player, while the sheep man has no
		// NearestAttackableTargetGoal at all.
		assertEquals(List.of(Player.class), hunted(GoldGolemModEntities.CARTOON_CAT.get().m_20615_(LEVEL)));
		assertEquals(List.of(), hunted(GoldGolemModEntities.SHEEP_MAN.get().m_20615_(LEVEL)));
	}

	@Test
	void theNightSamuraiHoldsItsSword() {
		NightSamuraiEntity samurai = GoldGolemModEntities.NIGHT_SAMURAI.get().m_20615_(LEVEL);
		// assertSame compares the held item by identity with the registered sword.
		assertSame(GoldGolemModItems.NIGHT_SAMURAI_SWORD.get(), samurai.m_21205_().m_41720_());
	}
}
