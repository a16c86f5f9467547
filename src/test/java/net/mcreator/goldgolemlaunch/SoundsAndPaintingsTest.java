/*
 * Loads the mod as a dedicated server and checks its sound and painting registrations. Sounds are
 * checked by count and by the rule that each entry's registry id equals the location the sound
 * reports. Paintings are checked by count and by width and height for three named variants.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class SoundsAndPaintingsTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Takes Object so both registries can be passed without generic casts at the call site; counts
	 * only gold_golem ids.
	 */
	private static long modEntries(Object registry) {
		return ((ForgeRegistry<?>) registry).entries().keySet().stream().filter(id -> id.m_135827_().equals("gold_golem")).count();
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() {
		// After the count, the next line checks every sound entry, vanilla included, for a
		// matching id and location, not just the mod's.
		assertEquals(80, modEntries(ForgeRegistries.SOUND_EVENTS));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).entries().forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
		// Spot-checks two ids, built from namespace and path, and confirms the sound reports the
		// same combined location.
		assertEquals(new ResourceLocation("gold_golem:huskmusic"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem", "huskmusic")).m_11660_());
		assertEquals(new ResourceLocation("gold_golem:ikea_audio_moday"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem", "ikea_audio_moday")).m_11660_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(14, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertSize("the_old_world_painting", 64, 64);
		assertSize("painting_11", 32, 16);
		assertSize("painting_5", 16, 16);
	}

	private static void assertSize(String name, int width, int height) {
		PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("gold_golem", name));
		// Width is read from m_218908_ and height from m_218909_; the argument order in assertSize
		// calls must follow this.
		assertEquals(width, variant.m_218908_());
		assertEquals(height, variant.m_218909_());
	}
}
