// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only seven registries, each starting empty; Forge's class names many more, such as fluids, and
 * they hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("potion")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("painting_variant")));
}
