/*
 * Declares every custom entity type in the gold_golem namespace as a deferred registry entry, then
 * finishes their setup through two mod-bus events. Each static field calls register, which queues
 * a supplier with REGISTRY and returns a RegistryObject handle at once. The prepared builder
 * becomes an EntityType only when the registry event runs that supplier. Once the types exist,
 * registerAttributes stores each class's default attributes against its type, and init queues each
 * class's static init to run on the main thread during common setup. A type declared as a field
 * but left out of either handler is registered yet only partly set up, so the three lists must
 * grow together.
 */
package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.entity.ArthurMogranNPCEntity;
import net.mcreator.goldgolemlaunch.entity.AvaCarpenterNPCEntity;
import net.mcreator.goldgolemlaunch.entity.BarbarianEntity;
import net.mcreator.goldgolemlaunch.entity.BarryBarrisonNPCEntity;
import net.mcreator.goldgolemlaunch.entity.BearyMusEntity;
import net.mcreator.goldgolemlaunch.entity.BlakeHairyEntity;
import net.mcreator.goldgolemlaunch.entity.BlakeNPCEntity;
import net.mcreator.goldgolemlaunch.entity.BlossomCowEntity;
import net.mcreator.goldgolemlaunch.entity.BoarEntity;
import net.mcreator.goldgolemlaunch.entity.BusheeperEntity;
import net.mcreator.goldgolemlaunch.entity.CackyNPCEntity;
import net.mcreator.goldgolemlaunch.entity.CactusCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.CakeCowEntity;
import net.mcreator.goldgolemlaunch.entity.CartoonCatEntity;
import net.mcreator.goldgolemlaunch.entity.CaveDwellingCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.ChorusCrawlerEntity;
import net.mcreator.goldgolemlaunch.entity.ChrisNovaEntity;
import net.mcreator.goldgolemlaunch.entity.ColdNomuNPCEntity;
import net.mcreator.goldgolemlaunch.entity.ColdPriceNPCEntity;
import net.mcreator.goldgolemlaunch.entity.ConnerHayesNPCEntity;
import net.mcreator.goldgolemlaunch.entity.CraigButlerNPCEntity;
import net.mcreator.goldgolemlaunch.entity.DameKnightEntity;
import net.mcreator.goldgolemlaunch.entity.DanTDMNPCEntity;
import net.mcreator.goldgolemlaunch.entity.DarwinKNPCEntity;
import net.mcreator.goldgolemlaunch.entity.DesertBeatleEntity;
import net.mcreator.goldgolemlaunch.entity.DesertScorpianEntity;
import net.mcreator.goldgolemlaunch.entity.DiscordWumpusEntity;
import net.mcreator.goldgolemlaunch.entity.DressedGiraffeEntity;
import net.mcreator.goldgolemlaunch.entity.DuckyChanNPCEntity;
import net.mcreator.goldgolemlaunch.entity.DustyMinerEntity;
import net.mcreator.goldgolemlaunch.entity.DyeCoveredCowEntity;
import net.mcreator.goldgolemlaunch.entity.EZEZNPCEntity;
import net.mcreator.goldgolemlaunch.entity.ElitePillagerKnightEntity;
import net.mcreator.goldgolemlaunch.entity.EnderPigEntity;
import net.mcreator.goldgolemlaunch.entity.EthanCaldwellNPCEntity;
import net.mcreator.goldgolemlaunch.entity.Faily55NPCEntity;
import net.mcreator.goldgolemlaunch.entity.GavinDrippNPCEntity;
import net.mcreator.goldgolemlaunch.entity.Gaxon111NPCEntity;
import net.mcreator.goldgolemlaunch.entity.GermanLieutenantEntity;
import net.mcreator.goldgolemlaunch.entity.GermanMarshalEntity;
import net.mcreator.goldgolemlaunch.entity.GermanSoldierEntity;
import net.mcreator.goldgolemlaunch.entity.GigaSteveEntity;
import net.mcreator.goldgolemlaunch.entity.GingerbreadCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.GlitchedSteveEntity;
import net.mcreator.goldgolemlaunch.entity.GrayEntity;
import net.mcreator.goldgolemlaunch.entity.GrayScaleNPCEntity;
import net.mcreator.goldgolemlaunch.entity.HakuTonoEntity;
import net.mcreator.goldgolemlaunch.entity.Hatch14NPCEntity;
import net.mcreator.goldgolemlaunch.entity.HayZombieEntity;
import net.mcreator.goldgolemlaunch.entity.HenryHuntNPCEntity;
import net.mcreator.goldgolemlaunch.entity.HoleCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.HunterSpiderEntity;
import net.mcreator.goldgolemlaunch.entity.HymblebrekkNPCEntity;
import net.mcreator.goldgolemlaunch.entity.IncognitoNightNPCEntity;
import net.mcreator.goldgolemlaunch.entity.InvertedWarriorNPCEntity;
import net.mcreator.goldgolemlaunch.entity.IsabellaDanielsNPCEntity;
import net.mcreator.goldgolemlaunch.entity.JackNPCEntity;
import net.mcreator.goldgolemlaunch.entity.JogaCandonoNPCEntity;
import net.mcreator.goldgolemlaunch.entity.JohnsonMceeNPCEntity;
import net.mcreator.goldgolemlaunch.entity.JoshMcHunchNPCEntity;
import net.mcreator.goldgolemlaunch.entity.JuliaNPCEntity;
import net.mcreator.goldgolemlaunch.entity.JuliaSaddNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LebronJamesNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LennwyNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LeoNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LinaMarryNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LoganBryantNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LovelySantaNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LucasRogersNPCEntity;
import net.mcreator.goldgolemlaunch.entity.LukeHappyNPCEntity;
import net.mcreator.goldgolemlaunch.entity.MeowtoChillNPCEntity;
import net.mcreator.goldgolemlaunch.entity.MichaelFreemanNPCEntity;
import net.mcreator.goldgolemlaunch.entity.MoobloomEntity;
import net.mcreator.goldgolemlaunch.entity.MooshroomManEntity;
import net.mcreator.goldgolemlaunch.entity.MooshroomManKnightEntity;
import net.mcreator.goldgolemlaunch.entity.MottledPigEntity;
import net.mcreator.goldgolemlaunch.entity.MuddiedPigEntity;
import net.mcreator.goldgolemlaunch.entity.MuddyPigEntity;
import net.mcreator.goldgolemlaunch.entity.MummyPrinceEntity;
import net.mcreator.goldgolemlaunch.entity.NandosDEDuckyNPCEntity;
import net.mcreator.goldgolemlaunch.entity.NecroCaster9NPCEntity;
import net.mcreator.goldgolemlaunch.entity.NightSamuraiEntity;
import net.mcreator.goldgolemlaunch.entity.NoJackfruitNPCEntity;
import net.mcreator.goldgolemlaunch.entity.NomuraEntity;
import net.mcreator.goldgolemlaunch.entity.NoobRatNPCEntity;
import net.mcreator.goldgolemlaunch.entity.OliviaMarshNPCEntity;
import net.mcreator.goldgolemlaunch.entity.PeacockSpiderEntity;
import net.mcreator.goldgolemlaunch.entity.PengiKingzNPCEntity;
import net.mcreator.goldgolemlaunch.entity.PetrifiedHuskNPCEntity;
import net.mcreator.goldgolemlaunch.entity.PigManEntity;
import net.mcreator.goldgolemlaunch.entity.PillagerKnightEntity;
import net.mcreator.goldgolemlaunch.entity.PinkNPCEntity;
import net.mcreator.goldgolemlaunch.entity.PrisonerEntity;
import net.mcreator.goldgolemlaunch.entity.PrisonerSpawnableEntity;
import net.mcreator.goldgolemlaunch.entity.ReaperSpiderEntity;
import net.mcreator.goldgolemlaunch.entity.RustyKnightEntity;
import net.mcreator.goldgolemlaunch.entity.RustySoldierEntity;
import net.mcreator.goldgolemlaunch.entity.SamuTonoNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SanteSantaNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SculkerEntity;
import net.mcreator.goldgolemlaunch.entity.SealyEntity;
import net.mcreator.goldgolemlaunch.entity.SebastianHerobrineNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SelinyWattNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SheepManBruteEntity;
import net.mcreator.goldgolemlaunch.entity.SheepManEntity;
import net.mcreator.goldgolemlaunch.entity.ShelaNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SillyBearNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SkeletonCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.SophiaBenneyNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SoulCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.SteveATrainNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveChristmasNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveFreshNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveHoneyNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveJobsNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveJonesNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveJoseNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveMcDonaldNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveMcRealNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveOldeNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveReworkedNPCEntity;
import net.mcreator.goldgolemlaunch.entity.SteveStealNPCEntity;
import net.mcreator.goldgolemlaunch.entity.StrawberryCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.StrawberrySpiderEntity;
import net.mcreator.goldgolemlaunch.entity.SunsetCowEntity;
import net.mcreator.goldgolemlaunch.entity.SwattPiggNPCEntity;
import net.mcreator.goldgolemlaunch.entity.TimSmithNPCEntity;
import net.mcreator.goldgolemlaunch.entity.TombCrawlerEntity;
import net.mcreator.goldgolemlaunch.entity.TylerLaneNPCEntity;
import net.mcreator.goldgolemlaunch.entity.UnDeadPotatoeEntity;
import net.mcreator.goldgolemlaunch.entity.VampireJellyfishEntity;
import net.mcreator.goldgolemlaunch.entity.VillagerMummyEntity;
import net.mcreator.goldgolemlaunch.entity.VincentDerpNPCEntity;
import net.mcreator.goldgolemlaunch.entity.WalryEntity;
import net.mcreator.goldgolemlaunch.entity.WanOniNPCEntity;
import net.mcreator.goldgolemlaunch.entity.WanderingBaneKnightEntity;
import net.mcreator.goldgolemlaunch.entity.WanderingCreeperHunterEntity;
import net.mcreator.goldgolemlaunch.entity.WanderingDarkKnightEntity;
import net.mcreator.goldgolemlaunch.entity.WanderingGoldKnightEntity;
import net.mcreator.goldgolemlaunch.entity.WanderingKnightEntity;
import net.mcreator.goldgolemlaunch.entity.WarpedCrawlerEntity;
import net.mcreator.goldgolemlaunch.entity.WatcherEntity;
import net.mcreator.goldgolemlaunch.entity.WaterloggedSteveNPCEntity;
import net.mcreator.goldgolemlaunch.entity.WeeperEntity;
import net.mcreator.goldgolemlaunch.entity.WilliamHarperNPCEntity;
import net.mcreator.goldgolemlaunch.entity.WinterRoseNPCEntity;
import net.mcreator.goldgolemlaunch.entity.WoodlandCreeperEntity;
import net.mcreator.goldgolemlaunch.entity.WoolyCowEntity;
import net.mcreator.goldgolemlaunch.entity.WoolySpiderEntity;
import net.mcreator.goldgolemlaunch.entity.XavierCrowNPCEntity;
import net.mcreator.goldgolemlaunch.entity.YukiYamaguchiNPCEntity;
import net.mcreator.goldgolemlaunch.entity.ZackSuitNPCEntity;
import net.mcreator.goldgolemlaunch.entity.ZombieSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldGolemModEntities {
	/**
	 * Queues entity-type entries under the gold_golem namespace, so each field below becomes
	 * gold_golem:<name>. It must stay declared before every other field: static fields initialise
	 * in textual order and register reads REGISTRY, so a field placed above this line would see it
	 * still null and class loading would fail. Nothing is created until this DeferredRegister is
	 * attached to the mod event bus and the entity-type registry event runs the queued suppliers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gold_golem");
	/**
	 * First entry, and the pattern every other entry follows. The constructor reference and
	 * MobCategory go to m_20704_, the Forge setters tune how the entity is synced to clients, and
	 * m_20699_ takes two floats last. The tracking range is counted in chunks of 16 blocks, so 235
	 * here means 3760 blocks. The server's view distance also limits which players are sent the
	 * entity, so in practice that limit, not this figure, decides the reach.
	 */
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat",
			EntityType.Builder.<CartoonCatEntity>m_20704_(CartoonCatEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(235).setUpdateInterval(3).setCustomClientFactory(CartoonCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER puts this type in the passive natural-spawn category, which has
	 * its own cap. SheepManEntity::new appears twice with different targets: passed to m_20704_ it
	 * must fit that factory's functional type, while setCustomClientFactory wants a function of
	 * Forge's spawn message and a Level. Each entity class therefore needs both constructors. A
	 * range of 60 chunks is 960 blocks.
	 */
	public static final RegistryObject<EntityType<SheepManEntity>> SHEEP_MAN = register("sheep_man",
			EntityType.Builder.<SheepManEntity>m_20704_(SheepManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(SheepManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as SHEEP_MAN in every builder call, including the 60-chunk range and
	 * the CREATURE category, so the two spawn and sync alike. setUpdateInterval(3), set on every
	 * entry here, sends movement updates to watching clients every third server tick.
	 * setShouldReceiveVelocityUpdates(true) includes velocity, so clients can carry motion forward
	 * between those updates.
	 */
	public static final RegistryObject<EntityType<PigManEntity>> PIG_MAN = register("pig_man",
			EntityType.Builder.<PigManEntity>m_20704_(PigManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(PigManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same category and float pair as SHEEP_MAN, but with an 80-chunk range (1280 blocks) instead
	 * of 60. Only the tracking figure separates the two entries' builder settings.
	 */
	public static final RegistryObject<EntityType<SheepManBruteEntity>> SHEEP_MAN_BRUTE = register("sheep_man_brute",
			EntityType.Builder.<SheepManBruteEntity>m_20704_(SheepManBruteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SheepManBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry with the argument-less m_20719_ call before m_20699_; all five wandering entries
	 * carry it. Each builder call returns the builder, so the call can sit anywhere in the chain
	 * before register finishes it. A range of 85 chunks is 1360 blocks.
	 */
	public static final RegistryObject<EntityType<WanderingKnightEntity>> WANDERING_KNIGHT = register("wandering_knight",
			EntityType.Builder.<WanderingKnightEntity>m_20704_(WanderingKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(WanderingKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to WANDERING_KNIGHT, including m_20719_ and the 85-chunk range. The string
	 * "wandering_dark_knight" is the id under which spawned entities of this type are saved.
	 * Changing it leaves entities already in worlds under an id that no longer resolves, whereas
	 * renaming the Java field only affects code.
	 */
	public static final RegistryObject<EntityType<WanderingDarkKnightEntity>> WANDERING_DARK_KNIGHT = register("wandering_dark_knight",
			EntityType.Builder.<WanderingDarkKnightEntity>m_20704_(WanderingDarkKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(WanderingDarkKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Raises the range to 90 chunks (1440 blocks). The bane knight and creeper hunter entries that
	 * follow share this value, so the three sit one step above the first two wandering entries.
	 */
	public static final RegistryObject<EntityType<WanderingGoldKnightEntity>> WANDERING_GOLD_KNIGHT = register("wandering_gold_knight",
			EntityType.Builder.<WanderingGoldKnightEntity>m_20704_(WanderingGoldKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WanderingGoldKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches WANDERING_GOLD_KNIGHT call for call, so the two types differ only in their classes
	 * and their registry strings.
	 */
	public static final RegistryObject<EntityType<WanderingBaneKnightEntity>> WANDERING_BANE_KNIGHT = register("wandering_bane_knight",
			EntityType.Builder.<WanderingBaneKnightEntity>m_20704_(WanderingBaneKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WanderingBaneKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the five wandering entries with m_20719_ and 90 chunks. Although its name contains
	 * creeper, it takes the 0.6f, 1.8f pair, not the 0.6f, 1.7f pair that entries ending in
	 * _creeper use.
	 */
	public static final RegistryObject<EntityType<WanderingCreeperHunterEntity>> WANDERING_CREEPER_HUNTER = register("wandering_creeper_hunter",
			EntityType.Builder.<WanderingCreeperHunterEntity>m_20704_(WanderingCreeperHunterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WanderingCreeperHunterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry with the 1.4f, 0.9f pair passed to m_20699_. The scorpian, beatle and
	 * sculker entries reuse the pair, as does each entry whose name ends in _spider or _crawler. A
	 * range of 74 chunks is 1184 blocks, and the blank line inside the chain is only layout.
	 */
	public static final RegistryObject<EntityType<ReaperSpiderEntity>> REAPER_SPIDER = register("reaper_spider",
			EntityType.Builder.<ReaperSpiderEntity>m_20704_(ReaperSpiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(ReaperSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	/**
	 * The only entry in the 1.4f, 0.9f group that also calls m_20719_; the other spider, crawler,
	 * beatle and sculker entries leave it out. A range of 64 chunks is 1024 blocks.
	 */
	public static final RegistryObject<EntityType<DesertScorpianEntity>> DESERT_SCORPIAN = register("desert_scorpian",
			EntityType.Builder.<DesertScorpianEntity>m_20704_(DesertScorpianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertScorpianEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER with m_20719_ and a 75-chunk range (1200 blocks). It takes the 0.6f, 1.8f pair, as
	 * does MUMMY_PRINCE below.
	 */
	public static final RegistryObject<EntityType<VillagerMummyEntity>> VILLAGER_MUMMY = register("villager_mummy",
			EntityType.Builder.<VillagerMummyEntity>m_20704_(VillagerMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(VillagerMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 105 chunks is 1680 blocks. Otherwise the chain matches VILLAGER_MUMMY's, m_20719_
	 * included, so the two types are set up alike apart from how far they are tracked.
	 */
	public static final RegistryObject<EntityType<MummyPrinceEntity>> MUMMY_PRINCE = register("mummy_prince",
			EntityType.Builder.<MummyPrinceEntity>m_20704_(MummyPrinceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(105).setUpdateInterval(3).setCustomClientFactory(MummyPrinceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A 76-chunk range (1216 blocks). There is no m_20719_ call, unlike DESERT_SCORPIAN, which
	 * shares the same float pair.
	 */
	public static final RegistryObject<EntityType<DesertBeatleEntity>> DESERT_BEATLE = register("desert_beatle",
			EntityType.Builder.<DesertBeatleEntity>m_20704_(DesertBeatleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(DesertBeatleEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * A range of 185 chunks is 2960 blocks, well past what a view distance normally covers.
	 * Raising or lowering it within that band changes little for clients, who are limited by view
	 * distance first.
	 */
	public static final RegistryObject<EntityType<NightSamuraiEntity>> NIGHT_SAMURAI = register("night_samurai",
			EntityType.Builder.<NightSamuraiEntity>m_20704_(NightSamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(185).setUpdateInterval(3).setCustomClientFactory(NightSamuraiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE at 60 chunks without m_20719_, the same settings as SHEEP_MAN and PIG_MAN. The
	 * closing m_20699_ call on its own line is formatting only.
	 */
	public static final RegistryObject<EntityType<MooshroomManEntity>> MOOSHROOM_MAN = register("mooshroom_man",
			EntityType.Builder.<MooshroomManEntity>m_20704_(MooshroomManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(MooshroomManEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at 64 chunks (1024 blocks), with no m_20719_. These settings become the baseline for
	 * the elite variant below, which changes only the range.
	 */
	public static final RegistryObject<EntityType<PillagerKnightEntity>> PILLAGER_KNIGHT = register("pillager_knight",
			EntityType.Builder.<PillagerKnightEntity>m_20704_(PillagerKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerKnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A 75-chunk range (1200 blocks) against 64 for PILLAGER_KNIGHT. Every other builder call
	 * matches, including the MONSTER category and the absence of m_20719_.
	 */
	public static final RegistryObject<EntityType<ElitePillagerKnightEntity>> ELITE_PILLAGER_KNIGHT = register("elite_pillager_knight",
			EntityType.Builder.<ElitePillagerKnightEntity>m_20704_(ElitePillagerKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(ElitePillagerKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_ and 95 chunks (1520 blocks), the longest range among the CREATURE
	 * entries with knight in their name. The wandering knights use 85 or 90, and
	 * MOOSHROOM_MAN_KNIGHT uses 60.
	 */
	public static final RegistryObject<EntityType<DameKnightEntity>> DAME_KNIGHT = register("dame_knight",
			EntityType.Builder.<DameKnightEntity>m_20704_(DameKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(95).setUpdateInterval(3).setCustomClientFactory(DameKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Introduces the 0.6f, 1.7f pair. Each entry whose name ends in _creeper uses it, and so do
	 * BUSHEEPER and WEEPER. A range of 65 chunks is 1040 blocks.
	 */
	public static final RegistryObject<EntityType<GingerbreadCreeperEntity>> GINGERBREAD_CREEPER = register("gingerbread_creeper",
			EntityType.Builder.<GingerbreadCreeperEntity>m_20704_(GingerbreadCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(GingerbreadCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER at 74 chunks with the 1.4f, 0.9f pair and no m_20719_, the same settings as
	 * REAPER_SPIDER apart from the classes it names.
	 */
	public static final RegistryObject<EntityType<SculkerEntity>> SCULKER = register("sculker",
			EntityType.Builder.<SculkerEntity>m_20704_(SculkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74)
					.setUpdateInterval(3).setCustomClientFactory(SculkerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The only _spider entry in the CREATURE category; the other spider entries are MONSTER. The
	 * category decides which natural-spawn cap counts this type, so switching it moves the type
	 * between those budgets.
	 */
	public static final RegistryObject<EntityType<StrawberrySpiderEntity>> STRAWBERRY_SPIDER = register("strawberry_spider",
			EntityType.Builder.<StrawberrySpiderEntity>m_20704_(StrawberrySpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(StrawberrySpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER at 64 chunks with the 1.4f, 0.9f pair, the plainest form of the spider-sized chain,
	 * with no m_20719_ and the default-looking range.
	 */
	public static final RegistryObject<EntityType<TombCrawlerEntity>> TOMB_CRAWLER = register("tomb_crawler",
			EntityType.Builder.<TombCrawlerEntity>m_20704_(TombCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TombCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER at 64 chunks with the creeper pair 0.6f, 1.7f and no m_20719_, the same settings as
	 * CAVE_DWELLING_CREEPER and CACTUS_CREEPER further down.
	 */
	public static final RegistryObject<EntityType<SkeletonCreeperEntity>> SKELETON_CREEPER = register("skeleton_creeper",
			EntityType.Builder.<SkeletonCreeperEntity>m_20704_(SkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A range of 280 chunks is 4480 blocks, the largest in this class. WOODLAND_CREEPER,
	 * SOUL_CREEPER and STRAWBERRY_CREEPER share it; every other entry uses less.
	 */
	public static final RegistryObject<EntityType<WeeperEntity>> WEEPER = register("weeper",
			EntityType.Builder.<WeeperEntity>m_20704_(WeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(280)
					.setUpdateInterval(3).setCustomClientFactory(WeeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only MONSTER entry with the 0.9f, 1.4f pair that the cow and moobloom entries use, and
	 * it also calls m_20719_. A range of 184 chunks is 2944 blocks.
	 */
	public static final RegistryObject<EntityType<VampireJellyfishEntity>> VAMPIRE_JELLYFISH = register("vampire_jellyfish",
			EntityType.Builder.<VampireJellyfishEntity>m_20704_(VampireJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(184).setUpdateInterval(3).setCustomClientFactory(VampireJellyfishEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * A 68-chunk range (1088 blocks), shared with RUSTY_KNIGHT, RUSTY_SOLDIER and DUSTY_MINER.
	 * These four are the only entries at 68.
	 */
	public static final RegistryObject<EntityType<HayZombieEntity>> HAY_ZOMBIE = register("hay_zombie",
			EntityType.Builder.<HayZombieEntity>m_20704_(HayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(HayZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at 64 chunks with the spider pair, the same settings as TOMB_CRAWLER above.
	 */
	public static final RegistryObject<EntityType<WoolySpiderEntity>> WOOLY_SPIDER = register("wooly_spider",
			EntityType.Builder.<WoolySpiderEntity>m_20704_(WoolySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolySpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * One of the four 280-chunk entries. It has no m_20719_, so apart from its class it matches
	 * WEEPER exactly.
	 */
	public static final RegistryObject<EntityType<WoodlandCreeperEntity>> WOODLAND_CREEPER = register("woodland_creeper",
			EntityType.Builder.<WoodlandCreeperEntity>m_20704_(WoodlandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(280).setUpdateInterval(3).setCustomClientFactory(WoodlandCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A range of 148 chunks is 2368 blocks, more than double that of the other spider entries,
	 * which sit at 64 or 74.
	 */
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(148).setUpdateInterval(3).setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CREATURE with the 0.9f, 0.9f pair. BOAR and the muddy, muddied, mottled and ender pig
	 * entries use the same pair; PIG_MAN does not.
	 */
	public static final RegistryObject<EntityType<DiscordWumpusEntity>> DISCORD_WUMPUS = register("discord_wumpus",
			EntityType.Builder.<DiscordWumpusEntity>m_20704_(DiscordWumpusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiscordWumpusEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE at 64 chunks with the 0.9f, 0.9f pair; MUDDIED_PIG further down has the identical
	 * chain under a different registry string.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same chain as MUDDY_PIG. The two differ only by class and registry name "boar".
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * First of the CREATURE entries using 0.9f, 1.4f at 64 chunks. WOOLY_COW, BLOSSOM_COW,
	 * DYE_COVERED_COW, SUNSET_COW and CAKE_COW repeat this chain unchanged.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Matches MOOBLOOM in every builder call, so its spawning and syncing differ from the
	 * neighbouring cow entries only through its own class.
	 */
	public static final RegistryObject<EntityType<WoolyCowEntity>> WOOLY_COW = register("wooly_cow",
			EntityType.Builder.<WoolyCowEntity>m_20704_(WoolyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoolyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlossomCowEntity>> BLOSSOM_COW = register("blossom_cow",
			EntityType.Builder.<BlossomCowEntity>m_20704_(BlossomCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlossomCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The only 280-chunk entry that calls m_20719_. The other three at that range leave it out, so
	 * this type's builder differs from WEEPER's in that one call.
	 */
	public static final RegistryObject<EntityType<SoulCreeperEntity>> SOUL_CREEPER = register("soul_creeper",
			EntityType.Builder.<SoulCreeperEntity>m_20704_(SoulCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(280).setUpdateInterval(3).setCustomClientFactory(SoulCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Another CREATURE entry with 0.9f, 1.4f at 64 chunks. The long registry string
	 * "dye_covered_cow" is one path segment; underscores are allowed, uppercase letters and spaces
	 * are not.
	 */
	public static final RegistryObject<EntityType<DyeCoveredCowEntity>> DYE_COVERED_COW = register("dye_covered_cow",
			EntityType.Builder.<DyeCoveredCowEntity>m_20704_(DyeCoveredCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DyeCoveredCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same settings as the cow entries above it; only the class and its registry string are new.
	 */
	public static final RegistryObject<EntityType<SunsetCowEntity>> SUNSET_COW = register("sunset_cow",
			EntityType.Builder.<SunsetCowEntity>m_20704_(SunsetCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunsetCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * CREATURE, unlike each other entry ending in _creeper, which is MONSTER. It also keeps the
	 * 280-chunk range (4480 blocks) of the far-tracked group.
	 */
	public static final RegistryObject<EntityType<StrawberryCreeperEntity>> STRAWBERRY_CREEPER = register("strawberry_creeper",
			EntityType.Builder.<StrawberryCreeperEntity>m_20704_(StrawberryCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(280).setUpdateInterval(3).setCustomClientFactory(StrawberryCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Adds m_20719_ at the ordinary 64-chunk range. SOUL_CREEPER and this entry are the only
	 * _creeper entries carrying that call.
	 */
	public static final RegistryObject<EntityType<HoleCreeperEntity>> HOLE_CREEPER = register("hole_creeper",
			EntityType.Builder.<HoleCreeperEntity>m_20704_(HoleCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoleCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER at 64 chunks with the 0.6f, 1.7f pair and no m_20719_, the same settings as
	 * GINGERBREAD_CREEPER except for the range, which is 65 there.
	 */
	public static final RegistryObject<EntityType<BusheeperEntity>> BUSHEEPER = register("busheeper",
			EntityType.Builder.<BusheeperEntity>m_20704_(BusheeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BusheeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The three entries from here use 68 chunks (1088 blocks) with the MONSTER category and the
	 * 0.6f, 1.8f pair, the same settings as HAY_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<RustyKnightEntity>> RUSTY_KNIGHT = register("rusty_knight",
			EntityType.Builder.<RustyKnightEntity>m_20704_(RustyKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(RustyKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as RUSTY_KNIGHT. Each still needs its own init call and attribute put, because
	 * the handlers work per type, not per shared configuration.
	 */
	public static final RegistryObject<EntityType<RustySoldierEntity>> RUSTY_SOLDIER = register("rusty_soldier",
			EntityType.Builder.<RustySoldierEntity>m_20704_(RustySoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(RustySoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the 68-chunk entries; the next entry drops back to 64.
	 */
	public static final RegistryObject<EntityType<DustyMinerEntity>> DUSTY_MINER = register("dusty_miner",
			EntityType.Builder.<DustyMinerEntity>m_20704_(DustyMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(DustyMinerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at 64 chunks with m_20719_ and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares CARTOON_CAT's 235-chunk range (3760 blocks) but adds m_20719_, which CARTOON_CAT
	 * lacks.
	 */
	public static final RegistryObject<EntityType<GlitchedSteveEntity>> GLITCHED_STEVE = register("glitched_steve",
			EntityType.Builder.<GlitchedSteveEntity>m_20704_(GlitchedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(235).setUpdateInterval(3).setCustomClientFactory(GlitchedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Builder settings identical to MUDDY_PIG, but "muddied_pig" and "muddy_pig" are separate ids.
	 * Registering both under one string would be rejected as a duplicate by the DeferredRegister.
	 */
	public static final RegistryObject<EntityType<MuddiedPigEntity>> MUDDIED_PIG = register("muddied_pig",
			EntityType.Builder.<MuddiedPigEntity>m_20704_(MuddiedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddiedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with the creeper pair at 64 chunks. The hyphen-free, underscore-joined string is the
	 * required form for a registry path.
	 */
	public static final RegistryObject<EntityType<CaveDwellingCreeperEntity>> CAVE_DWELLING_CREEPER = register("cave_dwelling_creeper",
			EntityType.Builder.<CaveDwellingCreeperEntity>m_20704_(CaveDwellingCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveDwellingCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Same chain as CAVE_DWELLING_CREEPER, class and name aside.
	 */
	public static final RegistryObject<EntityType<CactusCreeperEntity>> CACTUS_CREEPER = register("cactus_creeper",
			EntityType.Builder.<CactusCreeperEntity>m_20704_(CactusCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactusCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER spider-pair entry at 64 chunks. With PEACOCK_SPIDER, WOOLY_SPIDER and the crawler
	 * entries, it shows how often this exact chain recurs; a shared change has to be applied to
	 * each copy.
	 */
	public static final RegistryObject<EntityType<HunterSpiderEntity>> HUNTER_SPIDER = register("hunter_spider",
			EntityType.Builder.<HunterSpiderEntity>m_20704_(HunterSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Last of the CREATURE entries with the 0.9f, 1.4f pair, at 64 chunks like the others.
	 */
	public static final RegistryObject<EntityType<CakeCowEntity>> CAKE_COW = register("cake_cow",
			EntityType.Builder.<CakeCowEntity>m_20704_(CakeCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CakeCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same chain as HUNTER_SPIDER; the two differ only by class and registry string.
	 */
	public static final RegistryObject<EntityType<PeacockSpiderEntity>> PEACOCK_SPIDER = register("peacock_spider",
			EntityType.Builder.<PeacockSpiderEntity>m_20704_(PeacockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER with the 1.4f, 0.9f pair at 64 chunks. CHORUS_CRAWLER at the end shares the pair but
	 * tracks at 86.
	 */
	public static final RegistryObject<EntityType<WarpedCrawlerEntity>> WARPED_CRAWLER = register("warped_crawler",
			EntityType.Builder.<WarpedCrawlerEntity>m_20704_(WarpedCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CREATURE at 64 chunks with 0.9f, 0.9f, the same settings as the other pig entries.
	 */
	public static final RegistryObject<EntityType<MottledPigEntity>> MOTTLED_PIG = register("mottled_pig",
			EntityType.Builder.<MottledPigEntity>m_20704_(MottledPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MottledPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Last of the 0.9f, 0.9f pig-sized entries, with no m_20719_ and the usual 64-chunk range.
	 */
	public static final RegistryObject<EntityType<EnderPigEntity>> ENDER_PIG = register("ender_pig",
			EntityType.Builder.<EnderPigEntity>m_20704_(EnderPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Takes MOOSHROOM_MAN's settings, 60 chunks and CREATURE, rather than those of the other
	 * knight entries. Like MOOSHROOM_MAN, it has no m_20719_.
	 */
	public static final RegistryObject<EntityType<MooshroomManKnightEntity>> MOOSHROOM_MAN_KNIGHT = register("mooshroom_man_knight",
			EntityType.Builder.<MooshroomManKnightEntity>m_20704_(MooshroomManKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(MooshroomManKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 84 chunks (1344 blocks). The three german entries share the
	 * category and m_20719_ and differ only in range: 84, 124 and 164.
	 */
	public static final RegistryObject<EntityType<GermanSoldierEntity>> GERMAN_SOLDIER = register("german_soldier",
			EntityType.Builder.<GermanSoldierEntity>m_20704_(GermanSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(GermanSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 124 chunks is 1984 blocks, the middle value of the three german entries.
	 */
	public static final RegistryObject<EntityType<GermanMarshalEntity>> GERMAN_MARSHAL = register("german_marshal",
			EntityType.Builder.<GermanMarshalEntity>m_20704_(GermanMarshalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(124).setUpdateInterval(3).setCustomClientFactory(GermanMarshalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 164 chunks is 2624 blocks, the longest of the three german entries.
	 */
	public static final RegistryObject<EntityType<GermanLieutenantEntity>> GERMAN_LIEUTENANT = register("german_lieutenant",
			EntityType.Builder.<GermanLieutenantEntity>m_20704_(GermanLieutenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(GermanLieutenantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PRISONER and PRISONER_SPAWNABLE have separate classes and registry strings but identical
	 * builders: MONSTER, 84 chunks, 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<PrisonerEntity>> PRISONER = register("prisoner",
			EntityType.Builder.<PrisonerEntity>m_20704_(PrisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(PrisonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although it matches PRISONER call for call, this is a distinct type. It has its own
	 * RegistryObject, init call and attribute put, and nothing links it to PRISONER at runtime.
	 */
	public static final RegistryObject<EntityType<PrisonerSpawnableEntity>> PRISONER_SPAWNABLE = register("prisoner_spawnable",
			EntityType.Builder.<PrisonerSpawnableEntity>m_20704_(PrisonerSpawnableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(PrisonerSpawnableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a long run of entries sharing one unchanged chain: CREATURE, 64 chunks, 0.6f, 1.8f
	 * and no m_20719_. The chain holds through the entry just before PINK_NPC, so a change meant
	 * for the whole run has to be repeated in every entry.
	 */
	public static final RegistryObject<EntityType<JackNPCEntity>> JACK_NPC = register("jack_npc",
			EntityType.Builder.<JackNPCEntity>m_20704_(JackNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field initialiser makes its own builder object, and none is shared between entries, so
	 * a setter added to one chain affects only that one type.
	 */
	public static final RegistryObject<EntityType<AvaCarpenterNPCEntity>> AVA_CARPENTER_NPC = register("ava_carpenter_npc",
			EntityType.Builder.<AvaCarpenterNPCEntity>m_20704_(AvaCarpenterNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvaCarpenterNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarryBarrisonNPCEntity>> BARRY_BARRISON_NPC = register("barry_barrison_npc",
			EntityType.Builder.<BarryBarrisonNPCEntity>m_20704_(BarryBarrisonNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarryBarrisonNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurMogranNPCEntity>> ARTHUR_MOGRAN_NPC = register("arthur_mogran_npc",
			EntityType.Builder.<ArthurMogranNPCEntity>m_20704_(ArthurMogranNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthurMogranNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This registry string lacks the _npc suffix most neighbours carry. The game only needs the
	 * string to be unique and a valid path, so the suffix carries no meaning to it.
	 */
	public static final RegistryObject<EntityType<BlakeHairyEntity>> BLAKE_HAIRY = register("blake_hairy",
			EntityType.Builder.<BlakeHairyEntity>m_20704_(BlakeHairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlakeHairyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrisNovaEntity>> CHRIS_NOVA = register("chris_nova",
			EntityType.Builder.<ChrisNovaEntity>m_20704_(ChrisNovaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrisNovaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColdPriceNPCEntity>> COLD_PRICE_NPC = register("cold_price_npc",
			EntityType.Builder.<ColdPriceNPCEntity>m_20704_(ColdPriceNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColdPriceNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant name and the registry string are written separately in each entry. Renaming the
	 * Java field only affects code that refers to it, while renaming the string changes the saved
	 * id.
	 */
	public static final RegistryObject<EntityType<ConnerHayesNPCEntity>> CONNER_HAYES_NPC = register("conner_hayes_npc",
			EntityType.Builder.<ConnerHayesNPCEntity>m_20704_(ConnerHayesNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConnerHayesNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CraigButlerNPCEntity>> CRAIG_BUTLER_NPC = register("craig_butler_npc",
			EntityType.Builder.<CraigButlerNPCEntity>m_20704_(CraigButlerNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraigButlerNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckyChanNPCEntity>> DUCKY_CHAN_NPC = register("ducky_chan_npc",
			EntityType.Builder.<DuckyChanNPCEntity>m_20704_(DuckyChanNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckyChanNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EthanCaldwellNPCEntity>> ETHAN_CALDWELL_NPC = register("ethan_caldwell_npc",
			EntityType.Builder.<EthanCaldwellNPCEntity>m_20704_(EthanCaldwellNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EthanCaldwellNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This registry string is a single word with no underscores, unlike the field name style of
	 * most entries. Both forms are valid paths, and only the exact string matters to saved data.
	 */
	public static final RegistryObject<EntityType<EZEZNPCEntity>> EZEZNPC = register("ezeznpc",
			EntityType.Builder.<EZEZNPCEntity>m_20704_(EZEZNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EZEZNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GavinDrippNPCEntity>> GAVIN_DRIPP_NPC = register("gavin_dripp_npc",
			EntityType.Builder.<GavinDrippNPCEntity>m_20704_(GavinDrippNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GavinDrippNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GigaSteveEntity>> GIGA_STEVE = register("giga_steve",
			EntityType.Builder.<GigaSteveEntity>m_20704_(GigaSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigaSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenryHuntNPCEntity>> HENRY_HUNT_NPC = register("henry_hunt_npc",
			EntityType.Builder.<HenryHuntNPCEntity>m_20704_(HenryHuntNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenryHuntNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsabellaDanielsNPCEntity>> ISABELLA_DANIELS_NPC = register("isabella_daniels_npc",
			EntityType.Builder.<IsabellaDanielsNPCEntity>m_20704_(IsabellaDanielsNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsabellaDanielsNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnsonMceeNPCEntity>> JOHNSON_MCEE_NPC = register("johnson_mcee_npc",
			EntityType.Builder.<JohnsonMceeNPCEntity>m_20704_(JohnsonMceeNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnsonMceeNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoshMcHunchNPCEntity>> JOSH_MC_HUNCH_NPC = register("josh_mc_hunch_npc",
			EntityType.Builder.<JoshMcHunchNPCEntity>m_20704_(JoshMcHunchNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoshMcHunchNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuliaSaddNPCEntity>> JULIA_SADD_NPC = register("julia_sadd_npc",
			EntityType.Builder.<JuliaSaddNPCEntity>m_20704_(JuliaSaddNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuliaSaddNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same run chain; the registry string again follows the class name split at capital letters,
	 * with an _npc ending.
	 */
	public static final RegistryObject<EntityType<LebronJamesNPCEntity>> LEBRON_JAMES_NPC = register("lebron_james_npc",
			EntityType.Builder.<LebronJamesNPCEntity>m_20704_(LebronJamesNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LebronJamesNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LennwyNPCEntity>> LENNWY_NPC = register("lennwy_npc",
			EntityType.Builder.<LennwyNPCEntity>m_20704_(LennwyNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LennwyNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinaMarryNPCEntity>> LINA_MARRY_NPC = register("lina_marry_npc",
			EntityType.Builder.<LinaMarryNPCEntity>m_20704_(LinaMarryNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LinaMarryNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoganBryantNPCEntity>> LOGAN_BRYANT_NPC = register("logan_bryant_npc",
			EntityType.Builder.<LoganBryantNPCEntity>m_20704_(LoganBryantNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoganBryantNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LovelySantaNPCEntity>> LOVELY_SANTA_NPC = register("lovely_santa_npc",
			EntityType.Builder.<LovelySantaNPCEntity>m_20704_(LovelySantaNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LovelySantaNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucasRogersNPCEntity>> LUCAS_ROGERS_NPC = register("lucas_rogers_npc",
			EntityType.Builder.<LucasRogersNPCEntity>m_20704_(LucasRogersNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucasRogersNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukeHappyNPCEntity>> LUKE_HAPPY_NPC = register("luke_happy_npc",
			EntityType.Builder.<LukeHappyNPCEntity>m_20704_(LukeHappyNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LukeHappyNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeowtoChillNPCEntity>> MEOWTO_CHILL_NPC = register("meowto_chill_npc",
			EntityType.Builder.<MeowtoChillNPCEntity>m_20704_(MeowtoChillNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeowtoChillNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelFreemanNPCEntity>> MICHAEL_FREEMAN_NPC = register("michael_freeman_npc",
			EntityType.Builder.<MichaelFreemanNPCEntity>m_20704_(MichaelFreemanNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichaelFreemanNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoobRatNPCEntity>> NOOB_RAT_NPC = register("noob_rat_npc",
			EntityType.Builder.<NoobRatNPCEntity>m_20704_(NoobRatNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoobRatNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OliviaMarshNPCEntity>> OLIVIA_MARSH_NPC = register("olivia_marsh_npc",
			EntityType.Builder.<OliviaMarshNPCEntity>m_20704_(OliviaMarshNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OliviaMarshNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PengiKingzNPCEntity>> PENGI_KINGZ_NPC = register("pengi_kingz_npc",
			EntityType.Builder.<PengiKingzNPCEntity>m_20704_(PengiKingzNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PengiKingzNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanteSantaNPCEntity>> SANTE_SANTA_NPC = register("sante_santa_npc",
			EntityType.Builder.<SanteSantaNPCEntity>m_20704_(SanteSantaNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanteSantaNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DanTDMNPCEntity>> DAN_TDMNPC = register("dan_tdmnpc",
			EntityType.Builder.<DanTDMNPCEntity>m_20704_(DanTDMNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DanTDMNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SebastianHerobrineNPCEntity>> SEBASTIAN_HEROBRINE_NPC = register("sebastian_herobrine_npc",
			EntityType.Builder.<SebastianHerobrineNPCEntity>m_20704_(SebastianHerobrineNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SebastianHerobrineNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SelinyWattNPCEntity>> SELINY_WATT_NPC = register("seliny_watt_npc",
			EntityType.Builder.<SelinyWattNPCEntity>m_20704_(SelinyWattNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SelinyWattNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SillyBearNPCEntity>> SILLY_BEAR_NPC = register("silly_bear_npc",
			EntityType.Builder.<SillyBearNPCEntity>m_20704_(SillyBearNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillyBearNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SophiaBenneyNPCEntity>> SOPHIA_BENNEY_NPC = register("sophia_benney_npc",
			EntityType.Builder.<SophiaBenneyNPCEntity>m_20704_(SophiaBenneyNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SophiaBenneyNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A single-letter segment such as the one inside this registry string is still a valid path;
	 * only lowercase letters, digits, underscores, hyphens, dots and slashes are accepted.
	 */
	public static final RegistryObject<EntityType<SteveATrainNPCEntity>> STEVE_A_TRAIN_NPC = register("steve_a_train_npc",
			EntityType.Builder.<SteveATrainNPCEntity>m_20704_(SteveATrainNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveATrainNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveChristmasNPCEntity>> STEVE_CHRISTMAS_NPC = register("steve_christmas_npc",
			EntityType.Builder.<SteveChristmasNPCEntity>m_20704_(SteveChristmasNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveChristmasNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveFreshNPCEntity>> STEVE_FRESH_NPC = register("steve_fresh_npc",
			EntityType.Builder.<SteveFreshNPCEntity>m_20704_(SteveFreshNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveFreshNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveHoneyNPCEntity>> STEVE_HONEY_NPC = register("steve_honey_npc",
			EntityType.Builder.<SteveHoneyNPCEntity>m_20704_(SteveHoneyNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveHoneyNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveJobsNPCEntity>> STEVE_JOBS_NPC = register("steve_jobs_npc",
			EntityType.Builder.<SteveJobsNPCEntity>m_20704_(SteveJobsNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveJobsNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveJonesNPCEntity>> STEVE_JONES_NPC = register("steve_jones_npc",
			EntityType.Builder.<SteveJonesNPCEntity>m_20704_(SteveJonesNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveJonesNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveJoseNPCEntity>> STEVE_JOSE_NPC = register("steve_jose_npc",
			EntityType.Builder.<SteveJoseNPCEntity>m_20704_(SteveJoseNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveJoseNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveMcDonaldNPCEntity>> STEVE_MC_DONALD_NPC = register("steve_mc_donald_npc",
			EntityType.Builder.<SteveMcDonaldNPCEntity>m_20704_(SteveMcDonaldNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveMcDonaldNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveMcRealNPCEntity>> STEVE_MC_REAL_NPC = register("steve_mc_real_npc",
			EntityType.Builder.<SteveMcRealNPCEntity>m_20704_(SteveMcRealNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveMcRealNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveOldeNPCEntity>> STEVE_OLDE_NPC = register("steve_olde_npc",
			EntityType.Builder.<SteveOldeNPCEntity>m_20704_(SteveOldeNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveOldeNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveReworkedNPCEntity>> STEVE_REWORKED_NPC = register("steve_reworked_npc",
			EntityType.Builder.<SteveReworkedNPCEntity>m_20704_(SteveReworkedNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveReworkedNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveStealNPCEntity>> STEVE_STEAL_NPC = register("steve_steal_npc",
			EntityType.Builder.<SteveStealNPCEntity>m_20704_(SteveStealNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveStealNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwattPiggNPCEntity>> SWATT_PIGG_NPC = register("swatt_pigg_npc",
			EntityType.Builder.<SwattPiggNPCEntity>m_20704_(SwattPiggNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwattPiggNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimSmithNPCEntity>> TIM_SMITH_NPC = register("tim_smith_npc",
			EntityType.Builder.<TimSmithNPCEntity>m_20704_(TimSmithNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimSmithNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TylerLaneNPCEntity>> TYLER_LANE_NPC = register("tyler_lane_npc",
			EntityType.Builder.<TylerLaneNPCEntity>m_20704_(TylerLaneNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TylerLaneNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VincentDerpNPCEntity>> VINCENT_DERP_NPC = register("vincent_derp_npc",
			EntityType.Builder.<VincentDerpNPCEntity>m_20704_(VincentDerpNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VincentDerpNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanOniNPCEntity>> WAN_ONI_NPC = register("wan_oni_npc",
			EntityType.Builder.<WanOniNPCEntity>m_20704_(WanOniNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WanOniNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterloggedSteveNPCEntity>> WATERLOGGED_STEVE_NPC = register("waterlogged_steve_npc",
			EntityType.Builder.<WaterloggedSteveNPCEntity>m_20704_(WaterloggedSteveNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterloggedSteveNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilliamHarperNPCEntity>> WILLIAM_HARPER_NPC = register("william_harper_npc",
			EntityType.Builder.<WilliamHarperNPCEntity>m_20704_(WilliamHarperNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamHarperNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinterRoseNPCEntity>> WINTER_ROSE_NPC = register("winter_rose_npc",
			EntityType.Builder.<WinterRoseNPCEntity>m_20704_(WinterRoseNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinterRoseNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XavierCrowNPCEntity>> XAVIER_CROW_NPC = register("xavier_crow_npc",
			EntityType.Builder.<XavierCrowNPCEntity>m_20704_(XavierCrowNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XavierCrowNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukiYamaguchiNPCEntity>> YUKI_YAMAGUCHI_NPC = register("yuki_yamaguchi_npc",
			EntityType.Builder.<YukiYamaguchiNPCEntity>m_20704_(YukiYamaguchiNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukiYamaguchiNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZackSuitNPCEntity>> ZACK_SUIT_NPC = register("zack_suit_npc",
			EntityType.Builder.<ZackSuitNPCEntity>m_20704_(ZackSuitNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZackSuitNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncognitoNightNPCEntity>> INCOGNITO_NIGHT_NPC = register("incognito_night_npc",
			EntityType.Builder.<IncognitoNightNPCEntity>m_20704_(IncognitoNightNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncognitoNightNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Digits are allowed in a registry path, so the number inside this string is fine. An
	 * uppercase letter in any registry string would make the ResourceLocation invalid when the
	 * entry is queued.
	 */
	public static final RegistryObject<EntityType<Faily55NPCEntity>> FAILY_55_NPC = register("faily_55_npc",
			EntityType.Builder.<Faily55NPCEntity>m_20704_(Faily55NPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Faily55NPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gaxon111NPCEntity>> GAXON_111_NPC = register("gaxon_111_npc",
			EntityType.Builder.<Gaxon111NPCEntity>m_20704_(Gaxon111NPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gaxon111NPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hatch14NPCEntity>> HATCH_14_NPC = register("hatch_14_npc",
			EntityType.Builder.<Hatch14NPCEntity>m_20704_(Hatch14NPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Hatch14NPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HymblebrekkNPCEntity>> HYMBLEBREKK_NPC = register("hymblebrekk_npc",
			EntityType.Builder.<HymblebrekkNPCEntity>m_20704_(HymblebrekkNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HymblebrekkNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JogaCandonoNPCEntity>> JOGA_CANDONO_NPC = register("joga_candono_npc",
			EntityType.Builder.<JogaCandonoNPCEntity>m_20704_(JogaCandonoNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JogaCandonoNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoJackfruitNPCEntity>> NO_JACKFRUIT_NPC = register("no_jackfruit_npc",
			EntityType.Builder.<NoJackfruitNPCEntity>m_20704_(NoJackfruitNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoJackfruitNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another entry whose string lacks _npc while using the same NPC chain. The spelling of the
	 * string is part of the stored id, so it stays exactly as written once used in worlds.
	 */
	public static final RegistryObject<EntityType<UnDeadPotatoeEntity>> UN_DEAD_POTATOE = register("un_dead_potatoe",
			EntityType.Builder.<UnDeadPotatoeEntity>m_20704_(UnDeadPotatoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnDeadPotatoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HakuTonoEntity>> HAKU_TONO = register("haku_tono",
			EntityType.Builder.<HakuTonoEntity>m_20704_(HakuTonoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HakuTonoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedHuskNPCEntity>> PETRIFIED_HUSK_NPC = register("petrified_husk_npc",
			EntityType.Builder.<PetrifiedHuskNPCEntity>m_20704_(PetrifiedHuskNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetrifiedHuskNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbarianEntity>> BARBARIAN = register("barbarian",
			EntityType.Builder.<BarbarianEntity>m_20704_(BarbarianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearyMusEntity>> BEARY_MUS = register("beary_mus",
			EntityType.Builder.<BearyMusEntity>m_20704_(BearyMusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BearyMusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlakeNPCEntity>> BLAKE_NPC = register("blake_npc",
			EntityType.Builder.<BlakeNPCEntity>m_20704_(BlakeNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlakeNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CackyNPCEntity>> CACKY_NPC = register("cacky_npc",
			EntityType.Builder.<CackyNPCEntity>m_20704_(CackyNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CackyNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarwinKNPCEntity>> DARWIN_KNPC = register("darwin_knpc",
			EntityType.Builder.<DarwinKNPCEntity>m_20704_(DarwinKNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarwinKNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayScaleNPCEntity>> GRAY_SCALE_NPC = register("gray_scale_npc",
			EntityType.Builder.<GrayScaleNPCEntity>m_20704_(GrayScaleNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayScaleNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvertedWarriorNPCEntity>> INVERTED_WARRIOR_NPC = register("inverted_warrior_npc",
			EntityType.Builder.<InvertedWarriorNPCEntity>m_20704_(InvertedWarriorNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvertedWarriorNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuliaNPCEntity>> JULIA_NPC = register("julia_npc",
			EntityType.Builder.<JuliaNPCEntity>m_20704_(JuliaNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JuliaNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeoNPCEntity>> LEO_NPC = register("leo_npc",
			EntityType.Builder.<LeoNPCEntity>m_20704_(LeoNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeoNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NandosDEDuckyNPCEntity>> NANDOS_DE_DUCKY_NPC = register("nandos_de_ducky_npc",
			EntityType.Builder.<NandosDEDuckyNPCEntity>m_20704_(NandosDEDuckyNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NandosDEDuckyNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroCaster9NPCEntity>> NECRO_CASTER_9_NPC = register("necro_caster_9_npc",
			EntityType.Builder.<NecroCaster9NPCEntity>m_20704_(NecroCaster9NPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecroCaster9NPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuTonoNPCEntity>> SAMU_TONO_NPC = register("samu_tono_npc",
			EntityType.Builder.<SamuTonoNPCEntity>m_20704_(SamuTonoNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SamuTonoNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry of the run without m_20719_. The entry below is where the CREATURE, 64-chunk,
	 * 0.6f, 1.8f chain starts including m_20719_.
	 */
	public static final RegistryObject<EntityType<ShelaNPCEntity>> SHELA_NPC = register("shela_npc",
			EntityType.Builder.<ShelaNPCEntity>m_20704_(ShelaNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShelaNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through WALRY, the CREATURE, 64-chunk, 0.6f, 1.8f chain adds m_20719_ before
	 * m_20699_. The earlier run of CREATURE entries at the same range omits it.
	 */
	public static final RegistryObject<EntityType<PinkNPCEntity>> PINK_NPC = register("pink_npc",
			EntityType.Builder.<PinkNPCEntity>m_20704_(PinkNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColdNomuNPCEntity>> COLD_NOMU_NPC = register("cold_nomu_npc",
			EntityType.Builder.<ColdNomuNPCEntity>m_20704_(ColdNomuNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColdNomuNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same m_20719_ chain as PINK_NPC. Its registry string also lacks the _npc suffix, which makes
	 * no difference to how it is registered.
	 */
	public static final RegistryObject<EntityType<DressedGiraffeEntity>> DRESSED_GIRAFFE = register("dressed_giraffe",
			EntityType.Builder.<DressedGiraffeEntity>m_20704_(DressedGiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DressedGiraffeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NomuraEntity>> NOMURA = register("nomura",
			EntityType.Builder.<NomuraEntity>m_20704_(NomuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NomuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayEntity>> GRAY = register("gray",
			EntityType.Builder.<GrayEntity>m_20704_(GrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entries from PINK_NPC onward, with m_20719_, CREATURE and 64 chunks.
	 */
	public static final RegistryObject<EntityType<SealyEntity>> SEALY = register("sealy",
			EntityType.Builder.<SealyEntity>m_20704_(SealyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SealyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last entry of the m_20719_ group. It still uses the 0.6f, 1.8f pair rather than one of the
	 * smaller pairs.
	 */
	public static final RegistryObject<EntityType<WalryEntity>> WALRY = register("walry",
			EntityType.Builder.<WalryEntity>m_20704_(WalryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last entry: MONSTER, 86 chunks (1376 blocks) and the 1.4f, 0.9f pair. A new type can be
	 * appended after it, but it also needs a matching init call and an attribute put in the two
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<ChorusCrawlerEntity>> CHORUS_CRAWLER = register("chorus_crawler",
			EntityType.Builder.<ChorusCrawlerEntity>m_20704_(ChorusCrawlerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(ChorusCrawlerEntity::new)
					.m_20699_(1.4f, 0.9f));

	/**
	 * Shared helper for every field above. It builds nothing now: it hands REGISTRY a supplier and
	 * returns the RegistryObject handle at once, so each builder made in a field initialiser stays
	 * unfinished until the registry event runs the supplier. The one name argument serves both as
	 * the registry path and as the argument to m_20712_, so the two cannot disagree. The bound T
	 * extends Entity keeps the handle's type tied to the builder's.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder lives from class loading until
		// its supplier runs. m_20712_, which the return type shows turns the builder and name into
		// an EntityType<T>, is called only then. Calling get() on a field before that point fails,
		// because the RegistryObject has no value yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may dispatch to mods in parallel. The entity classes'
	 * static init methods are not called directly here but queued with enqueueWork. They therefore
	 * run later on the main thread, where work that is unsafe in parallel setup can proceed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// A single lambda holds every call, so the calls run one after another in the listed
		// order. If one throws, the calls after it in this lambda do not run. A new entity class
		// needs its init call added here.
		event.enqueueWork(() -> {
			// Called before the class's attributes or its type are needed by gameplay. Attribute
			// registration has its own event and does not depend on this queued work.
			CartoonCatEntity.init();
			SheepManEntity.init();
			PigManEntity.init();
			SheepManBruteEntity.init();
			WanderingKnightEntity.init();
			WanderingDarkKnightEntity.init();
			WanderingGoldKnightEntity.init();
			WanderingBaneKnightEntity.init();
			WanderingCreeperHunterEntity.init();
			ReaperSpiderEntity.init();
			DesertScorpianEntity.init();
			VillagerMummyEntity.init();
			MummyPrinceEntity.init();
			DesertBeatleEntity.init();
			NightSamuraiEntity.init();
			MooshroomManEntity.init();
			PillagerKnightEntity.init();
			ElitePillagerKnightEntity.init();
			DameKnightEntity.init();
			GingerbreadCreeperEntity.init();
			SculkerEntity.init();
			StrawberrySpiderEntity.init();
			TombCrawlerEntity.init();
			SkeletonCreeperEntity.init();
			WeeperEntity.init();
			VampireJellyfishEntity.init();
			HayZombieEntity.init();
			WoolySpiderEntity.init();
			WoodlandCreeperEntity.init();
			ZombieSpiderEntity.init();
			DiscordWumpusEntity.init();
			MuddyPigEntity.init();
			BoarEntity.init();
			MoobloomEntity.init();
			WoolyCowEntity.init();
			BlossomCowEntity.init();
			SoulCreeperEntity.init();
			DyeCoveredCowEntity.init();
			SunsetCowEntity.init();
			StrawberryCreeperEntity.init();
			HoleCreeperEntity.init();
			BusheeperEntity.init();
			RustyKnightEntity.init();
			RustySoldierEntity.init();
			DustyMinerEntity.init();
			WatcherEntity.init();
			GlitchedSteveEntity.init();
			MuddiedPigEntity.init();
			CaveDwellingCreeperEntity.init();
			CactusCreeperEntity.init();
			HunterSpiderEntity.init();
			CakeCowEntity.init();
			PeacockSpiderEntity.init();
			WarpedCrawlerEntity.init();
			MottledPigEntity.init();
			EnderPigEntity.init();
			MooshroomManKnightEntity.init();
			GermanSoldierEntity.init();
			GermanMarshalEntity.init();
			GermanLieutenantEntity.init();
			PrisonerEntity.init();
			// Gets its own init call even though its builder matches PrisonerEntity's. Each
			// class's static setup is separate, so skipping either call leaves that class without
			// it.
			PrisonerSpawnableEntity.init();
			JackNPCEntity.init();
			AvaCarpenterNPCEntity.init();
			BarryBarrisonNPCEntity.init();
			ArthurMogranNPCEntity.init();
			BlakeHairyEntity.init();
			ChrisNovaEntity.init();
			ColdPriceNPCEntity.init();
			ConnerHayesNPCEntity.init();
			CraigButlerNPCEntity.init();
			DuckyChanNPCEntity.init();
			EthanCaldwellNPCEntity.init();
			EZEZNPCEntity.init();
			GavinDrippNPCEntity.init();
			GigaSteveEntity.init();
			HenryHuntNPCEntity.init();
			IsabellaDanielsNPCEntity.init();
			JohnsonMceeNPCEntity.init();
			JoshMcHunchNPCEntity.init();
			JuliaSaddNPCEntity.init();
			LebronJamesNPCEntity.init();
			LennwyNPCEntity.init();
			LinaMarryNPCEntity.init();
			LoganBryantNPCEntity.init();
			LovelySantaNPCEntity.init();
			LucasRogersNPCEntity.init();
			LukeHappyNPCEntity.init();
			MeowtoChillNPCEntity.init();
			MichaelFreemanNPCEntity.init();
			NoobRatNPCEntity.init();
			OliviaMarshNPCEntity.init();
			PengiKingzNPCEntity.init();
			SanteSantaNPCEntity.init();
			DanTDMNPCEntity.init();
			SebastianHerobrineNPCEntity.init();
			SelinyWattNPCEntity.init();
			SillyBearNPCEntity.init();
			SophiaBenneyNPCEntity.init();
			SteveATrainNPCEntity.init();
			SteveChristmasNPCEntity.init();
			SteveFreshNPCEntity.init();
			SteveHoneyNPCEntity.init();
			SteveJobsNPCEntity.init();
			SteveJonesNPCEntity.init();
			SteveJoseNPCEntity.init();
			SteveMcDonaldNPCEntity.init();
			SteveMcRealNPCEntity.init();
			SteveOldeNPCEntity.init();
			SteveReworkedNPCEntity.init();
			SteveStealNPCEntity.init();
			SwattPiggNPCEntity.init();
			TimSmithNPCEntity.init();
			TylerLaneNPCEntity.init();
			VincentDerpNPCEntity.init();
			WanOniNPCEntity.init();
			WaterloggedSteveNPCEntity.init();
			WilliamHarperNPCEntity.init();
			WinterRoseNPCEntity.init();
			XavierCrowNPCEntity.init();
			YukiYamaguchiNPCEntity.init();
			ZackSuitNPCEntity.init();
			IncognitoNightNPCEntity.init();
			Faily55NPCEntity.init();
			Gaxon111NPCEntity.init();
			Hatch14NPCEntity.init();
			HymblebrekkNPCEntity.init();
			JogaCandonoNPCEntity.init();
			NoJackfruitNPCEntity.init();
			UnDeadPotatoeEntity.init();
			HakuTonoEntity.init();
			PetrifiedHuskNPCEntity.init();
			BarbarianEntity.init();
			BearyMusEntity.init();
			BlakeNPCEntity.init();
			CackyNPCEntity.init();
			DarwinKNPCEntity.init();
			GrayScaleNPCEntity.init();
			InvertedWarriorNPCEntity.init();
			JuliaNPCEntity.init();
			LeoNPCEntity.init();
			NandosDEDuckyNPCEntity.init();
			NecroCaster9NPCEntity.init();
			SamuTonoNPCEntity.init();
			ShelaNPCEntity.init();
			PinkNPCEntity.init();
			ColdNomuNPCEntity.init();
			DressedGiraffeEntity.init();
			NomuraEntity.init();
			GrayEntity.init();
			SealyEntity.init();
			WalryEntity.init();
			// Last call, matching the last field. Each field above has a corresponding init line
			// in this list, kept in the same order so a missing one is easy to spot.
			ChorusCrawlerEntity.init();
		});
	}

	/**
	 * Every living entity type needs default attributes before one can be created, and this event
	 * is where Forge collects them. It is posted after the entity registry is filled, so get() on
	 * each RegistryObject resolves here. Each class's createAttributes() result passes through
	 * m_22265_, which yields the attribute supplier that put expects. A type with no line here has
	 * no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs gold_golem:cartoon_cat with CartoonCatEntity's attributes. put does not check that
		// the supplier was made for the class behind the type, so the field and the class on each
		// line must belong together.
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(SHEEP_MAN.get(), SheepManEntity.createAttributes().m_22265_());
		event.put(PIG_MAN.get(), PigManEntity.createAttributes().m_22265_());
		event.put(SHEEP_MAN_BRUTE.get(), SheepManBruteEntity.createAttributes().m_22265_());
		event.put(WANDERING_KNIGHT.get(), WanderingKnightEntity.createAttributes().m_22265_());
		event.put(WANDERING_DARK_KNIGHT.get(), WanderingDarkKnightEntity.createAttributes().m_22265_());
		event.put(WANDERING_GOLD_KNIGHT.get(), WanderingGoldKnightEntity.createAttributes().m_22265_());
		event.put(WANDERING_BANE_KNIGHT.get(), WanderingBaneKnightEntity.createAttributes().m_22265_());
		event.put(WANDERING_CREEPER_HUNTER.get(), WanderingCreeperHunterEntity.createAttributes().m_22265_());
		event.put(REAPER_SPIDER.get(), ReaperSpiderEntity.createAttributes().m_22265_());
		event.put(DESERT_SCORPIAN.get(), DesertScorpianEntity.createAttributes().m_22265_());
		event.put(VILLAGER_MUMMY.get(), VillagerMummyEntity.createAttributes().m_22265_());
		event.put(MUMMY_PRINCE.get(), MummyPrinceEntity.createAttributes().m_22265_());
		event.put(DESERT_BEATLE.get(), DesertBeatleEntity.createAttributes().m_22265_());
		event.put(NIGHT_SAMURAI.get(), NightSamuraiEntity.createAttributes().m_22265_());
		event.put(MOOSHROOM_MAN.get(), MooshroomManEntity.createAttributes().m_22265_());
		event.put(PILLAGER_KNIGHT.get(), PillagerKnightEntity.createAttributes().m_22265_());
		event.put(ELITE_PILLAGER_KNIGHT.get(), ElitePillagerKnightEntity.createAttributes().m_22265_());
		event.put(DAME_KNIGHT.get(), DameKnightEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_CREEPER.get(), GingerbreadCreeperEntity.createAttributes().m_22265_());
		event.put(SCULKER.get(), SculkerEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_SPIDER.get(), StrawberrySpiderEntity.createAttributes().m_22265_());
		event.put(TOMB_CRAWLER.get(), TombCrawlerEntity.createAttributes().m_22265_());
		event.put(SKELETON_CREEPER.get(), SkeletonCreeperEntity.createAttributes().m_22265_());
		event.put(WEEPER.get(), WeeperEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_JELLYFISH.get(), VampireJellyfishEntity.createAttributes().m_22265_());
		event.put(HAY_ZOMBIE.get(), HayZombieEntity.createAttributes().m_22265_());
		event.put(WOOLY_SPIDER.get(), WoolySpiderEntity.createAttributes().m_22265_());
		event.put(WOODLAND_CREEPER.get(), WoodlandCreeperEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(DISCORD_WUMPUS.get(), DiscordWumpusEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(WOOLY_COW.get(), WoolyCowEntity.createAttributes().m_22265_());
		event.put(BLOSSOM_COW.get(), BlossomCowEntity.createAttributes().m_22265_());
		event.put(SOUL_CREEPER.get(), SoulCreeperEntity.createAttributes().m_22265_());
		event.put(DYE_COVERED_COW.get(), DyeCoveredCowEntity.createAttributes().m_22265_());
		event.put(SUNSET_COW.get(), SunsetCowEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_CREEPER.get(), StrawberryCreeperEntity.createAttributes().m_22265_());
		event.put(HOLE_CREEPER.get(), HoleCreeperEntity.createAttributes().m_22265_());
		event.put(BUSHEEPER.get(), BusheeperEntity.createAttributes().m_22265_());
		event.put(RUSTY_KNIGHT.get(), RustyKnightEntity.createAttributes().m_22265_());
		event.put(RUSTY_SOLDIER.get(), RustySoldierEntity.createAttributes().m_22265_());
		event.put(DUSTY_MINER.get(), DustyMinerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(GLITCHED_STEVE.get(), GlitchedSteveEntity.createAttributes().m_22265_());
		event.put(MUDDIED_PIG.get(), MuddiedPigEntity.createAttributes().m_22265_());
		event.put(CAVE_DWELLING_CREEPER.get(), CaveDwellingCreeperEntity.createAttributes().m_22265_());
		event.put(CACTUS_CREEPER.get(), CactusCreeperEntity.createAttributes().m_22265_());
		event.put(HUNTER_SPIDER.get(), HunterSpiderEntity.createAttributes().m_22265_());
		event.put(CAKE_COW.get(), CakeCowEntity.createAttributes().m_22265_());
		event.put(PEACOCK_SPIDER.get(), PeacockSpiderEntity.createAttributes().m_22265_());
		event.put(WARPED_CRAWLER.get(), WarpedCrawlerEntity.createAttributes().m_22265_());
		event.put(MOTTLED_PIG.get(), MottledPigEntity.createAttributes().m_22265_());
		event.put(ENDER_PIG.get(), EnderPigEntity.createAttributes().m_22265_());
		event.put(MOOSHROOM_MAN_KNIGHT.get(), MooshroomManKnightEntity.createAttributes().m_22265_());
		event.put(GERMAN_SOLDIER.get(), GermanSoldierEntity.createAttributes().m_22265_());
		event.put(GERMAN_MARSHAL.get(), GermanMarshalEntity.createAttributes().m_22265_());
		event.put(GERMAN_LIEUTENANT.get(), GermanLieutenantEntity.createAttributes().m_22265_());
		event.put(PRISONER.get(), PrisonerEntity.createAttributes().m_22265_());
		// PRISONER_SPAWNABLE needs this line separately from PRISONER's. Identical builder
		// settings do not share attributes, because each EntityType is its own key in the event's
		// map.
		event.put(PRISONER_SPAWNABLE.get(), PrisonerSpawnableEntity.createAttributes().m_22265_());
		event.put(JACK_NPC.get(), JackNPCEntity.createAttributes().m_22265_());
		event.put(AVA_CARPENTER_NPC.get(), AvaCarpenterNPCEntity.createAttributes().m_22265_());
		event.put(BARRY_BARRISON_NPC.get(), BarryBarrisonNPCEntity.createAttributes().m_22265_());
		event.put(ARTHUR_MOGRAN_NPC.get(), ArthurMogranNPCEntity.createAttributes().m_22265_());
		event.put(BLAKE_HAIRY.get(), BlakeHairyEntity.createAttributes().m_22265_());
		event.put(CHRIS_NOVA.get(), ChrisNovaEntity.createAttributes().m_22265_());
		event.put(COLD_PRICE_NPC.get(), ColdPriceNPCEntity.createAttributes().m_22265_());
		event.put(CONNER_HAYES_NPC.get(), ConnerHayesNPCEntity.createAttributes().m_22265_());
		event.put(CRAIG_BUTLER_NPC.get(), CraigButlerNPCEntity.createAttributes().m_22265_());
		event.put(DUCKY_CHAN_NPC.get(), DuckyChanNPCEntity.createAttributes().m_22265_());
		event.put(ETHAN_CALDWELL_NPC.get(), EthanCaldwellNPCEntity.createAttributes().m_22265_());
		// The constant EZEZNPC and the class EZEZNPCEntity are paired by hand on this line. The
		// compiler checks only that the class's createAttributes exists, not that it belongs to
		// this type.
		event.put(EZEZNPC.get(), EZEZNPCEntity.createAttributes().m_22265_());
		event.put(GAVIN_DRIPP_NPC.get(), GavinDrippNPCEntity.createAttributes().m_22265_());
		event.put(GIGA_STEVE.get(), GigaSteveEntity.createAttributes().m_22265_());
		event.put(HENRY_HUNT_NPC.get(), HenryHuntNPCEntity.createAttributes().m_22265_());
		event.put(ISABELLA_DANIELS_NPC.get(), IsabellaDanielsNPCEntity.createAttributes().m_22265_());
		event.put(JOHNSON_MCEE_NPC.get(), JohnsonMceeNPCEntity.createAttributes().m_22265_());
		event.put(JOSH_MC_HUNCH_NPC.get(), JoshMcHunchNPCEntity.createAttributes().m_22265_());
		event.put(JULIA_SADD_NPC.get(), JuliaSaddNPCEntity.createAttributes().m_22265_());
		event.put(LEBRON_JAMES_NPC.get(), LebronJamesNPCEntity.createAttributes().m_22265_());
		event.put(LENNWY_NPC.get(), LennwyNPCEntity.createAttributes().m_22265_());
		event.put(LINA_MARRY_NPC.get(), LinaMarryNPCEntity.createAttributes().m_22265_());
		event.put(LOGAN_BRYANT_NPC.get(), LoganBryantNPCEntity.createAttributes().m_22265_());
		event.put(LOVELY_SANTA_NPC.get(), LovelySantaNPCEntity.createAttributes().m_22265_());
		event.put(LUCAS_ROGERS_NPC.get(), LucasRogersNPCEntity.createAttributes().m_22265_());
		event.put(LUKE_HAPPY_NPC.get(), LukeHappyNPCEntity.createAttributes().m_22265_());
		event.put(MEOWTO_CHILL_NPC.get(), MeowtoChillNPCEntity.createAttributes().m_22265_());
		event.put(MICHAEL_FREEMAN_NPC.get(), MichaelFreemanNPCEntity.createAttributes().m_22265_());
		event.put(NOOB_RAT_NPC.get(), NoobRatNPCEntity.createAttributes().m_22265_());
		event.put(OLIVIA_MARSH_NPC.get(), OliviaMarshNPCEntity.createAttributes().m_22265_());
		event.put(PENGI_KINGZ_NPC.get(), PengiKingzNPCEntity.createAttributes().m_22265_());
		event.put(SANTE_SANTA_NPC.get(), SanteSantaNPCEntity.createAttributes().m_22265_());
		event.put(DAN_TDMNPC.get(), DanTDMNPCEntity.createAttributes().m_22265_());
		event.put(SEBASTIAN_HEROBRINE_NPC.get(), SebastianHerobrineNPCEntity.createAttributes().m_22265_());
		event.put(SELINY_WATT_NPC.get(), SelinyWattNPCEntity.createAttributes().m_22265_());
		event.put(SILLY_BEAR_NPC.get(), SillyBearNPCEntity.createAttributes().m_22265_());
		event.put(SOPHIA_BENNEY_NPC.get(), SophiaBenneyNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_A_TRAIN_NPC.get(), SteveATrainNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_CHRISTMAS_NPC.get(), SteveChristmasNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_FRESH_NPC.get(), SteveFreshNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_HONEY_NPC.get(), SteveHoneyNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_JOBS_NPC.get(), SteveJobsNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_JONES_NPC.get(), SteveJonesNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_JOSE_NPC.get(), SteveJoseNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_MC_DONALD_NPC.get(), SteveMcDonaldNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_MC_REAL_NPC.get(), SteveMcRealNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_OLDE_NPC.get(), SteveOldeNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_REWORKED_NPC.get(), SteveReworkedNPCEntity.createAttributes().m_22265_());
		event.put(STEVE_STEAL_NPC.get(), SteveStealNPCEntity.createAttributes().m_22265_());
		event.put(SWATT_PIGG_NPC.get(), SwattPiggNPCEntity.createAttributes().m_22265_());
		event.put(TIM_SMITH_NPC.get(), TimSmithNPCEntity.createAttributes().m_22265_());
		event.put(TYLER_LANE_NPC.get(), TylerLaneNPCEntity.createAttributes().m_22265_());
		event.put(VINCENT_DERP_NPC.get(), VincentDerpNPCEntity.createAttributes().m_22265_());
		event.put(WAN_ONI_NPC.get(), WanOniNPCEntity.createAttributes().m_22265_());
		event.put(WATERLOGGED_STEVE_NPC.get(), WaterloggedSteveNPCEntity.createAttributes().m_22265_());
		event.put(WILLIAM_HARPER_NPC.get(), WilliamHarperNPCEntity.createAttributes().m_22265_());
		event.put(WINTER_ROSE_NPC.get(), WinterRoseNPCEntity.createAttributes().m_22265_());
		event.put(XAVIER_CROW_NPC.get(), XavierCrowNPCEntity.createAttributes().m_22265_());
		event.put(YUKI_YAMAGUCHI_NPC.get(), YukiYamaguchiNPCEntity.createAttributes().m_22265_());
		event.put(ZACK_SUIT_NPC.get(), ZackSuitNPCEntity.createAttributes().m_22265_());
		event.put(INCOGNITO_NIGHT_NPC.get(), IncognitoNightNPCEntity.createAttributes().m_22265_());
		event.put(FAILY_55_NPC.get(), Faily55NPCEntity.createAttributes().m_22265_());
		event.put(GAXON_111_NPC.get(), Gaxon111NPCEntity.createAttributes().m_22265_());
		event.put(HATCH_14_NPC.get(), Hatch14NPCEntity.createAttributes().m_22265_());
		event.put(HYMBLEBREKK_NPC.get(), HymblebrekkNPCEntity.createAttributes().m_22265_());
		event.put(JOGA_CANDONO_NPC.get(), JogaCandonoNPCEntity.createAttributes().m_22265_());
		event.put(NO_JACKFRUIT_NPC.get(), NoJackfruitNPCEntity.createAttributes().m_22265_());
		event.put(UN_DEAD_POTATOE.get(), UnDeadPotatoeEntity.createAttributes().m_22265_());
		event.put(HAKU_TONO.get(), HakuTonoEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_HUSK_NPC.get(), PetrifiedHuskNPCEntity.createAttributes().m_22265_());
		event.put(BARBARIAN.get(), BarbarianEntity.createAttributes().m_22265_());
		event.put(BEARY_MUS.get(), BearyMusEntity.createAttributes().m_22265_());
		event.put(BLAKE_NPC.get(), BlakeNPCEntity.createAttributes().m_22265_());
		event.put(CACKY_NPC.get(), CackyNPCEntity.createAttributes().m_22265_());
		event.put(DARWIN_KNPC.get(), DarwinKNPCEntity.createAttributes().m_22265_());
		event.put(GRAY_SCALE_NPC.get(), GrayScaleNPCEntity.createAttributes().m_22265_());
		event.put(INVERTED_WARRIOR_NPC.get(), InvertedWarriorNPCEntity.createAttributes().m_22265_());
		event.put(JULIA_NPC.get(), JuliaNPCEntity.createAttributes().m_22265_());
		event.put(LEO_NPC.get(), LeoNPCEntity.createAttributes().m_22265_());
		event.put(NANDOS_DE_DUCKY_NPC.get(), NandosDEDuckyNPCEntity.createAttributes().m_22265_());
		event.put(NECRO_CASTER_9_NPC.get(), NecroCaster9NPCEntity.createAttributes().m_22265_());
		event.put(SAMU_TONO_NPC.get(), SamuTonoNPCEntity.createAttributes().m_22265_());
		event.put(SHELA_NPC.get(), ShelaNPCEntity.createAttributes().m_22265_());
		// Builder calls such as m_20719_ have no bearing on this line; attributes come only from
		// the class's createAttributes, whatever the chain in the field looked like.
		event.put(PINK_NPC.get(), PinkNPCEntity.createAttributes().m_22265_());
		event.put(COLD_NOMU_NPC.get(), ColdNomuNPCEntity.createAttributes().m_22265_());
		event.put(DRESSED_GIRAFFE.get(), DressedGiraffeEntity.createAttributes().m_22265_());
		event.put(NOMURA.get(), NomuraEntity.createAttributes().m_22265_());
		event.put(GRAY.get(), GrayEntity.createAttributes().m_22265_());
		event.put(SEALY.get(), SealyEntity.createAttributes().m_22265_());
		event.put(WALRY.get(), WalryEntity.createAttributes().m_22265_());
		// Last put, for the final field. A type appended above needs its own line here too, or it
		// has no default attributes when one is created.
		event.put(CHORUS_CRAWLER.get(), ChorusCrawlerEntity.createAttributes().m_22265_());
	}
}
