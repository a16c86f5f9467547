// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla damage types that the mod names, each a key under its own field name. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268441_ = key("f_268441_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");
	public static final ResourceKey<DamageType> f_268448_ = key("f_268448_");
	public static final ResourceKey<DamageType> f_268714_ = key("f_268714_");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
