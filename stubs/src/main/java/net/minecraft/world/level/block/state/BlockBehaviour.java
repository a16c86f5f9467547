// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/** The properties the block was made with, as set. */
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_155943_() {
		return properties.destroyTime;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}

	/** Keeps each value set; nothing set stays at its default (null when never set). */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		/**
		 * Null until set; the host defaults to the stone sound.
		 */
		public SoundType soundType;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public NoteBlockInstrument instrument;
		/**
		 * Null until set; the host defaults to treating a full-block collision shape as a
		 * conductor.
		 */
		public StatePredicate isRedstoneConductor;
		public float speedFactor = 1.0f;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean requiresCorrectToolForDrops;
		public boolean ignitedByLava;
		public boolean forceSolidOn;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Keeps a negative resistance as given; the host clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0f);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Clears collision only; the host also clears canOcclude.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
