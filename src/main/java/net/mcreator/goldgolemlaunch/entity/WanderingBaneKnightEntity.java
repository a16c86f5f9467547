/*
 * Defines an armed ground mob that has no goal targeting players yet hunts a list of other mobs,
 * vanilla ones such as Pillager and Evoker plus entities from this mod. The constructor equips two
 * items, goal set-up adjusts navigation before adding melee, door-opening and eleven
 * nearest-target goals, and m_6469_ turns away several kinds of damage before the default
 * handling. Step, hurt and death sounds are looked up by name from the Forge sound registry on
 * each call.
 */
package net.mcreator.goldgolemlaunch.entity;

import net.mcreator.goldgolemlaunch.init.GoldGolemModEntities;
import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WanderingBaneKnightEntity extends PathfinderMob {
	public WanderingBaneKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the WANDERING_BANE_KNIGHT registry entry; the message contents are not read.
		this(GoldGolemModEntities.WANDERING_BANE_KNIGHT.get(), world);
	}

	public WanderingBaneKnightEntity(EntityType<WanderingBaneKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// Equipping in the constructor means every instance, including ones built from a spawn
		// message, starts with the same two items in these slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GoldGolemModItems.KNIGHTS_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Changes a setting on the navigation from m_21573_ before any goal is added, so it is in
		// place when the door and movement goals first run.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// OpenDoorGoal ranks 2, just after the melee goal and ahead of strolling, looking and
		// floating.
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		// Retaliation at 3 precedes every nearest-target goal, so an attacker is answered before
		// any listed mob is sought.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Eleven nearest-target goals follow, priorities 4 to 14, one class each, with
		// NightSamuraiEntity most preferred and RustySoldierEntity least; Player is not among
		// them.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, NightSamuraiEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ElitePillagerKnightEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PillagerKnightEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Vex.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, RustyKnightEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, RustySoldierEntity.class, true, true));
		// Movement numbering continues at 15 to 17; within f_21345_ only their order against 1 and
		// 2 matters.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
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

	/**
	 * Ignores pos and blockIn and plays block.chain.step through m_5496_ with 0.15f and 1; with no
	 * namespace given, ResourceLocation reads it as minecraft.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), 0.15f, 1);
	}

	/**
	 * A new ResourceLocation and registry lookup are made on each call, whatever the damage
	 * source.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
	}

	/**
	 * Any matching test returns false before super.m_6469_ runs, so the rest of damage handling is
	 * skipped; since each test rejects alike, their order does not change the result, and only
	 * sources matching none reach super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Judged by m_7640_ rather than by a damage type, so any AbstractArrow subclass is refused
		// here.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Either of these two damage types alone is enough to reject.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Needs tag BlockTags.f_184228_ on the block below pos and world.m_45524_(pos, 0) above 8;
	 * exactly 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GoldGolemModEntities.WANDERING_BANE_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Sets seven values, the five the other entities use plus f_22278_ at 0.7 and f_22282_ at 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0.75);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
