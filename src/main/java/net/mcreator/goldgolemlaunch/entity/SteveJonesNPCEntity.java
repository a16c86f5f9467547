/*
 * Defines a pathfinding mob that strolls, looks around and floats, and attacks in melee only in
 * reply to damage, since no goal here selects a target unprompted. Both constructors share one
 * setup. A static hook registers a ground spawn rule, and a static builder gives five fixed
 * attribute values.
 */
package net.mcreator.goldgolemlaunch.entity;

import net.mcreator.goldgolemlaunch.init.GoldGolemModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SteveJonesNPCEntity extends PathfinderMob {
	/**
	 * Uses only the registered type. The packet's contents are not read.
	 */
	public SteveJonesNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldGolemModEntities.STEVE_JONES_NPC.get(), world);
	}

	public SteveJonesNPCEntity(EntityType<SteveJonesNPCEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed, and stops once its target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// f_25540_'s m_20205_ squared plus the target's m_20205_. For example, 0.6 and 0.6
			// give 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Registered on f_21346_, it provides the melee goal's target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The tag check on the block at pos.m_7495_() comes first. Then m_45524_(pos, 0) must exceed
	 * 8, so 8 fails and 9 passes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GoldGolemModEntities.STEVE_JONES_NPC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Sets 0.3, 40, 0.75, 5 and 45 on Mob.m_21552_()'s builder and returns it unfinished.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0.75);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}
}
