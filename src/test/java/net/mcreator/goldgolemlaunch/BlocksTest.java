/*
 * Checks the mod's registered blocks after Host.load has filled the registries for a dedicated
 * server. It covers how many gold_golem blocks exist, that variant blocks share their base block's
 * strength numbers, and that a plant has no hardness and no collision. It also checks what two
 * blocks do when stepped on or used. Those two behaviour tests run once with a server Level and
 * once with a client one, each on a fresh Level, so its recorded sounds start empty.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; every registry lookup below depends on it.
		Host.load(Dist.DEDICATED_SERVER);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gold_golem", name));
	}

	@Test
	void loadingFillsEveryBlock() {
		// Counts only ids whose namespace is gold_golem, so vanilla blocks in the same registry do
		// not change the 252.
		assertEquals(252, ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).entries().keySet().stream().filter(id -> id.m_135827_().equals("gold_golem")).count());
	}

	@Test
	void variantsAreOfTheirKindWithTheirFamilysStrength() {
		assertFamily(SlabBlock.class, "cut_marble_slab", "marble");
		assertFamily(StairBlock.class, "cracked_sturdy_brick_stairs", "sturdy_bricks");
		assertFamily(WallBlock.class, "cobbled_red_granite_wall", "red_granite");
		assertFamily(DoorBlock.class, "cartoon_door", "cartoon_planks");
		assertFamily(IronBarsBlock.class, "dark_bars", "cartoon_bars");
		Block plant = assertInstanceOf(BushBlock.class, block("cave_wheat"));
		assertEquals(0f, plant.m_155943_());
		assertFalse(plant.properties.hasCollision);
	}

	private static void assertFamily(Class<? extends Block> kind, String name, String family) {
		Block block = assertInstanceOf(kind, block(name));
		// Both numbers are compared with the base block's, for example cut_marble_slab against
		// marble; the block name serves as the failure message.
		assertEquals(block(family).m_155943_(), block.m_155943_(), name);
		assertEquals(block(family).m_7325_(), block.m_7325_(), name);
	}

	@Test
	void walkingOnRottenFleshGivesItsEffectOnTheServerOnly() {
		for (boolean clientSide : List.of(false, true)) {
			Level level = new Level(clientSide);
			LivingEntity walker = new LivingEntity(null, level);
			block("block_of_rotten_flesh").m_141947_(level, new BlockPos(0, 64, 0), null, walker);
			MobEffectInstance effect = walker.m_21124_(MobEffects.f_19612_);
			// On the client no effect at all may be added; on the server the f_19612_ instance
			// must carry 2 and 20, the values m_19564_ and m_19557_ read back.
			if (clientSide) {
				assertTrue(walker.m_21221_().isEmpty());
			} else {
				assertEquals(2, effect.m_19564_());
				assertEquals(20, effect.m_19557_());
			}
		}
	}

	@Test
	void usingTheTokyoSpeakerPlaysItsMusicAtItsPosition() {
		for (boolean clientSide : List.of(false, true)) {
			Level level = new Level(clientSide);
			BlockPos pos = new BlockPos(3, 64, -7);
			Block speaker = block("tokyo_station_speaker");
			// The use call must answer SUCCESS on both sides and record exactly one sound, at the
			// speaker's block coordinates as doubles.
			assertEquals(InteractionResult.SUCCESS, speaker.m_6227_(speaker.m_49966_(), level, pos, new Player(level), InteractionHand.MAIN_HAND, null));
			Level.PlayedSound sound = level.playedSounds.get(0);
			assertEquals(1, level.playedSounds.size());
			assertEquals(new ResourceLocation("gold_golem:station_music_tokyo"), sound.sound().m_11660_());
			assertEquals(List.of(3.0, 64.0, -7.0), List.of(sound.x(), sound.y(), sound.z()));
		}
	}
}
