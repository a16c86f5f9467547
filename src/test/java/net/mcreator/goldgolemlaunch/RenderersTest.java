/*
 * Loads the mod as a client and builds a renderer for every registered entity type through the
 * registered providers. For each renderer it checks the texture location, counts textures named
 * after the type's id, and tallies the model classes used. The second test calls the protected
 * scale hook by reflection on a fresh PoseStack. PoseStack multiplies its per-axis scale on each
 * m_85841_ call, so the result shows whether, and how often, the renderer applied the mob's scale.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.goldgolemlaunch.client.renderer.GrayRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SheepManBruteRenderer;
import net.mcreator.goldgolemlaunch.entity.GrayEntity;
import net.mcreator.goldgolemlaunch.entity.SheepManBruteEntity;
import net.mcreator.goldgolemlaunch.init.GoldGolemModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class RenderersTest {
	/**
	 * One Context is shared; its m_174023_ returns a new ModelPart on every call, so renderers
	 * built from it share no model state.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	@Test
	void everyTypeGetsARendererWithItsModelAndTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderersEvent.RegisterRenderers.providers();
		Map<String, Integer> models = new TreeMap<>();
		int ownTextures = 0;
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries().entrySet()) {
			// A type with no provider gives null here and fails with a NullPointerException; a
			// provider whose renderer is not a LivingEntityRenderer fails the cast.
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) providers.get(entry.getValue()).m_174009_(CONTEXT);
			// Passes a null entity, so each texture must be chosen without looking at an entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertTrue(texture.toString().startsWith("gold_golem:textures/entities/"), texture.toString());
			// For an id whose path is gray, only textures/entities/gray.png counts as the type's
			// own texture.
			ownTextures += texture.m_135815_().equals("textures/entities/" + entry.getKey().m_135815_() + ".png") ? 1 : 0;
			// Tallies renderers by model class name; two HumanoidModel renderers give
			// HumanoidModel=2.
			models.merge(renderer.m_7200_().getClass().getSimpleName(), 1, Integer::sum);
		}
		assertEquals(153, providers.size());
		// the 106 new renderers and 15 of the first commit's use <id>.png
		assertEquals(121, ownTextures);
		// The tallies add up to 7+10+118+6+12 = 153, so every provider's renderer uses one of
		// these five models.
		assertEquals(Map.of("CowModel", 7, "CreeperModel", 10, "HumanoidModel", 118, "PigModel", 6, "SpiderModel", 12), models);
	}

	@Test
	void theScaleOverrideScalesThePoseStackByTheMobsScale() throws Exception {
		Level level = new Level(true);
		// The anonymous subclass makes m_6134_ return 0.5. A single multiply from 1 gives 0.5 on
		// each axis; applying it twice would give 0.25 and fail.
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, scale(new GrayRenderer(CONTEXT), new GrayEntity(GoldGolemModEntities.GRAY.get(), level) {
			@Override
			public float m_6134_() {
				return 0.5f;
			}
		}));
		// Same 0.5 mob scale, but the expected PoseStack stays at 1 on each axis, so this renderer
		// must not apply the mob's scale.
		assertArrayEquals(new float[] { 1, 1, 1 }, scale(new SheepManBruteRenderer(CONTEXT), new SheepManBruteEntity(GoldGolemModEntities.SHEEP_MAN_BRUTE.get(), level) {
			@Override
			public float m_6134_() {
				return 0.5f;
			}
		}));
	}

	private static float[] scale(LivingEntityRenderer<?, ?> renderer, LivingEntity entity) throws Exception {
		// Looked up on LivingEntityRenderer, but invoke still dispatches to a subclass override;
		// setAccessible is needed because the method is protected and in another package.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack poseStack = new PoseStack();
		scale.invoke(renderer, entity, poseStack, 0f);
		// scale() returns a copy, so the array compared is not the PoseStack's own state.
		return poseStack.scale();
	}
}
