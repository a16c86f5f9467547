/*
 * Registers, on the client only, how each of the mod's entity types is drawn, by pairing every
 * entity type with the constructor of its renderer class. Forge finds the class through its
 * annotation and calls the single static handler once, during client start-up, with the renderer
 * registration event. The handler makes 153 calls, one per entity type. Each call reads an entity
 * type from GoldGolemModEntities and hands the event a factory that the game calls later to build
 * the matching renderer. All the entity types must already be registered when the event fires. An
 * entity type left out of the list has no renderer to look up when the client tries to draw it.
 */
package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.client.renderer.ArthurMogranNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.AvaCarpenterNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BarbarianRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BarryBarrisonNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BearyMusRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BlakeHairyRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BlakeNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BlossomCowRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BoarRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.BusheeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.CackyNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.CactusCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.CakeCowRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.CartoonCatRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.CaveDwellingCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ChorusCrawlerRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ChrisNovaRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ColdNomuNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ColdPriceNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ConnerHayesNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.CraigButlerNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DameKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DanTDMNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DarwinKNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DesertBeatleRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DesertScorpianRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DiscordWumpusRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DressedGiraffeRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DuckyChanNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DustyMinerRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.DyeCoveredCowRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.EZEZNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ElitePillagerKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.EnderPigRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.EthanCaldwellNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.Faily55NPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GavinDrippNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.Gaxon111NPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GermanLieutenantRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GermanMarshalRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GermanSoldierRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GigaSteveRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GingerbreadCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GlitchedSteveRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GrayRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.GrayScaleNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.HakuTonoRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.Hatch14NPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.HayZombieRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.HenryHuntNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.HoleCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.HunterSpiderRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.HymblebrekkNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.IncognitoNightNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.InvertedWarriorNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.IsabellaDanielsNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.JackNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.JogaCandonoNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.JohnsonMceeNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.JoshMcHunchNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.JuliaNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.JuliaSaddNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LebronJamesNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LennwyNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LeoNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LinaMarryNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LoganBryantNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LovelySantaNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LucasRogersNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.LukeHappyNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MeowtoChillNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MichaelFreemanNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MoobloomRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MooshroomManKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MooshroomManRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MottledPigRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MuddiedPigRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MuddyPigRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.MummyPrinceRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.NandosDEDuckyNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.NecroCaster9NPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.NightSamuraiRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.NoJackfruitNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.NomuraRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.NoobRatNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.OliviaMarshNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PeacockSpiderRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PengiKingzNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PetrifiedHuskNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PigManRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PillagerKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PinkNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PrisonerRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.PrisonerSpawnableRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ReaperSpiderRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.RustyKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.RustySoldierRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SamuTonoNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SanteSantaNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SculkerRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SealyRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SebastianHerobrineNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SelinyWattNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SheepManBruteRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SheepManRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ShelaNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SillyBearNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SkeletonCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SophiaBenneyNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SoulCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveATrainNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveChristmasNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveFreshNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveHoneyNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveJobsNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveJonesNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveJoseNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveMcDonaldNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveMcRealNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveOldeNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveReworkedNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SteveStealNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.StrawberryCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.StrawberrySpiderRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SunsetCowRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.SwattPiggNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.TimSmithNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.TombCrawlerRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.TylerLaneNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.UnDeadPotatoeRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.VampireJellyfishRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.VillagerMummyRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.VincentDerpNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WalryRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WanOniNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WanderingBaneKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WanderingCreeperHunterRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WanderingDarkKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WanderingGoldKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WanderingKnightRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WarpedCrawlerRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WatcherRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WaterloggedSteveNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WeeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WilliamHarperNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WinterRoseNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WoodlandCreeperRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WoolyCowRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.WoolySpiderRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.XavierCrowNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.YukiYamaguchiNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ZackSuitNPCRenderer;
import net.mcreator.goldgolemlaunch.client.renderer.ZombieSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the renderer registration event is posted on the mod event bus; on
 * the FORGE bus this handler would never be called. Dist.CLIENT keeps Forge from loading this
 * class on a dedicated server, so the client-only renderer classes imported above are never
 * resolved there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldGolemModEntityRenderers {
	/**
	 * The annotation-driven subscriber binds only static methods, so this handler must stay
	 * static. Forge chooses which event to deliver from the parameter type, so changing that type
	 * changes when, or whether, the method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call has two parts. The first argument resolves the holder to the live entity type,
		// so it only works once entity registration has finished, which the event's timing
		// provides. The second argument is a constructor reference used as the renderer factory.
		// It is not run here: the game calls it with a renderer context when it builds its
		// renderers, and again whenever those renderers are rebuilt. So a fault in a renderer
		// constructor shows up at that later point, not during this call.
		event.registerEntityRenderer(GoldGolemModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		// Every call stands alone and uses no state from the calls around it, so the order of the
		// lines has no effect on the result. Registrations are kept in a map keyed by entity type,
		// so if the same type were registered twice, only the later factory would take effect.
		event.registerEntityRenderer(GoldGolemModEntities.SHEEP_MAN.get(), SheepManRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.PIG_MAN.get(), PigManRenderer::new);
		// SHEEP_MAN and SHEEP_MAN_BRUTE are separate entity types, so each needs its own entry. A
		// renderer registered for one does not carry over to the other, even where the two look
		// alike in game.
		event.registerEntityRenderer(GoldGolemModEntities.SHEEP_MAN_BRUTE.get(), SheepManBruteRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WANDERING_KNIGHT.get(), WanderingKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WANDERING_DARK_KNIGHT.get(), WanderingDarkKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WANDERING_GOLD_KNIGHT.get(), WanderingGoldKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WANDERING_BANE_KNIGHT.get(), WanderingBaneKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WANDERING_CREEPER_HUNTER.get(), WanderingCreeperHunterRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.REAPER_SPIDER.get(), ReaperSpiderRenderer::new);
		// The constant and the renderer class share the same spelling here, so a search for either
		// name finds the other. A rename has to be made in both places to keep that link.
		event.registerEntityRenderer(GoldGolemModEntities.DESERT_SCORPIAN.get(), DesertScorpianRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.VILLAGER_MUMMY.get(), VillagerMummyRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.MUMMY_PRINCE.get(), MummyPrinceRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.DESERT_BEATLE.get(), DesertBeatleRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.NIGHT_SAMURAI.get(), NightSamuraiRenderer::new);
		// Because the factory is a plain constructor reference, each renderer class needs a
		// constructor that takes only the renderer context. A renderer that needed more arguments
		// would have to be registered with a lambda instead.
		event.registerEntityRenderer(GoldGolemModEntities.MOOSHROOM_MAN.get(), MooshroomManRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.PILLAGER_KNIGHT.get(), PillagerKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.ELITE_PILLAGER_KNIGHT.get(), ElitePillagerKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.DAME_KNIGHT.get(), DameKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.GINGERBREAD_CREEPER.get(), GingerbreadCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SCULKER.get(), SculkerRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STRAWBERRY_SPIDER.get(), StrawberrySpiderRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.TOMB_CRAWLER.get(), TombCrawlerRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SKELETON_CREEPER.get(), SkeletonCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WEEPER.get(), WeeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.VAMPIRE_JELLYFISH.get(), VampireJellyfishRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.HAY_ZOMBIE.get(), HayZombieRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WOOLY_SPIDER.get(), WoolySpiderRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WOODLAND_CREEPER.get(), WoodlandCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.DISCORD_WUMPUS.get(), DiscordWumpusRenderer::new);
		// MUDDY_PIG and MUDDIED_PIG, registered further down, are two different constants with two
		// different renderers. Swapping the renderers between them would still compile as long as
		// their generic types match, so the right pairing depends on these lines being written
		// correctly.
		event.registerEntityRenderer(GoldGolemModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WOOLY_COW.get(), WoolyCowRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BLOSSOM_COW.get(), BlossomCowRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SOUL_CREEPER.get(), SoulCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.DYE_COVERED_COW.get(), DyeCoveredCowRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SUNSET_COW.get(), SunsetCowRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STRAWBERRY_CREEPER.get(), StrawberryCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.HOLE_CREEPER.get(), HoleCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BUSHEEPER.get(), BusheeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.RUSTY_KNIGHT.get(), RustyKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.RUSTY_SOLDIER.get(), RustySoldierRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.DUSTY_MINER.get(), DustyMinerRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WATCHER.get(), WatcherRenderer::new);
		// The compiler checks only that the constructor fits the provider shape for the entity
		// type's generic parameter. Whether this is the intended renderer for this entity is
		// decided by this line alone.
		event.registerEntityRenderer(GoldGolemModEntities.GLITCHED_STEVE.get(), GlitchedSteveRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.MUDDIED_PIG.get(), MuddiedPigRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.CAVE_DWELLING_CREEPER.get(), CaveDwellingCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.CACTUS_CREEPER.get(), CactusCreeperRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.HUNTER_SPIDER.get(), HunterSpiderRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.CAKE_COW.get(), CakeCowRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.PEACOCK_SPIDER.get(), PeacockSpiderRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WARPED_CRAWLER.get(), WarpedCrawlerRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.MOTTLED_PIG.get(), MottledPigRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.ENDER_PIG.get(), EnderPigRenderer::new);
		// MOOSHROOM_MAN_KNIGHT gets its own entry, separate from MOOSHROOM_MAN above. Related
		// entity types do not inherit one another's renderer registration.
		event.registerEntityRenderer(GoldGolemModEntities.MOOSHROOM_MAN_KNIGHT.get(), MooshroomManKnightRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.GERMAN_SOLDIER.get(), GermanSoldierRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.GERMAN_MARSHAL.get(), GermanMarshalRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.GERMAN_LIEUTENANT.get(), GermanLieutenantRenderer::new);
		// PRISONER and PRISONER_SPAWNABLE on the next line are distinct entity types, each with
		// its own renderer class. Removing either line would leave that type with no renderer,
		// even though the other is still registered.
		event.registerEntityRenderer(GoldGolemModEntities.PRISONER.get(), PrisonerRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.PRISONER_SPAWNABLE.get(), PrisonerSpawnableRenderer::new);
		// Not every constant ends in NPC, and not every class name follows its constant's spelling
		// exactly. Any new entry has to be matched to its constant by hand rather than by pattern.
		event.registerEntityRenderer(GoldGolemModEntities.JACK_NPC.get(), JackNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.AVA_CARPENTER_NPC.get(), AvaCarpenterNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BARRY_BARRISON_NPC.get(), BarryBarrisonNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.ARTHUR_MOGRAN_NPC.get(), ArthurMogranNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BLAKE_HAIRY.get(), BlakeHairyRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.CHRIS_NOVA.get(), ChrisNovaRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.COLD_PRICE_NPC.get(), ColdPriceNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.CONNER_HAYES_NPC.get(), ConnerHayesNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.CRAIG_BUTLER_NPC.get(), CraigButlerNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.DUCKY_CHAN_NPC.get(), DuckyChanNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.ETHAN_CALDWELL_NPC.get(), EthanCaldwellNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.EZEZNPC.get(), EZEZNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.GAVIN_DRIPP_NPC.get(), GavinDrippNPCRenderer::new);
		// A renderer class may appear in only one entry or in several; the event accepts the same
		// constructor for more than one type. Every entry here, however, names its own renderer
		// class.
		event.registerEntityRenderer(GoldGolemModEntities.GIGA_STEVE.get(), GigaSteveRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.HENRY_HUNT_NPC.get(), HenryHuntNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.ISABELLA_DANIELS_NPC.get(), IsabellaDanielsNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.JOHNSON_MCEE_NPC.get(), JohnsonMceeNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.JOSH_MC_HUNCH_NPC.get(), JoshMcHunchNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.JULIA_SADD_NPC.get(), JuliaSaddNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LEBRON_JAMES_NPC.get(), LebronJamesNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LENNWY_NPC.get(), LennwyNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LINA_MARRY_NPC.get(), LinaMarryNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LOGAN_BRYANT_NPC.get(), LoganBryantNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LOVELY_SANTA_NPC.get(), LovelySantaNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LUCAS_ROGERS_NPC.get(), LucasRogersNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LUKE_HAPPY_NPC.get(), LukeHappyNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.MEOWTO_CHILL_NPC.get(), MeowtoChillNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.MICHAEL_FREEMAN_NPC.get(), MichaelFreemanNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.NOOB_RAT_NPC.get(), NoobRatNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.OLIVIA_MARSH_NPC.get(), OliviaMarshNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.PENGI_KINGZ_NPC.get(), PengiKingzNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SANTE_SANTA_NPC.get(), SanteSantaNPCRenderer::new);
		// The renderer class name does not follow the usual underscore split of the constant name
		// here. Matching by eye is needed when this entry is edited.
		event.registerEntityRenderer(GoldGolemModEntities.DAN_TDMNPC.get(), DanTDMNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SEBASTIAN_HEROBRINE_NPC.get(), SebastianHerobrineNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SELINY_WATT_NPC.get(), SelinyWattNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SILLY_BEAR_NPC.get(), SillyBearNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SOPHIA_BENNEY_NPC.get(), SophiaBenneyNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_A_TRAIN_NPC.get(), SteveATrainNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_CHRISTMAS_NPC.get(), SteveChristmasNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_FRESH_NPC.get(), SteveFreshNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_HONEY_NPC.get(), SteveHoneyNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_JOBS_NPC.get(), SteveJobsNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_JONES_NPC.get(), SteveJonesNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_JOSE_NPC.get(), SteveJoseNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_MC_DONALD_NPC.get(), SteveMcDonaldNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_MC_REAL_NPC.get(), SteveMcRealNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_OLDE_NPC.get(), SteveOldeNPCRenderer::new);
		// Registration only records the factory. A texture or model the renderer cannot find is
		// reported when the renderer is built or used, not at this call, so this line can succeed
		// while the entity still draws wrongly.
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_REWORKED_NPC.get(), SteveReworkedNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.STEVE_STEAL_NPC.get(), SteveStealNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SWATT_PIGG_NPC.get(), SwattPiggNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.TIM_SMITH_NPC.get(), TimSmithNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.TYLER_LANE_NPC.get(), TylerLaneNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.VINCENT_DERP_NPC.get(), VincentDerpNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WAN_ONI_NPC.get(), WanOniNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WATERLOGGED_STEVE_NPC.get(), WaterloggedSteveNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WILLIAM_HARPER_NPC.get(), WilliamHarperNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WINTER_ROSE_NPC.get(), WinterRoseNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.XAVIER_CROW_NPC.get(), XavierCrowNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.YUKI_YAMAGUCHI_NPC.get(), YukiYamaguchiNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.ZACK_SUIT_NPC.get(), ZackSuitNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.INCOGNITO_NIGHT_NPC.get(), IncognitoNightNPCRenderer::new);
		// The digits in FAILY_55_NPC and Faily55NPCRenderer line up even though the underscores do
		// not. Both spellings are fixed by their declarations, so either rename must also update
		// this line.
		event.registerEntityRenderer(GoldGolemModEntities.FAILY_55_NPC.get(), Faily55NPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.GAXON_111_NPC.get(), Gaxon111NPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.HATCH_14_NPC.get(), Hatch14NPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.HYMBLEBREKK_NPC.get(), HymblebrekkNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.JOGA_CANDONO_NPC.get(), JogaCandonoNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.NO_JACKFRUIT_NPC.get(), NoJackfruitNPCRenderer::new);
		// UN_DEAD_POTATOE pairs with UnDeadPotatoeRenderer; the unusual spelling is shared by both
		// identifiers and must be kept the same in both.
		event.registerEntityRenderer(GoldGolemModEntities.UN_DEAD_POTATOE.get(), UnDeadPotatoeRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.HAKU_TONO.get(), HakuTonoRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.PETRIFIED_HUSK_NPC.get(), PetrifiedHuskNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BARBARIAN.get(), BarbarianRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BEARY_MUS.get(), BearyMusRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.BLAKE_NPC.get(), BlakeNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.CACKY_NPC.get(), CackyNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.DARWIN_KNPC.get(), DarwinKNPCRenderer::new);
		// GRAY_SCALE_NPC is a different constant from GRAY, which is registered near the end; the
		// two lines set up separate renderers.
		event.registerEntityRenderer(GoldGolemModEntities.GRAY_SCALE_NPC.get(), GrayScaleNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.INVERTED_WARRIOR_NPC.get(), InvertedWarriorNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.JULIA_NPC.get(), JuliaNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.LEO_NPC.get(), LeoNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.NANDOS_DE_DUCKY_NPC.get(), NandosDEDuckyNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.NECRO_CASTER_9_NPC.get(), NecroCaster9NPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SAMU_TONO_NPC.get(), SamuTonoNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SHELA_NPC.get(), ShelaNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.PINK_NPC.get(), PinkNPCRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.COLD_NOMU_NPC.get(), ColdNomuNPCRenderer::new);
		// Entries after the NPC block are handled in the same way as the rest. Their position in
		// the list carries no meaning for the event.
		event.registerEntityRenderer(GoldGolemModEntities.DRESSED_GIRAFFE.get(), DressedGiraffeRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.NOMURA.get(), NomuraRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.GRAY.get(), GrayRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.SEALY.get(), SealyRenderer::new);
		event.registerEntityRenderer(GoldGolemModEntities.WALRY.get(), WalryRenderer::new);
		// Last of the 153 registrations. Any entity type added to GoldGolemModEntities must also
		// get a line in this method, or the client will have no renderer for it.
		event.registerEntityRenderer(GoldGolemModEntities.CHORUS_CRAWLER.get(), ChorusCrawlerRenderer::new);
	}
}
