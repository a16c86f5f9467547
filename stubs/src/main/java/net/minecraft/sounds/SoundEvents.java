// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Plain instances for the vanilla sounds the mod names, each under its field's name. */
public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("f_271165_"));
}
