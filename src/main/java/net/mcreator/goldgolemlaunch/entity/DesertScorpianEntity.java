/*
 * Defines a Monster subclass that hunts players and strikes back at attackers in melee, wandering,
 * looking around and floating when idle. The target selector tries retaliation before the Player
 * search, and the movement selector ranks melee above idle goals. Ambient, hurt and death sounds
 * come from the mod's own sound ids, each resolved through the Forge sound registry on every call.
 * Spawning defers to Monster.m_219009_, and the static init and createAttributes are not called
 * inside the class.
 */
package net.mcreator.goldgolemlaunch.entity;

import net.mcreator.goldgolemlaunch.init.GoldGolemModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertScorpianEntity extends Monster {
	public DesertScorpianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the DESERT_SCORPIAN registry object supplies the type and must be
		// populated before use.
		this(GoldGolemModEntities.DESERT_SCORPIAN.get(), world);
	}

	public DesertScorpianEntity(EntityType<DesertScorpianEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Every instance gets these four settings, since both constructors end here.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2. The reach is this mob's m_20205_ value squared plus the target's, e.g.
		// 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Hurting this mob takes precedence at 2 over the Player search at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Idle goals at 4 to 6 give way to melee at 1.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		// The id carries the gold_golem namespace, so it resolves only if the mod registers a
		// sound under that name; the lookup happens on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:scorpianambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound is returned for any damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:scorpianhtr"));
	}

	public SoundEvent m_5592_() {
		// The death sound is also looked up by its mod id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:scorpianddeath"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoldGolemModEntities.DESERT_SCORPIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219009_(world, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 40, 0.75, 5 and 45 over the Mob.m_21552_() defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0.75);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}
}
