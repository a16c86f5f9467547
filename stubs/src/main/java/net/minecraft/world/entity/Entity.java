// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int airSupply = 300;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** The width of its type's size. */
	public float m_20205_() {
		// Reads the type on each call, unlike the real class, whose own size can change; a null
		// type gives 0.
		return type == null ? 0 : type.m_20678_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Plays nothing, unlike the real class.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_6128_() {
		return false;
	}
}
