/*
 * Registers fourteen painting variants under the gold_golem namespace, each with a fixed width and
 * height in pixels. Sixteen pixels span one block, so the sizes used here give 1x1, 2x1, 2x2 and
 * 4x4 block paintings. Each variant is built lazily when the painting-variant registry event
 * fires.
 */
package net.mcreator.goldgolemlaunch.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldGolemModPaintings {
	/**
	 * Each entry's id is gold_golem:<name>, e.g. gold_golem:nostalgia.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gold_golem");
	/**
	 * Arguments are width then height in pixels: 32 by 32 covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_4 = REGISTRY.register("painting_4", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_6 = REGISTRY.register("painting_6", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_7 = REGISTRY.register("painting_7", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_8 = REGISTRY.register("painting_8", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_9 = REGISTRY.register("painting_9", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 covers 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_OLD_WORLD_PAINTING = REGISTRY.register("the_old_world_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NOSTALGIA = REGISTRY.register("nostalgia", () -> new PaintingVariant(64, 64));
	/**
	 * The only non-square variant: 32 wide and 16 high, so two blocks across and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_11 = REGISTRY.register("painting_11", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> COFFEE_PAINTING = REGISTRY.register("coffee_painting", () -> new PaintingVariant(32, 32));
	/**
	 * Same name stem as COFFEE_PAINTING, but a separate one-block variant rather than a scaled
	 * copy.
	 */
	public static final RegistryObject<PaintingVariant> SMALLER_COFFEE_PAINTING = REGISTRY.register("smaller_coffee_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOLD_GOLEM_PAINTING = REGISTRY.register("gold_golem_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KING_PAINTING = REGISTRY.register("king_painting", () -> new PaintingVariant(64, 64));
}
