/*
 * Declares every item in the gold_golem namespace as a public static RegistryObject, each made by
 * queuing a name and a supplier on the one DeferredRegister held in REGISTRY. Plain items come
 * from each item class's no-arg constructor, and armor pieces from nested Helmet, Chestplate,
 * Leggings and Boots classes. Spawn eggs are ForgeSpawnEggItem instances wrapped around an entity
 * RegistryObject, and block items come from the private block and doubleBlock helpers, which name
 * each item after its block's registry id. No supplier runs while the fields initialize; they run
 * when the item registry is filled, and nothing is created unless REGISTRY is registered on an
 * event bus. Java initializes these fields top to bottom, so REGISTRY has to stay above every
 * field that calls it.
 */
package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.AQuietWastelandDiscItem;
import net.mcreator.goldgolemlaunch.item.AirItem;
import net.mcreator.goldgolemlaunch.item.AmethystGemItem;
import net.mcreator.goldgolemlaunch.item.AncientResearchBookCoverItem;
import net.mcreator.goldgolemlaunch.item.AncientResearchNoteItem;
import net.mcreator.goldgolemlaunch.item.AncientTechnologyFragmentItem;
import net.mcreator.goldgolemlaunch.item.AngelArmorItem;
import net.mcreator.goldgolemlaunch.item.AngelAxeItem;
import net.mcreator.goldgolemlaunch.item.AngelBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.AngelHoeItem;
import net.mcreator.goldgolemlaunch.item.AngelPickaxeItem;
import net.mcreator.goldgolemlaunch.item.AngelShovelItem;
import net.mcreator.goldgolemlaunch.item.AngelSwordItem;
import net.mcreator.goldgolemlaunch.item.AnomalyPotatoItem;
import net.mcreator.goldgolemlaunch.item.AquaIngotItem;
import net.mcreator.goldgolemlaunch.item.ArcaneGemItem;
import net.mcreator.goldgolemlaunch.item.ArmorPlateItem;
import net.mcreator.goldgolemlaunch.item.AsTheyLeftItem;
import net.mcreator.goldgolemlaunch.item.AtWhatPointItem;
import net.mcreator.goldgolemlaunch.item.AtlantaAxeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaHoeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaItem;
import net.mcreator.goldgolemlaunch.item.AtlantaPickaxeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaShovelItem;
import net.mcreator.goldgolemlaunch.item.AtlantaSwordItem;
import net.mcreator.goldgolemlaunch.item.BackyardExplorationDiscItem;
import net.mcreator.goldgolemlaunch.item.BatonItem;
import net.mcreator.goldgolemlaunch.item.BeatleEyeItem;
import net.mcreator.goldgolemlaunch.item.BeatlePendantItem;
import net.mcreator.goldgolemlaunch.item.BlackBronzeItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelArmorItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelDiscItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelSmithingTemplateItem;
import net.mcreator.goldgolemlaunch.item.BlankMusicDiscItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteAxeItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteHoeItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteIngotItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheritePickaxeItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteShovelItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteSwordItem;
import net.mcreator.goldgolemlaunch.item.BlossomingSeasonDiscItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldAxeItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldHoeItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldIngotItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldPickaxeItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldShovelItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldSwordItem;
import net.mcreator.goldgolemlaunch.item.BonePickaxeItem;
import net.mcreator.goldgolemlaunch.item.BonusLevelItem;
import net.mcreator.goldgolemlaunch.item.BreezeItem;
import net.mcreator.goldgolemlaunch.item.CactusFruitItem;
import net.mcreator.goldgolemlaunch.item.CannedMeatItem;
import net.mcreator.goldgolemlaunch.item.CastedNetheriteItem;
import net.mcreator.goldgolemlaunch.item.ChampionArmorItem;
import net.mcreator.goldgolemlaunch.item.ChampionAxeItem;
import net.mcreator.goldgolemlaunch.item.ChampionHoeItem;
import net.mcreator.goldgolemlaunch.item.ChampionPickaxeItem;
import net.mcreator.goldgolemlaunch.item.ChampionShovelItem;
import net.mcreator.goldgolemlaunch.item.ChampionSwordItem;
import net.mcreator.goldgolemlaunch.item.CherrySteelItem;
import net.mcreator.goldgolemlaunch.item.CherrySteelPickaxeItem;
import net.mcreator.goldgolemlaunch.item.ClearerSkiesWithoutThemItem;
import net.mcreator.goldgolemlaunch.item.CloudSteelItem;
import net.mcreator.goldgolemlaunch.item.CloudSwordItem;
import net.mcreator.goldgolemlaunch.item.CobaltedFeelingItem;
import net.mcreator.goldgolemlaunch.item.CookedMooshroomSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.CookedSlabLambItem;
import net.mcreator.goldgolemlaunch.item.CookedSlabPorkItem;
import net.mcreator.goldgolemlaunch.item.CookedSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.CookedThickMuttonItem;
import net.mcreator.goldgolemlaunch.item.CrimsonItem;
import net.mcreator.goldgolemlaunch.item.CrimsonRedDiscItem;
import net.mcreator.goldgolemlaunch.item.CrimsonTirinePickaxeItem;
import net.mcreator.goldgolemlaunch.item.CryallPickaxeItem;
import net.mcreator.goldgolemlaunch.item.CryillFuseCoreItem;
import net.mcreator.goldgolemlaunch.item.CryillGemItem;
import net.mcreator.goldgolemlaunch.item.CrymonAxeItem;
import net.mcreator.goldgolemlaunch.item.CrymonDustItem;
import net.mcreator.goldgolemlaunch.item.CrymonHoeItem;
import net.mcreator.goldgolemlaunch.item.CrymonIngotItem;
import net.mcreator.goldgolemlaunch.item.CrymonPickaxeItem;
import net.mcreator.goldgolemlaunch.item.CrymonShovelItem;
import net.mcreator.goldgolemlaunch.item.CrymorIngotItem;
import net.mcreator.goldgolemlaunch.item.CrystalizedRedstoneItem;
import net.mcreator.goldgolemlaunch.item.CursedCatFurItem;
import net.mcreator.goldgolemlaunch.item.DarkCrimsonTirinePickaxeItem;
import net.mcreator.goldgolemlaunch.item.DarkCrimsonTirineSwordItem;
import net.mcreator.goldgolemlaunch.item.DarkSteelHammerHeadItem;
import net.mcreator.goldgolemlaunch.item.DarkSteelHammerItem;
import net.mcreator.goldgolemlaunch.item.DarkSteelItem;
import net.mcreator.goldgolemlaunch.item.DiamondNuggetItem;
import net.mcreator.goldgolemlaunch.item.DiamondRingItem;
import net.mcreator.goldgolemlaunch.item.DimpleCupPodItem;
import net.mcreator.goldgolemlaunch.item.DistiguishedIllagerDiscItem;
import net.mcreator.goldgolemlaunch.item.DriedCactusItem;
import net.mcreator.goldgolemlaunch.item.DripstoneDiscItem;
import net.mcreator.goldgolemlaunch.item.DruidItem;
import net.mcreator.goldgolemlaunch.item.EliteBlackSteelArmorItem;
import net.mcreator.goldgolemlaunch.item.EmeraldArmorItem;
import net.mcreator.goldgolemlaunch.item.EmeraldAxeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldCoinItem;
import net.mcreator.goldgolemlaunch.item.EmeraldHoeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldNuggetItem;
import net.mcreator.goldgolemlaunch.item.EmeraldPickaxeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldRingItem;
import net.mcreator.goldgolemlaunch.item.EmeraldShovelItem;
import net.mcreator.goldgolemlaunch.item.EmeraldSwordItem;
import net.mcreator.goldgolemlaunch.item.EmpireItem;
import net.mcreator.goldgolemlaunch.item.EnderEyeAmuletItem;
import net.mcreator.goldgolemlaunch.item.EnderItem;
import net.mcreator.goldgolemlaunch.item.EndoriteArmorItem;
import net.mcreator.goldgolemlaunch.item.EndoriteFragmentItem;
import net.mcreator.goldgolemlaunch.item.EndoriteItem;
import net.mcreator.goldgolemlaunch.item.EndoriteSmithingTemplateItem;
import net.mcreator.goldgolemlaunch.item.FairItem;
import net.mcreator.goldgolemlaunch.item.FireArmorItem;
import net.mcreator.goldgolemlaunch.item.FireAxeItem;
import net.mcreator.goldgolemlaunch.item.FireBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.FireHoeItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedAxeItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedGoldHoeItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedGoldItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedGoldSwordItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedPickaxeItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedShovelItem;
import net.mcreator.goldgolemlaunch.item.FirePickaxeItem;
import net.mcreator.goldgolemlaunch.item.FireShovelItem;
import net.mcreator.goldgolemlaunch.item.FireSwordItem;
import net.mcreator.goldgolemlaunch.item.FoolsGoldIngotItem;
import net.mcreator.goldgolemlaunch.item.FromTheOldWorldDiscItem;
import net.mcreator.goldgolemlaunch.item.GatherDiscItem;
import net.mcreator.goldgolemlaunch.item.GeoGemItem;
import net.mcreator.goldgolemlaunch.item.GlassArmorItem;
import net.mcreator.goldgolemlaunch.item.GlassAxeItem;
import net.mcreator.goldgolemlaunch.item.GlassBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.GlassHoeItem;
import net.mcreator.goldgolemlaunch.item.GlassPickaxeItem;
import net.mcreator.goldgolemlaunch.item.GlassShovelItem;
import net.mcreator.goldgolemlaunch.item.GlassSwordItem;
import net.mcreator.goldgolemlaunch.item.GoldDustItem;
import net.mcreator.goldgolemlaunch.item.GoldGolemRelicThumnailItem;
import net.mcreator.goldgolemlaunch.item.GoldRushItem;
import net.mcreator.goldgolemlaunch.item.GoldenPearItem;
import net.mcreator.goldgolemlaunch.item.GoodByeC418Item;
import net.mcreator.goldgolemlaunch.item.GroovinWithTheAllaysItem;
import net.mcreator.goldgolemlaunch.item.HardenedSteelItem;
import net.mcreator.goldgolemlaunch.item.HastelingSeedItem;
import net.mcreator.goldgolemlaunch.item.HastlingSeedPieItem;
import net.mcreator.goldgolemlaunch.item.HereComesTheWardenDiscItem;
import net.mcreator.goldgolemlaunch.item.HistoryBerryItem;
import net.mcreator.goldgolemlaunch.item.HumansPleaseReturnItem;
import net.mcreator.goldgolemlaunch.item.HuskDiscItem;
import net.mcreator.goldgolemlaunch.item.IllagerLeafItem;
import net.mcreator.goldgolemlaunch.item.KnightsSwordItem;
import net.mcreator.goldgolemlaunch.item.LastBossDiscItem;
import net.mcreator.goldgolemlaunch.item.LeftBehindItem;
import net.mcreator.goldgolemlaunch.item.LuminiteIngotItem;
import net.mcreator.goldgolemlaunch.item.MagentiniteItem;
import net.mcreator.goldgolemlaunch.item.MidnightAxeItem;
import net.mcreator.goldgolemlaunch.item.MidnightHoeItem;
import net.mcreator.goldgolemlaunch.item.MidnightIngotItem;
import net.mcreator.goldgolemlaunch.item.MidnightItem;
import net.mcreator.goldgolemlaunch.item.MidnightPickaxeItem;
import net.mcreator.goldgolemlaunch.item.MidnightShovelItem;
import net.mcreator.goldgolemlaunch.item.MidnightSwordItem;
import net.mcreator.goldgolemlaunch.item.MonoriteAxeItem;
import net.mcreator.goldgolemlaunch.item.MonoriteHoeItem;
import net.mcreator.goldgolemlaunch.item.MonoriteIngotItem;
import net.mcreator.goldgolemlaunch.item.MonoriteItem;
import net.mcreator.goldgolemlaunch.item.MonoritePickaxeItem;
import net.mcreator.goldgolemlaunch.item.MonoriteShovelItem;
import net.mcreator.goldgolemlaunch.item.MonoriteSwordItem;
import net.mcreator.goldgolemlaunch.item.MoonDiamondArmorItem;
import net.mcreator.goldgolemlaunch.item.MoonDiamondAxeItem;
import net.mcreator.goldgolemlaunch.item.MoonDiamondHoeItem;
import net.mcreator.goldgolemlaunch.item.MoonDiamondItem;
import net.mcreator.goldgolemlaunch.item.MoonDiamondPickaxeItem;
import net.mcreator.goldgolemlaunch.item.MoonDiamondShovelItem;
import net.mcreator.goldgolemlaunch.item.MoonDiamondSwordItem;
import net.mcreator.goldgolemlaunch.item.MythrilIngotItem;
import net.mcreator.goldgolemlaunch.item.NewHomesItem;
import net.mcreator.goldgolemlaunch.item.NightSamuraiSwordItem;
import net.mcreator.goldgolemlaunch.item.NoprumDustItem;
import net.mcreator.goldgolemlaunch.item.NoprumIngotItem;
import net.mcreator.goldgolemlaunch.item.NoprumShardItem;
import net.mcreator.goldgolemlaunch.item.NoprumSwordItem;
import net.mcreator.goldgolemlaunch.item.NovaAxeItem;
import net.mcreator.goldgolemlaunch.item.NovaBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.NovaHoeItem;
import net.mcreator.goldgolemlaunch.item.NovaItem;
import net.mcreator.goldgolemlaunch.item.NovaPickaxeItem;
import net.mcreator.goldgolemlaunch.item.NovaShovelItem;
import net.mcreator.goldgolemlaunch.item.NovaSwordItem;
import net.mcreator.goldgolemlaunch.item.OfficeTurnipItem;
import net.mcreator.goldgolemlaunch.item.OldItem;
import net.mcreator.goldgolemlaunch.item.OneHeartRemainingDiscItem;
import net.mcreator.goldgolemlaunch.item.PastTheFarLandsDiscItem;
import net.mcreator.goldgolemlaunch.item.PearItem;
import net.mcreator.goldgolemlaunch.item.PinkBrickItem;
import net.mcreator.goldgolemlaunch.item.PlatniumArmorItem;
import net.mcreator.goldgolemlaunch.item.PlatniumAxeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumHoeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumIngotItem;
import net.mcreator.goldgolemlaunch.item.PlatniumPickaxeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumShovelItem;
import net.mcreator.goldgolemlaunch.item.PlatniumSwordItem;
import net.mcreator.goldgolemlaunch.item.PlumPetalItem;
import net.mcreator.goldgolemlaunch.item.PoisonNoprumShardItem;
import net.mcreator.goldgolemlaunch.item.PoisonNoprumSwordItem;
import net.mcreator.goldgolemlaunch.item.PyrimidGemItem;
import net.mcreator.goldgolemlaunch.item.RawEndoriteItem;
import net.mcreator.goldgolemlaunch.item.RawMagnetiniteItem;
import net.mcreator.goldgolemlaunch.item.RawMooshroomSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.RawNoprumItem;
import net.mcreator.goldgolemlaunch.item.RawSlabLambItem;
import net.mcreator.goldgolemlaunch.item.RawSlabPorkItem;
import net.mcreator.goldgolemlaunch.item.RawSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.RawThickMuttonItem;
import net.mcreator.goldgolemlaunch.item.RawTirineIngotItem;
import net.mcreator.goldgolemlaunch.item.ReminderDiscItem;
import net.mcreator.goldgolemlaunch.item.RepurposedDiscItem;
import net.mcreator.goldgolemlaunch.item.RestoredResearchBookItem;
import net.mcreator.goldgolemlaunch.item.ReversalHammerItem;
import net.mcreator.goldgolemlaunch.item.ReverseHammerHeadItem;
import net.mcreator.goldgolemlaunch.item.RingCrafterGuideItem;
import net.mcreator.goldgolemlaunch.item.RoyalNetheriteAxeItem;
import net.mcreator.goldgolemlaunch.item.RoyalNetheriteHoeItem;
import net.mcreator.goldgolemlaunch.item.RoyalNetheriteIngotItem;
import net.mcreator.goldgolemlaunch.item.RoyalNetheriteItem;
import net.mcreator.goldgolemlaunch.item.RoyalNetheritePickaxeItem;
import net.mcreator.goldgolemlaunch.item.RoyalNetheriteShovelItem;
import net.mcreator.goldgolemlaunch.item.RoyalNetheriteSwordItem;
import net.mcreator.goldgolemlaunch.item.RubyArmorItem;
import net.mcreator.goldgolemlaunch.item.RubyAxeItem;
import net.mcreator.goldgolemlaunch.item.RubyBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.RubyGemItem;
import net.mcreator.goldgolemlaunch.item.RubyHoeItem;
import net.mcreator.goldgolemlaunch.item.RubyItem;
import net.mcreator.goldgolemlaunch.item.RubyPickaxeItem;
import net.mcreator.goldgolemlaunch.item.RubyShovelItem;
import net.mcreator.goldgolemlaunch.item.RubySwordItem;
import net.mcreator.goldgolemlaunch.item.RustyIronIngotItem;
import net.mcreator.goldgolemlaunch.item.ScorpianEyeItem;
import net.mcreator.goldgolemlaunch.item.SculkArmorItem;
import net.mcreator.goldgolemlaunch.item.SculkAxeItem;
import net.mcreator.goldgolemlaunch.item.SculkHoeItem;
import net.mcreator.goldgolemlaunch.item.SculkIngotItem;
import net.mcreator.goldgolemlaunch.item.SculkPickaxeItem;
import net.mcreator.goldgolemlaunch.item.SculkShovelItem;
import net.mcreator.goldgolemlaunch.item.SculkSwordItem;
import net.mcreator.goldgolemlaunch.item.ShakenAwakeDiscItem;
import net.mcreator.goldgolemlaunch.item.ShakudoIngotItem;
import net.mcreator.goldgolemlaunch.item.ShakudoNuggetItem;
import net.mcreator.goldgolemlaunch.item.SharpBoneItem;
import net.mcreator.goldgolemlaunch.item.ShatteredCherrySteelChestplateItem;
import net.mcreator.goldgolemlaunch.item.ShriekerDiscItem;
import net.mcreator.goldgolemlaunch.item.ShroomArmorItem;
import net.mcreator.goldgolemlaunch.item.ShroomAxeItem;
import net.mcreator.goldgolemlaunch.item.ShroomHoeItem;
import net.mcreator.goldgolemlaunch.item.ShroomPickaxeItem;
import net.mcreator.goldgolemlaunch.item.ShroomShovelItem;
import net.mcreator.goldgolemlaunch.item.ShroomSwordItem;
import net.mcreator.goldgolemlaunch.item.ShulkerArmorItem;
import net.mcreator.goldgolemlaunch.item.SkullRingItem;
import net.mcreator.goldgolemlaunch.item.SoulItem;
import net.mcreator.goldgolemlaunch.item.SoulSandDustItem;
import net.mcreator.goldgolemlaunch.item.SoulfireArmorItem;
import net.mcreator.goldgolemlaunch.item.SoulfireAxeItem;
import net.mcreator.goldgolemlaunch.item.SoulfireBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.SoulfireHoeItem;
import net.mcreator.goldgolemlaunch.item.SoulfirePickaxeItem;
import net.mcreator.goldgolemlaunch.item.SoulfireShovelItem;
import net.mcreator.goldgolemlaunch.item.SoulfireSwordItem;
import net.mcreator.goldgolemlaunch.item.SpaceArmorItem;
import net.mcreator.goldgolemlaunch.item.TheCountdownToExtinctionDiscItem;
import net.mcreator.goldgolemlaunch.item.TirineIngotItem;
import net.mcreator.goldgolemlaunch.item.TirinePickaxeItem;
import net.mcreator.goldgolemlaunch.item.TirineSmithingTemplateItem;
import net.mcreator.goldgolemlaunch.item.TungstenDustItem;
import net.mcreator.goldgolemlaunch.item.TungstenIngotItem;
import net.mcreator.goldgolemlaunch.item.TungstenNuggetItem;
import net.mcreator.goldgolemlaunch.item.UpUpAndAwayDiscItem;
import net.mcreator.goldgolemlaunch.item.VanishedItem;
import net.mcreator.goldgolemlaunch.item.VestreneGemItem;
import net.mcreator.goldgolemlaunch.item.VoyageItem;
import net.mcreator.goldgolemlaunch.item.WhatItWasDiscItem;
import net.mcreator.goldgolemlaunch.item.WhenIceCoversDiscItem;
import net.mcreator.goldgolemlaunch.item.WitherFigurineItem;
import net.mcreator.goldgolemlaunch.item.WitheredIngotItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteAxeItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteHoeItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheritePickaxeItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteShovelItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteSwordItem;
import net.mcreator.goldgolemlaunch.item.WitheredShardItem;
import net.mcreator.goldgolemlaunch.item.WitheredSwordItem;
import net.mcreator.goldgolemlaunch.item.WitheringAwayDiscItem;
import net.mcreator.goldgolemlaunch.item.WuluFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry: the deferred register and the registry objects for block items, tools,
 * materials, and spawn eggs.
 */
public class GoldGolemModItems {
	/**
	 * Every name given to REGISTRY.register becomes the path of an id in the gold_golem namespace,
	 * so "cryill_gem" below becomes gold_golem:cryill_gem. This field comes first because static
	 * initializers run in textual order. If it were moved below any register call, it would still
	 * be null at that call and class initialization would fail with a NullPointerException.
	 * DeferredRegister throws when the same name is registered twice, so each string must stay
	 * unique across the whole class, including the names the helpers take from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");
	/**
	 * Reading GoldGolemModBlocks.CRYALL_BLOCK makes the JVM initialize GoldGolemModBlocks if it
	 * has not run yet. Its block RegistryObjects, and their ids, therefore exist before block()
	 * asks for getId(). The block object itself is fetched only inside the supplier, which runs
	 * after blocks are registered, because Forge fills the block registry before the item
	 * registry. Calling get() on the block at field-initialization time, outside a supplier, would
	 * fail because the block is not yet present.
	 */
	public static final RegistryObject<Item> CRYALL_BLOCK = block(GoldGolemModBlocks.CRYALL_BLOCK);
	public static final RegistryObject<Item> CRYILL_ORE = block(GoldGolemModBlocks.CRYILL_ORE);
	/**
	 * For plain items, the string literal is the only link between the Java field and the game's
	 * id. Saved worlds, recipes, loot tables, models and translation keys find the item by this
	 * id, so renaming the string orphans existing stacks and assets even if the field keeps its
	 * name. The literal must be a valid lowercase resource path, because DeferredRegister builds
	 * the id at once and rejects uppercase letters or spaces during class initialization.
	 * CryillGemItem::new serves as a Supplier, so the class needs an accessible no-arg constructor
	 * and must extend Item.
	 */
	public static final RegistryObject<Item> CRYILL_GEM = REGISTRY.register("cryill_gem", CryillGemItem::new);
	/**
	 * The crymon tools are spread across the class: pickaxe, shovel and hoe here, the dust and
	 * ingot further down, and the axe near the end. A field's position does not change how its
	 * item behaves or how items relate to each other. It only fixes the order in which entries are
	 * queued on REGISTRY and later created.
	 */
	public static final RegistryObject<Item> CRYMON_PICKAXE = REGISTRY.register("crymon_pickaxe", CrymonPickaxeItem::new);
	public static final RegistryObject<Item> CRYMON_SHOVEL = REGISTRY.register("crymon_shovel", CrymonShovelItem::new);
	public static final RegistryObject<Item> CRYMON_HOE = REGISTRY.register("crymon_hoe", CrymonHoeItem::new);
	/**
	 * CRYALL_PICKAXE and the CRYALL_BLOCK item above are separate ids. A shared prefix creates no
	 * link in code; each entry is registered, stored and looked up on its own.
	 */
	public static final RegistryObject<Item> CRYALL_PICKAXE = REGISTRY.register("cryall_pickaxe", CryallPickaxeItem::new);
	public static final RegistryObject<Item> CRYILL_FUSE_CORE = REGISTRY.register("cryill_fuse_core", CryillFuseCoreItem::new);
	/**
	 * Block items pass no name string. block() takes the name from the block's registry id, so
	 * renaming the block in GoldGolemModBlocks also renames its item, and the item and block ids
	 * cannot drift apart.
	 */
	public static final RegistryObject<Item> STICK_ORE = block(GoldGolemModBlocks.STICK_ORE);
	/**
	 * Raw materials, ingots, shards and dust are ordinary items with no block behind them. Adding
	 * another one takes only its item class and one register line with a fresh, unique name.
	 */
	public static final RegistryObject<Item> RAW_NOPRUM = REGISTRY.register("raw_noprum", RawNoprumItem::new);
	public static final RegistryObject<Item> NOPRUM_ORE = block(GoldGolemModBlocks.NOPRUM_ORE);
	public static final RegistryObject<Item> NOPRUM_INGOT = REGISTRY.register("noprum_ingot", NoprumIngotItem::new);
	public static final RegistryObject<Item> NOPRUM_SHARD = REGISTRY.register("noprum_shard", NoprumShardItem::new);
	public static final RegistryObject<Item> DARK_STEEL = REGISTRY.register("dark_steel", DarkSteelItem::new);
	/**
	 * The poison sword and poison shard are registered as independent suppliers. Neither
	 * constructor is given the other's RegistryObject here, so their order in the class does not
	 * matter for construction.
	 */
	public static final RegistryObject<Item> POISON_NOPRUM_SWORD = REGISTRY.register("poison_noprum_sword", PoisonNoprumSwordItem::new);
	public static final RegistryObject<Item> POISON_NOPRUM_SHARD = REGISTRY.register("poison_noprum_shard", PoisonNoprumShardItem::new);
	public static final RegistryObject<Item> NOPRUM_DUST = REGISTRY.register("noprum_dust", NoprumDustItem::new);
	public static final RegistryObject<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", CloudSwordItem::new);
	public static final RegistryObject<Item> CLOUD_STEEL = REGISTRY.register("cloud_steel", CloudSteelItem::new);
	public static final RegistryObject<Item> VESTRENE_GEM = REGISTRY.register("vestrene_gem", VestreneGemItem::new);
	/**
	 * Spawn eggs need four constructor arguments, so a lambda replaces the ::new form used for
	 * plain items; it still defers construction to registration time. Each lambda builds its own
	 * Item.Properties, so no builder is shared between eggs. The two int literals are passed to
	 * ForgeSpawnEggItem unchanged, and nothing here checks them or makes sure two eggs look
	 * different.
	 */
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.CARTOON_CAT, -12386304, -9803158, new Item.Properties()));
	/**
	 * withered_ingot, withered_shard and withered_sword form a group only by name. The
	 * WITHERED_BLOCK item further down is a block item, so its name comes from the block's id, not
	 * from a literal written here.
	 */
	public static final RegistryObject<Item> WITHERED_INGOT = REGISTRY.register("withered_ingot", WitheredIngotItem::new);
	public static final RegistryObject<Item> WITHERED_SHARD = REGISTRY.register("withered_shard", WitheredShardItem::new);
	public static final RegistryObject<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", WitheredSwordItem::new);
	/**
	 * The hammer and the hammer head are separate items. Registering the hammer first is harmless:
	 * neither supplier refers to the other, and no supplier runs until the register fires.
	 */
	public static final RegistryObject<Item> DARK_STEEL_HAMMER = REGISTRY.register("dark_steel_hammer", DarkSteelHammerItem::new);
	public static final RegistryObject<Item> DARK_STEEL_HAMMER_HEAD = REGISTRY.register("dark_steel_hammer_head", DarkSteelHammerHeadItem::new);
	public static final RegistryObject<Item> CURSED_CAT_FUR = REGISTRY.register("cursed_cat_fur", CursedCatFurItem::new);
	/**
	 * The ingot is registered before its ore's block item. Because every entry is only queued at
	 * this point, items and block items can be mixed freely; a block item needs only its block's
	 * RegistryObject to have an id.
	 */
	public static final RegistryObject<Item> FOOLS_GOLD_INGOT = REGISTRY.register("fools_gold_ingot", FoolsGoldIngotItem::new);
	public static final RegistryObject<Item> FOOLS_GOLD_ORE = block(GoldGolemModBlocks.FOOLS_GOLD_ORE);
	/**
	 * Each egg's registry string and the entity field it wraps are written separately, and nothing
	 * ties them together. When an egg line is copied for a new mob, both must be changed;
	 * otherwise two eggs with different ids would spawn the same entity.
	 */
	public static final RegistryObject<Item> SHEEP_MAN_SPAWN_EGG = REGISTRY.register("sheep_man_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SHEEP_MAN, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PIG_MAN_SPAWN_EGG = REGISTRY.register("pig_man_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.PIG_MAN, -13108, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_MAN_BRUTE_SPAWN_EGG = REGISTRY.register("sheep_man_brute_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SHEEP_MAN_BRUTE, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PLATE = REGISTRY.register("armor_plate", ArmorPlateItem::new);
	public static final RegistryObject<Item> KNIGHTS_SWORD = REGISTRY.register("knights_sword", KnightsSwordItem::new);
	/**
	 * Long egg declarations are wrapped over two lines. The wrapped form does exactly the same as
	 * the single-line eggs lower in the class.
	 */
	public static final RegistryObject<Item> WANDERING_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_KNIGHT, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_dark_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_DARK_KNIGHT, -13421773, -10092544, new Item.Properties()));
	/**
	 * hardened_steel is a material like dark_steel above. Each is constructed from its own class
	 * with no arguments, so any properties such as stack size or rarity must come from that class.
	 */
	public static final RegistryObject<Item> HARDENED_STEEL = REGISTRY.register("hardened_steel", HardenedSteelItem::new);
	/**
	 * reversal_hammer and reverse_hammer_head use different words, and each string is an exact id.
	 * Assets and data that refer to them must spell each one exactly as written here.
	 */
	public static final RegistryObject<Item> REVERSAL_HAMMER = REGISTRY.register("reversal_hammer", ReversalHammerItem::new);
	public static final RegistryObject<Item> REVERSE_HAMMER_HEAD = REGISTRY.register("reverse_hammer_head", ReverseHammerHeadItem::new);
	public static final RegistryObject<Item> WANDERING_GOLD_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_gold_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_GOLD_KNIGHT, -8685191, -7962350, new Item.Properties()));
	/**
	 * In the tirine chain, the raw ingot, the ingot and the tools get literal names, while the ore
	 * between them is a block item named after its block. Because both kinds share this one
	 * namespace, a block id that matched one of these literals would collide at registration.
	 */
	public static final RegistryObject<Item> RAW_TIRINE_INGOT = REGISTRY.register("raw_tirine_ingot", RawTirineIngotItem::new);
	public static final RegistryObject<Item> TIRINE_ORE = block(GoldGolemModBlocks.TIRINE_ORE);
	public static final RegistryObject<Item> TIRINE_INGOT = REGISTRY.register("tirine_ingot", TirineIngotItem::new);
	/**
	 * The tirine, crimson tirine and dark crimson tirine pickaxes are three unrelated
	 * registrations. Any upgrade path between them is not expressed in this class; here each is
	 * just a name and a constructor.
	 */
	public static final RegistryObject<Item> TIRINE_PICKAXE = REGISTRY.register("tirine_pickaxe", TirinePickaxeItem::new);
	public static final RegistryObject<Item> CRIMSON_TIRINE_PICKAXE = REGISTRY.register("crimson_tirine_pickaxe", CrimsonTirinePickaxeItem::new);
	/**
	 * The smithing template is registered like any other item, from its own class. What it does in
	 * a smithing table is decided by that class and by data keyed to the id
	 * tirine_smithing_template.
	 */
	public static final RegistryObject<Item> TIRINE_SMITHING_TEMPLATE = REGISTRY.register("tirine_smithing_template", TirineSmithingTemplateItem::new);
	public static final RegistryObject<Item> DARK_CRIMSON_TIRINE_PICKAXE = REGISTRY.register("dark_crimson_tirine_pickaxe", DarkCrimsonTirinePickaxeItem::new);
	public static final RegistryObject<Item> DARK_CRIMSON_TIRINE_SWORD = REGISTRY.register("dark_crimson_tirine_sword", DarkCrimsonTirineSwordItem::new);
	/**
	 * The research note, book cover and restored book are three plain items. Keeping their strings
	 * stable matters if anything refers to them by id, such as advancements or loot.
	 */
	public static final RegistryObject<Item> ANCIENT_RESEARCH_NOTE = REGISTRY.register("ancient_research_note", AncientResearchNoteItem::new);
	public static final RegistryObject<Item> ANCIENT_RESEARCH_BOOK_COVER = REGISTRY.register("ancient_research_book_cover", AncientResearchBookCoverItem::new);
	public static final RegistryObject<Item> RESTORED_RESEARCH_BOOK = REGISTRY.register("restored_research_book", RestoredResearchBookItem::new);
	public static final RegistryObject<Item> WANDERING_BANE_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_bane_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_BANE_KNIGHT, -10092544, -10066432, new Item.Properties()));
	/**
	 * RELIC_DIRT gets a standard BlockItem with default Item.Properties, as every single-call
	 * block() entry does. Anything special about placing it comes from the block, not the item.
	 */
	public static final RegistryObject<Item> RELIC_DIRT = block(GoldGolemModBlocks.RELIC_DIRT);
	public static final RegistryObject<Item> MAGENTINITE_ORE = block(GoldGolemModBlocks.MAGENTINITE_ORE);
	/**
	 * magentinite and raw_magnetinite are spelled differently from each other. Each literal is an
	 * independent id, and lookups match the exact characters.
	 */
	public static final RegistryObject<Item> MAGENTINITE = REGISTRY.register("magentinite", MagentiniteItem::new);
	public static final RegistryObject<Item> RAW_MAGNETINITE = REGISTRY.register("raw_magnetinite", RawMagnetiniteItem::new);
	/**
	 * emerald_coin is a plain item; the name alone gives it no trading or currency behaviour in
	 * this class.
	 */
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	/**
	 * ruby here and ruby_gem near the end are two different ids, registered from RubyItem and
	 * RubyGemItem. Recipes and loot that mean one of them must name that exact id.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> CHERRY_STEEL = REGISTRY.register("cherry_steel", CherrySteelItem::new);
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final RegistryObject<Item> ANCIENT_TECHNOLOGY_FRAGMENT = REGISTRY.register("ancient_technology_fragment", AncientTechnologyFragmentItem::new);
	/**
	 * The archaeologists table is a working block, yet its item is still a plain BlockItem.
	 * Whatever the table does when used or opened comes from its block, so the item line never
	 * needs to change for that behaviour.
	 */
	public static final RegistryObject<Item> ARCHAEOLOGISTS_TABLE = block(GoldGolemModBlocks.ARCHAEOLOGISTS_TABLE);
	public static final RegistryObject<Item> WANDERING_CREEPER_HUNTER_SPAWN_EGG = REGISTRY.register("wandering_creeper_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_CREEPER_HUNTER, -16429306, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_STEEL_PICKAXE = REGISTRY.register("cherry_steel_pickaxe", CherrySteelPickaxeItem::new);
	/**
	 * The endo explorist block and emerald-infused endstone are decorative or ore blocks. Their
	 * items come from block() with fresh default properties, like the rest.
	 */
	public static final RegistryObject<Item> ENDO_EXPLORIST_BLOCK = block(GoldGolemModBlocks.ENDO_EXPLORIST_BLOCK);
	public static final RegistryObject<Item> EMERALD_INFUSED_ENDSTONE = block(GoldGolemModBlocks.EMERALD_INFUSED_ENDSTONE);
	/**
	 * Slabs, stairs and walls use a plain BlockItem, as in vanilla. Combining two slabs into one
	 * block and orienting stairs are decided by the block when a BlockItem places it, so no
	 * special item type is needed here.
	 */
	public static final RegistryObject<Item> SANDSTONEBRICKS = block(GoldGolemModBlocks.SANDSTONEBRICKS);
	public static final RegistryObject<Item> SANDSTONEBRICK_SLAB = block(GoldGolemModBlocks.SANDSTONEBRICK_SLAB);
	public static final RegistryObject<Item> REINFORCED_SANDSTONE = block(GoldGolemModBlocks.REINFORCED_SANDSTONE);
	/**
	 * The reaper spider egg wraps GoldGolemModEntities.REAPER_SPIDER. If that entity field were
	 * renamed or removed, this line would stop compiling, so a broken egg reference shows up at
	 * build time rather than at runtime.
	 */
	public static final RegistryObject<Item> REAPER_SPIDER_SPAWN_EGG = REGISTRY.register("reaper_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.REAPER_SPIDER, -16777216, -13564850, new Item.Properties()));
	public static final RegistryObject<Item> SCORPIAN_EYE = REGISTRY.register("scorpian_eye", ScorpianEyeItem::new);
	public static final RegistryObject<Item> DESERT_SCORPIAN_SPAWN_EGG = REGISTRY.register("desert_scorpian_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DESERT_SCORPIAN, -13499388, -10936823, new Item.Properties()));
	/**
	 * The rune-covered sandstone block and its stairs and slab further down are three separate
	 * block items, each named from its own block.
	 */
	public static final RegistryObject<Item> RUNE_COVERED_SANDSTONE = block(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE);
	public static final RegistryObject<Item> VILLAGER_MUMMY_SPAWN_EGG = REGISTRY.register("villager_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.VILLAGER_MUMMY, -12639226, -9738221, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_PRINCE_SPAWN_EGG = REGISTRY.register("mummy_prince_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.MUMMY_PRINCE, -12639226, -6778084, new Item.Properties()));
	/**
	 * pyrimid_gem is a literal id written exactly as shown; the item's texture and model are found
	 * under that same name.
	 */
	public static final RegistryObject<Item> PYRIMID_GEM = REGISTRY.register("pyrimid_gem", PyrimidGemItem::new);
	public static final RegistryObject<Item> DESERT_BEATLE_SPAWN_EGG = REGISTRY.register("desert_beatle_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DESERT_BEATLE, -16381922, -15459534, new Item.Properties()));
	/**
	 * The beatle pendant and the beatle eye further down are plain items. Whatever makes either
	 * one wearable or special lives in its class, since nothing here passes extra properties.
	 */
	public static final RegistryObject<Item> BEATLE_PENDANT = REGISTRY.register("beatle_pendant", BeatlePendantItem::new);
	public static final RegistryObject<Item> SANDSTONEBRICK_STAIRS = block(GoldGolemModBlocks.SANDSTONEBRICK_STAIRS);
	public static final RegistryObject<Item> RUNE_COVERED_SANDSTONE_STAIRS = block(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RUNE_COVERED_SANDSTONE_SLAB = block(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE_SLAB);
	/**
	 * Every marble variant goes through block() with no arguments. Adding another cut or shape
	 * takes a block in GoldGolemModBlocks and one line here, with no name string to keep in sync.
	 */
	public static final RegistryObject<Item> MARBLE = block(GoldGolemModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_SLAB = block(GoldGolemModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(GoldGolemModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> CHISELED_MARBLE = block(GoldGolemModBlocks.CHISELED_MARBLE);
	public static final RegistryObject<Item> CHISELED_MARBLE_SLAB = block(GoldGolemModBlocks.CHISELED_MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(GoldGolemModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> CUT_MARBLE = block(GoldGolemModBlocks.CUT_MARBLE);
	public static final RegistryObject<Item> CUT_MARBLE_SLAB = block(GoldGolemModBlocks.CUT_MARBLE_SLAB);
	public static final RegistryObject<Item> CUT_MARBLE_STAIRS = block(GoldGolemModBlocks.CUT_MARBLE_STAIRS);
	public static final RegistryObject<Item> TRIMMED_MARBLE = block(GoldGolemModBlocks.TRIMMED_MARBLE);
	public static final RegistryObject<Item> TRIMMED_MARBLE_SLAB = block(GoldGolemModBlocks.TRIMMED_MARBLE_SLAB);
	public static final RegistryObject<Item> TRIMMED_MARBLE_STAIRS = block(GoldGolemModBlocks.TRIMMED_MARBLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MARBLE = block(GoldGolemModBlocks.SMOOTH_MARBLE);
	public static final RegistryObject<Item> SMOOTH_MARBLE_SLAB = block(GoldGolemModBlocks.SMOOTH_MARBLE_SLAB);
	public static final RegistryObject<Item> CHISELED_MARBLE_STAIRS = block(GoldGolemModBlocks.CHISELED_MARBLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MARBLE_STAIRS = block(GoldGolemModBlocks.SMOOTH_MARBLE_STAIRS);
	/**
	 * The tile block, the workbench and the stone villager table are more plain block items. The
	 * two workbench-like blocks get no special item type, so their use behaviour sits wholly in
	 * the blocks.
	 */
	public static final RegistryObject<Item> TILE_BLOCK = block(GoldGolemModBlocks.TILE_BLOCK);
	public static final RegistryObject<Item> VENDECOLORI_WORKBENCH = block(GoldGolemModBlocks.VENDECOLORI_WORKBENCH);
	public static final RegistryObject<Item> STONE_VILLAGER_TABLE = block(GoldGolemModBlocks.STONE_VILLAGER_TABLE);
	/**
	 * Each armor set gives four fields, one per nested class of BlackSteelArmorItem.
	 * BlackSteelArmorItem.Helmet::new compiles in this static context only if Helmet is a static
	 * nested class with a no-arg constructor, and it must be public to be reachable from this
	 * package. Each slot has its own registry string, which the usual _helmet, _chestplate,
	 * _leggings and _boots endings keep distinct.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_HELMET = REGISTRY.register("black_steel_armor_helmet", BlackSteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("black_steel_armor_chestplate", BlackSteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("black_steel_armor_leggings", BlackSteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_BOOTS = REGISTRY.register("black_steel_armor_boots", BlackSteelArmorItem.Boots::new);
	/**
	 * The elite black steel set is a separate group of four ids with its own class. Nothing here
	 * links it to the plain black steel set, so an upgrade path between them is not expressed in
	 * this class.
	 */
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_HELMET = REGISTRY.register("elite_black_steel_armor_helmet", EliteBlackSteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("elite_black_steel_armor_chestplate", EliteBlackSteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("elite_black_steel_armor_leggings", EliteBlackSteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_BOOTS = REGISTRY.register("elite_black_steel_armor_boots", EliteBlackSteelArmorItem.Boots::new);
	/**
	 * Spawn egg colors are packed ARGB ints written as signed decimals: the first is the egg's
	 * base color and the second its spots. For example, -65536 below is 0xFFFF0000 (opaque
	 * red), and -6710887 is 0xFF999999 (a mid grey). The entity is passed as its RegistryObject,
	 * so the entity type is only looked up when the egg needs it, after entities are registered.
	 */
	public static final RegistryObject<Item> NIGHT_SAMURAI_SPAWN_EGG = REGISTRY.register("night_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.NIGHT_SAMURAI, -14613757, -10220275, new Item.Properties()));
	/**
	 * The samurai sword is registered right after its egg, but as a plain item it needs nothing
	 * from the entity registry.
	 */
	public static final RegistryObject<Item> NIGHT_SAMURAI_SWORD = REGISTRY.register("night_samurai_sword", NightSamuraiSwordItem::new);
	/**
	 * This chiseled nether brick block keeps whatever id its block has. Because block() reads that
	 * id when this field initializes, the block's RegistryObject must already exist in
	 * GoldGolemModBlocks, and the class-initialization order guarantees it.
	 */
	public static final RegistryObject<Item> DARK_STEEL_CHISELED_NETHER_BRICK = block(GoldGolemModBlocks.DARK_STEEL_CHISELED_NETHER_BRICK);
	/**
	 * This egg uses the same two colour ints as MOOSHROOM_MAN_KNIGHT_SPAWN_EGG further down. The
	 * two eggs therefore look alike in inventories while spawning different entities.
	 */
	public static final RegistryObject<Item> MOOSHROOM_MAN_SPAWN_EGG = REGISTRY.register("mooshroom_man_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.MOOSHROOM_MAN, -65536, -6710887, new Item.Properties()));
	/**
	 * Black steel the material, its smithing template and its storage block sit together here.
	 * Only the block entry gets its name from GoldGolemModBlocks; the other two are literals.
	 */
	public static final RegistryObject<Item> BLACK_STEEL = REGISTRY.register("black_steel", BlackSteelItem::new);
	public static final RegistryObject<Item> BLACK_STEEL_SMITHING_TEMPLATE = REGISTRY.register("black_steel_smithing_template", BlackSteelSmithingTemplateItem::new);
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(GoldGolemModBlocks.BLACK_STEEL_BLOCK);
	/**
	 * These pillars, bricks and trimmed stones all take fresh default properties. To change their
	 * stack size or rarity, a maintainer would call the two-argument block() with custom
	 * Item.Properties instead.
	 */
	public static final RegistryObject<Item> CHISELED_PURPUR_PILLAR = block(GoldGolemModBlocks.CHISELED_PURPUR_PILLAR);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_PILLAR = block(GoldGolemModBlocks.CHISELED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_PILLAR = block(GoldGolemModBlocks.CHISELED_RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> TRIMMED_SANDSTONE = block(GoldGolemModBlocks.TRIMMED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(GoldGolemModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(GoldGolemModBlocks.POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> TRIMMED_STONE = block(GoldGolemModBlocks.TRIMMED_STONE);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(GoldGolemModBlocks.PURPUR_BRICKS);
	/**
	 * illager_leaf is a plain item sitting among knight eggs; its position has no effect on
	 * behaviour.
	 */
	public static final RegistryObject<Item> ILLAGER_LEAF = REGISTRY.register("illager_leaf", IllagerLeafItem::new);
	/**
	 * Each knight egg wraps its own entity field. The entity RegistryObject is passed straight
	 * through, so an egg needs no changes when the entity's attributes change, only when the
	 * entity field itself changes.
	 */
	public static final RegistryObject<Item> PILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("pillager_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PILLAGER_KNIGHT, -13421773, -11272192, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_PILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("elite_pillager_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.ELITE_PILLAGER_KNIGHT, -14935012, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DAME_KNIGHT_SPAWN_EGG = REGISTRY.register("dame_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DAME_KNIGHT, -10092544, -5460992, new Item.Properties()));
	/**
	 * The pear, golden pear, plum petal and seed are plain items. Any food value or effect comes
	 * from each class's constructor, since this line passes nothing but the constructor reference.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final RegistryObject<Item> GOLDEN_PEAR = REGISTRY.register("golden_pear", GoldenPearItem::new);
	public static final RegistryObject<Item> PLUM_PETAL = REGISTRY.register("plum_petal", PlumPetalItem::new);
	public static final RegistryObject<Item> HASTELING_SEED = REGISTRY.register("hasteling_seed", HastelingSeedItem::new);
	/**
	 * The endorite chain has the raw item, the ore block item, the refined material, the fragment,
	 * four armor pieces and the template. Only the ore is a block item; the armor pieces come from
	 * the nested classes of EndoriteArmorItem.
	 */
	public static final RegistryObject<Item> RAW_ENDORITE = REGISTRY.register("raw_endorite", RawEndoriteItem::new);
	public static final RegistryObject<Item> ENDORITE_ORE = block(GoldGolemModBlocks.ENDORITE_ORE);
	public static final RegistryObject<Item> ENDORITE = REGISTRY.register("endorite", EndoriteItem::new);
	public static final RegistryObject<Item> ENDORITE_FRAGMENT = REGISTRY.register("endorite_fragment", EndoriteFragmentItem::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_HELMET = REGISTRY.register("endorite_armor_helmet", EndoriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_CHESTPLATE = REGISTRY.register("endorite_armor_chestplate", EndoriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_LEGGINGS = REGISTRY.register("endorite_armor_leggings", EndoriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_BOOTS = REGISTRY.register("endorite_armor_boots", EndoriteArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDORITE_SMITHING_TEMPLATE = REGISTRY.register("endorite_smithing_template", EndoriteSmithingTemplateItem::new);
	/**
	 * Storage blocks for fools gold, noprum and withered metal are named from their blocks. Their
	 * material items keep separate literal names, so the block and item ids can differ freely as
	 * long as no two are equal.
	 */
	public static final RegistryObject<Item> FOOLS_GOLD_BLOCK = block(GoldGolemModBlocks.FOOLS_GOLD_BLOCK);
	public static final RegistryObject<Item> NOPRUM_BLOCK = block(GoldGolemModBlocks.NOPRUM_BLOCK);
	public static final RegistryObject<Item> WITHERED_BLOCK = block(GoldGolemModBlocks.WITHERED_BLOCK);
	public static final RegistryObject<Item> BEATLE_EYE = REGISTRY.register("beatle_eye", BeatleEyeItem::new);
	/**
	 * The raw and cooked thick mutton are separate items. Nothing in this class relates them; a
	 * cooking relation would have to be keyed by both ids.
	 */
	public static final RegistryObject<Item> RAW_THICK_MUTTON = REGISTRY.register("raw_thick_mutton", RawThickMuttonItem::new);
	public static final RegistryObject<Item> COOKED_THICK_MUTTON = REGISTRY.register("cooked_thick_mutton", CookedThickMuttonItem::new);
	/**
	 * hastling_seed_pie and hasteling_seed above are spelled differently. Each is matched exactly,
	 * so assets and recipes must use each spelling as written.
	 */
	public static final RegistryObject<Item> HASTLING_SEED_PIE = REGISTRY.register("hastling_seed_pie", HastlingSeedPieItem::new);
	public static final RegistryObject<Item> CRYMON_DUST = REGISTRY.register("crymon_dust", CrymonDustItem::new);
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", AmethystGemItem::new);
	/**
	 * Tungsten has one block item, the ore, plus three literal-named items: ingot, dust and
	 * nugget.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(GoldGolemModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", TungstenDustItem::new);
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	/**
	 * The fire-infused gold sword and hoe have "gold" in their ids, while the axe, pickaxe and
	 * shovel do not. Each id is exactly its string, so references must follow these spellings, not
	 * a pattern.
	 */
	public static final RegistryObject<Item> FIRE_INFUSED_GOLD_SWORD = REGISTRY.register("fire_infused_gold_sword", FireInfusedGoldSwordItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_GOLD = REGISTRY.register("fire_infused_gold", FireInfusedGoldItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_AXE = REGISTRY.register("fire_infused_axe", FireInfusedAxeItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_PICKAXE = REGISTRY.register("fire_infused_pickaxe", FireInfusedPickaxeItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_SHOVEL = REGISTRY.register("fire_infused_shovel", FireInfusedShovelItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_GOLD_HOE = REGISTRY.register("fire_infused_gold_hoe", FireInfusedGoldHoeItem::new);
	/**
	 * The diamond and emerald nuggets are plain items, registered from their own classes, with no
	 * link to the vanilla diamond or emerald in this code.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", MythrilIngotItem::new);
	/**
	 * The grassy cobblestone and stoney grass blocks get standard block items. Any spreading or
	 * growth behaviour belongs to the blocks.
	 */
	public static final RegistryObject<Item> GRASSY_COBBLESTONE = block(GoldGolemModBlocks.GRASSY_COBBLESTONE);
	public static final RegistryObject<Item> STONEY_GRASS = block(GoldGolemModBlocks.STONEY_GRASS);
	/**
	 * The luminite ingot precedes its ore, and the mythril and luminite storage blocks and bricks
	 * follow. Order is irrelevant, since each entry only needs its own name or block id.
	 */
	public static final RegistryObject<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", LuminiteIngotItem::new);
	public static final RegistryObject<Item> LUMINITE_ORE = block(GoldGolemModBlocks.LUMINITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_MYTHRIL = block(GoldGolemModBlocks.BLOCK_OF_MYTHRIL);
	public static final RegistryObject<Item> MYTHRIL_BRICKS = block(GoldGolemModBlocks.MYTHRIL_BRICKS);
	public static final RegistryObject<Item> BLOCK_OF_LUMINITE = block(GoldGolemModBlocks.BLOCK_OF_LUMINITE);
	public static final RegistryObject<Item> LUMINITE_BRICKS = block(GoldGolemModBlocks.LUMINITE_BRICKS);
	/**
	 * dried_cactus is a literal item, and the cactus wood planks, slab and stairs after it are
	 * block items.
	 */
	public static final RegistryObject<Item> DRIED_CACTUS = REGISTRY.register("dried_cactus", DriedCactusItem::new);
	public static final RegistryObject<Item> CACTUS_WOOD_PLANKS = block(GoldGolemModBlocks.CACTUS_WOOD_PLANKS);
	public static final RegistryObject<Item> CACTUS_WOOD_SLAB = block(GoldGolemModBlocks.CACTUS_WOOD_SLAB);
	public static final RegistryObject<Item> CACTUS_WOOD_STAIRS = block(GoldGolemModBlocks.CACTUS_WOOD_STAIRS);
	/**
	 * The pink bricks block and the pink_brick item coexist because the block's id comes from
	 * GoldGolemModBlocks and the item's from this literal. If the block were ever given the id
	 * pink_brick, the two registrations would clash, and DeferredRegister would throw while this
	 * class initializes.
	 */
	public static final RegistryObject<Item> PINK_BRICKS = block(GoldGolemModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_STAIRS = block(GoldGolemModBlocks.PINK_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_BRICK_SLAB = block(GoldGolemModBlocks.PINK_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_BRICK = REGISTRY.register("pink_brick", PinkBrickItem::new);
	/**
	 * Plants such as the dimple cups and cave wheat get ordinary BlockItems here, so the item
	 * places the plant block directly. dimple_cup_pod further down is a separate literal item.
	 */
	public static final RegistryObject<Item> BLOCK_OF_PIG_IRON = block(GoldGolemModBlocks.BLOCK_OF_PIG_IRON);
	public static final RegistryObject<Item> DIMPLE_CUP = block(GoldGolemModBlocks.DIMPLE_CUP);
	public static final RegistryObject<Item> SMALL_DIMPLE_CUP = block(GoldGolemModBlocks.SMALL_DIMPLE_CUP);
	public static final RegistryObject<Item> CAVE_WHEAT = block(GoldGolemModBlocks.CAVE_WHEAT);
	/**
	 * The runed fools gold block and the sturdy, cracked and mossy bricks are decorative block
	 * items. Their stairs, slabs and walls are registered much later but work the same way.
	 */
	public static final RegistryObject<Item> RUNED_BLOCK_OF_FOOLS_GOLD = block(GoldGolemModBlocks.RUNED_BLOCK_OF_FOOLS_GOLD);
	public static final RegistryObject<Item> STURDY_BRICKS = block(GoldGolemModBlocks.STURDY_BRICKS);
	public static final RegistryObject<Item> CRACKED_STURDY_BRICKS = block(GoldGolemModBlocks.CRACKED_STURDY_BRICKS);
	public static final RegistryObject<Item> MOSSY_STURDY_BRICKS = block(GoldGolemModBlocks.MOSSY_STURDY_BRICKS);
	public static final RegistryObject<Item> CARVED_STONE_COLUMN = block(GoldGolemModBlocks.CARVED_STONE_COLUMN);
	/**
	 * The slade blocks start here, with more slade shapes near the end of the class. They are
	 * scattered, but each still needs only its block's RegistryObject.
	 */
	public static final RegistryObject<Item> SLADE = block(GoldGolemModBlocks.SLADE);
	public static final RegistryObject<Item> SLADE_BRICKS = block(GoldGolemModBlocks.SLADE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SLADE = block(GoldGolemModBlocks.CHISELED_SLADE);
	public static final RegistryObject<Item> GREEN_STONE = block(GoldGolemModBlocks.GREEN_STONE);
	public static final RegistryObject<Item> GREEN_STONE_BRICKS = block(GoldGolemModBlocks.GREEN_STONE_BRICKS);
	public static final RegistryObject<Item> GREEN_STONE_PILLAR = block(GoldGolemModBlocks.GREEN_STONE_PILLAR);
	public static final RegistryObject<Item> PACKED_GRAVEL = block(GoldGolemModBlocks.PACKED_GRAVEL);
	/**
	 * PLUMP_HELMET is a block, not armor, and goes through block() like any other block. Its item
	 * is a plain BlockItem, so it cannot be worn through anything in this class.
	 */
	public static final RegistryObject<Item> QUARRY_BUSH = block(GoldGolemModBlocks.QUARRY_BUSH);
	public static final RegistryObject<Item> PLUMP_HELMET = block(GoldGolemModBlocks.PLUMP_HELMET);
	/**
	 * The wither figurine, the rings and the ring crafter guide are plain items. Any use or equip
	 * behaviour comes from each class.
	 */
	public static final RegistryObject<Item> WITHER_FIGURINE = REGISTRY.register("wither_figurine", WitherFigurineItem::new);
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", DiamondRingItem::new);
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", EmeraldRingItem::new);
	public static final RegistryObject<Item> RING_CRAFTER_GUIDE = REGISTRY.register("ring_crafter_guide", RingCrafterGuideItem::new);
	/**
	 * The slab meats come in raw and cooked pairs, in no fixed order here. Each pair is two
	 * independent ids.
	 */
	public static final RegistryObject<Item> COOKED_MOOSHROOM_SLAB_STEAK = REGISTRY.register("cooked_mooshroom_slab_steak", CookedMooshroomSlabSteakItem::new);
	public static final RegistryObject<Item> COOKED_SLAB_STEAK = REGISTRY.register("cooked_slab_steak", CookedSlabSteakItem::new);
	public static final RegistryObject<Item> COOKED_SLAB_PORK = REGISTRY.register("cooked_slab_pork", CookedSlabPorkItem::new);
	public static final RegistryObject<Item> RAW_MOOSHROOM_SLAB_STEAK = REGISTRY.register("raw_mooshroom_slab_steak", RawMooshroomSlabSteakItem::new);
	public static final RegistryObject<Item> RAW_SLAB_STEAK = REGISTRY.register("raw_slab_steak", RawSlabSteakItem::new);
	public static final RegistryObject<Item> RAW_SLAB_PORK = REGISTRY.register("raw_slab_pork", RawSlabPorkItem::new);
	public static final RegistryObject<Item> RAW_SLAB_LAMB = REGISTRY.register("raw_slab_lamb", RawSlabLambItem::new);
	public static final RegistryObject<Item> COOKED_SLAB_LAMB = REGISTRY.register("cooked_slab_lamb", CookedSlabLambItem::new);
	/**
	 * The rotten flesh block and the three bone ore variants are block items. The _var_ numbers
	 * come straight from the block ids, so the item ids carry the same suffixes.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_FLESH = block(GoldGolemModBlocks.BLOCK_OF_ROTTEN_FLESH);
	public static final RegistryObject<Item> SLADE_BONE_ORE_VAR_1 = block(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_1);
	public static final RegistryObject<Item> SLADE_BONE_ORE_VAR_2 = block(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_2);
	public static final RegistryObject<Item> SLADE_BONE_ORE_VAR_3 = block(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_3);
	/**
	 * geo_gem, crystalized_redstone and the bone pickaxe are plain items. crystalized_redstone is
	 * matched exactly as spelled.
	 */
	public static final RegistryObject<Item> GEO_GEM = REGISTRY.register("geo_gem", GeoGemItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_REDSTONE = REGISTRY.register("crystalized_redstone", CrystalizedRedstoneItem::new);
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	/**
	 * Unlike the armor sets, the shattered chestplate is a single class registered by its plain
	 * constructor, not a nested Chestplate class.
	 */
	public static final RegistryObject<Item> SHATTERED_CHERRY_STEEL_CHESTPLATE = REGISTRY.register("shattered_cherry_steel_chestplate", ShatteredCherrySteelChestplateItem::new);
	/**
	 * The crymon and crymor ores are block items, while their ingots a few lines below are literal
	 * items. The similar names are separate ids with no shared entry.
	 */
	public static final RegistryObject<Item> CRYMON_ORE = block(GoldGolemModBlocks.CRYMON_ORE);
	public static final RegistryObject<Item> CRYMOR_ORE = block(GoldGolemModBlocks.CRYMOR_ORE);
	/**
	 * These materials, the sharp bone, the pod, the canned meat and the skull ring are plain
	 * items. Their grouping here follows no rule that code depends on.
	 */
	public static final RegistryObject<Item> BLACK_BRONZE = REGISTRY.register("black_bronze", BlackBronzeItem::new);
	public static final RegistryObject<Item> ARCANE_GEM = REGISTRY.register("arcane_gem", ArcaneGemItem::new);
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", SharpBoneItem::new);
	public static final RegistryObject<Item> CRYMON_INGOT = REGISTRY.register("crymon_ingot", CrymonIngotItem::new);
	public static final RegistryObject<Item> CRYMOR_INGOT = REGISTRY.register("crymor_ingot", CrymorIngotItem::new);
	public static final RegistryObject<Item> DIMPLE_CUP_POD = REGISTRY.register("dimple_cup_pod", DimpleCupPodItem::new);
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat", CannedMeatItem::new);
	public static final RegistryObject<Item> SKULL_RING = REGISTRY.register("skull_ring", SkullRingItem::new);
	/**
	 * The bold gold set gives its sword, axe, pickaxe, shovel and hoe before the ingot. Tools do
	 * not refer to the ingot in these lines, so registering them first causes no problem.
	 */
	public static final RegistryObject<Item> BOLD_GOLD_SWORD = REGISTRY.register("bold_gold_sword", BoldGoldSwordItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_AXE = REGISTRY.register("bold_gold_axe", BoldGoldAxeItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_PICKAXE = REGISTRY.register("bold_gold_pickaxe", BoldGoldPickaxeItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_SHOVEL = REGISTRY.register("bold_gold_shovel", BoldGoldShovelItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_HOE = REGISTRY.register("bold_gold_hoe", BoldGoldHoeItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_INGOT = REGISTRY.register("bold_gold_ingot", BoldGoldIngotItem::new);
	/**
	 * The withered netherite tools are five separate classes, one per tool, each with a no-arg
	 * constructor as the method reference requires.
	 */
	public static final RegistryObject<Item> WITHERED_NETHERITE_SWORD = REGISTRY.register("withered_netherite_sword", WitheredNetheriteSwordItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_AXE = REGISTRY.register("withered_netherite_axe", WitheredNetheriteAxeItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_PICKAXE = REGISTRY.register("withered_netherite_pickaxe", WitheredNetheritePickaxeItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_SHOVEL = REGISTRY.register("withered_netherite_shovel", WitheredNetheriteShovelItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_HOE = REGISTRY.register("withered_netherite_hoe", WitheredNetheriteHoeItem::new);
	/**
	 * ender_eye_amulet is a plain item; the ender armor set further down is unrelated in this
	 * code.
	 */
	public static final RegistryObject<Item> ENDER_EYE_AMULET = REGISTRY.register("ender_eye_amulet", EnderEyeAmuletItem::new);
	/**
	 * Each voidstone shape is a plain block item. The pillar variant relies on its block for
	 * rotation, since BlockItem just passes placement to the block.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(GoldGolemModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDSTONE_PILLAR = block(GoldGolemModBlocks.VOIDSTONE_PILLAR);
	public static final RegistryObject<Item> CUT_VOIDSTONE = block(GoldGolemModBlocks.CUT_VOIDSTONE);
	public static final RegistryObject<Item> CHISELED_VOIDSTONE = block(GoldGolemModBlocks.CHISELED_VOIDSTONE);
	public static final RegistryObject<Item> REINFORCED_VOIDSTONE = block(GoldGolemModBlocks.REINFORCED_VOIDSTONE);
	public static final RegistryObject<Item> SMOOTH_VOIDSTONE = block(GoldGolemModBlocks.SMOOTH_VOIDSTONE);
	/**
	 * The tapestries in five colours are separate block items. Adding a colour takes a new block
	 * and one line here.
	 */
	public static final RegistryObject<Item> WHITE_TAPESTRY = block(GoldGolemModBlocks.WHITE_TAPESTRY);
	public static final RegistryObject<Item> RED_TAPESTRY = block(GoldGolemModBlocks.RED_TAPESTRY);
	public static final RegistryObject<Item> CYAN_TAPESTRY = block(GoldGolemModBlocks.CYAN_TAPESTRY);
	public static final RegistryObject<Item> GREEN_TAPESTRY = block(GoldGolemModBlocks.GREEN_TAPESTRY);
	public static final RegistryObject<Item> PURPLE_TAPESTRY = block(GoldGolemModBlocks.PURPLE_TAPESTRY);
	public static final RegistryObject<Item> WEATHERED_DIRT = block(GoldGolemModBlocks.WEATHERED_DIRT);
	/**
	 * The casted netherite armor class is named without "Armor", and its ids drop "armor" as well.
	 * Each string must still end in a different slot word to stay unique.
	 */
	public static final RegistryObject<Item> CASTED_NETHERITE_HELMET = REGISTRY.register("casted_netherite_helmet", CastedNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> CASTED_NETHERITE_CHESTPLATE = REGISTRY.register("casted_netherite_chestplate", CastedNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> CASTED_NETHERITE_LEGGINGS = REGISTRY.register("casted_netherite_leggings", CastedNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> CASTED_NETHERITE_BOOTS = REGISTRY.register("casted_netherite_boots", CastedNetheriteItem.Boots::new);
	/**
	 * The shroom set has four armor pieces plus five tools, each tool from its own class. The same
	 * layout repeats for several materials below.
	 */
	public static final RegistryObject<Item> SHROOM_ARMOR_HELMET = REGISTRY.register("shroom_armor_helmet", ShroomArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHROOM_ARMOR_CHESTPLATE = REGISTRY.register("shroom_armor_chestplate", ShroomArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHROOM_ARMOR_LEGGINGS = REGISTRY.register("shroom_armor_leggings", ShroomArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHROOM_ARMOR_BOOTS = REGISTRY.register("shroom_armor_boots", ShroomArmorItem.Boots::new);
	public static final RegistryObject<Item> SHROOM_SWORD = REGISTRY.register("shroom_sword", ShroomSwordItem::new);
	public static final RegistryObject<Item> SHROOM_AXE = REGISTRY.register("shroom_axe", ShroomAxeItem::new);
	public static final RegistryObject<Item> SHROOM_PICKAXE = REGISTRY.register("shroom_pickaxe", ShroomPickaxeItem::new);
	public static final RegistryObject<Item> SHROOM_SHOVEL = REGISTRY.register("shroom_shovel", ShroomShovelItem::new);
	public static final RegistryObject<Item> SHROOM_HOE = REGISTRY.register("shroom_hoe", ShroomHoeItem::new);
	/**
	 * The nova set uses NovaItem for armor and gives each weapon its own class. nova_battle_axe
	 * adds a sixth weapon type, whose behaviour is defined wholly in NovaBattleAxeItem.
	 */
	public static final RegistryObject<Item> NOVA_HELMET = REGISTRY.register("nova_helmet", NovaItem.Helmet::new);
	public static final RegistryObject<Item> NOVA_CHESTPLATE = REGISTRY.register("nova_chestplate", NovaItem.Chestplate::new);
	public static final RegistryObject<Item> NOVA_LEGGINGS = REGISTRY.register("nova_leggings", NovaItem.Leggings::new);
	public static final RegistryObject<Item> NOVA_BOOTS = REGISTRY.register("nova_boots", NovaItem.Boots::new);
	public static final RegistryObject<Item> NOVA_SWORD = REGISTRY.register("nova_sword", NovaSwordItem::new);
	public static final RegistryObject<Item> NOVA_AXE = REGISTRY.register("nova_axe", NovaAxeItem::new);
	public static final RegistryObject<Item> NOVA_PICKAXE = REGISTRY.register("nova_pickaxe", NovaPickaxeItem::new);
	public static final RegistryObject<Item> NOVA_SHOVEL = REGISTRY.register("nova_shovel", NovaShovelItem::new);
	public static final RegistryObject<Item> NOVA_HOE = REGISTRY.register("nova_hoe", NovaHoeItem::new);
	public static final RegistryObject<Item> NOVA_BATTLE_AXE = REGISTRY.register("nova_battle_axe", NovaBattleAxeItem::new);
	/**
	 * The space armor set has no tools; only the four nested armor classes are registered.
	 */
	public static final RegistryObject<Item> SPACE_ARMOR_HELMET = REGISTRY.register("space_armor_helmet", SpaceArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPACE_ARMOR_CHESTPLATE = REGISTRY.register("space_armor_chestplate", SpaceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPACE_ARMOR_LEGGINGS = REGISTRY.register("space_armor_leggings", SpaceArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPACE_ARMOR_BOOTS = REGISTRY.register("space_armor_boots", SpaceArmorItem.Boots::new);
	/**
	 * The soulfire armor, tools and battle axe follow the same pattern as nova. Each field's
	 * string must match the assets for that piece.
	 */
	public static final RegistryObject<Item> SOULFIRE_ARMOR_HELMET = REGISTRY.register("soulfire_armor_helmet", SoulfireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOULFIRE_ARMOR_CHESTPLATE = REGISTRY.register("soulfire_armor_chestplate", SoulfireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOULFIRE_ARMOR_LEGGINGS = REGISTRY.register("soulfire_armor_leggings", SoulfireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOULFIRE_ARMOR_BOOTS = REGISTRY.register("soulfire_armor_boots", SoulfireArmorItem.Boots::new);
	public static final RegistryObject<Item> SOULFIRE_SWORD = REGISTRY.register("soulfire_sword", SoulfireSwordItem::new);
	public static final RegistryObject<Item> SOULFIRE_AXE = REGISTRY.register("soulfire_axe", SoulfireAxeItem::new);
	public static final RegistryObject<Item> SOULFIRE_PICKAXE = REGISTRY.register("soulfire_pickaxe", SoulfirePickaxeItem::new);
	public static final RegistryObject<Item> SOULFIRE_SHOVEL = REGISTRY.register("soulfire_shovel", SoulfireShovelItem::new);
	public static final RegistryObject<Item> SOULFIRE_HOE = REGISTRY.register("soulfire_hoe", SoulfireHoeItem::new);
	public static final RegistryObject<Item> SOULFIRE_BATTLE_AXE = REGISTRY.register("soulfire_battle_axe", SoulfireBattleAxeItem::new);
	/**
	 * The angel set repeats the armor, tools and battle axe layout. Each of the ten entries is an
	 * independent registration.
	 */
	public static final RegistryObject<Item> ANGEL_ARMOR_HELMET = REGISTRY.register("angel_armor_helmet", AngelArmorItem.Helmet::new);
	public static final RegistryObject<Item> ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("angel_armor_chestplate", AngelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ANGEL_ARMOR_LEGGINGS = REGISTRY.register("angel_armor_leggings", AngelArmorItem.Leggings::new);
	public static final RegistryObject<Item> ANGEL_ARMOR_BOOTS = REGISTRY.register("angel_armor_boots", AngelArmorItem.Boots::new);
	public static final RegistryObject<Item> ANGEL_SWORD = REGISTRY.register("angel_sword", AngelSwordItem::new);
	public static final RegistryObject<Item> ANGEL_AXE = REGISTRY.register("angel_axe", AngelAxeItem::new);
	public static final RegistryObject<Item> ANGEL_PICKAXE = REGISTRY.register("angel_pickaxe", AngelPickaxeItem::new);
	public static final RegistryObject<Item> ANGEL_SHOVEL = REGISTRY.register("angel_shovel", AngelShovelItem::new);
	public static final RegistryObject<Item> ANGEL_HOE = REGISTRY.register("angel_hoe", AngelHoeItem::new);
	public static final RegistryObject<Item> ANGEL_BATTLE_AXE = REGISTRY.register("angel_battle_axe", AngelBattleAxeItem::new);
	/**
	 * The gingerbread creeper egg sits between armor sets; where an egg appears in the class has
	 * no effect on the entity or the egg.
	 */
	public static final RegistryObject<Item> GINGERBREAD_CREEPER_SPAWN_EGG = REGISTRY.register("gingerbread_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GINGERBREAD_CREEPER, -6737152, -3394816, new Item.Properties()));
	/**
	 * The glass set, armor and tools, uses GlassArmorItem's nested classes and one class per tool,
	 * like the sets above.
	 */
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", GlassArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", GlassArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", GlassArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", GlassArmorItem.Boots::new);
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", GlassAxeItem::new);
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", GlassPickaxeItem::new);
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", GlassShovelItem::new);
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", GlassHoeItem::new);
	public static final RegistryObject<Item> GLASS_BATTLE_AXE = REGISTRY.register("glass_battle_axe", GlassBattleAxeItem::new);
	/**
	 * The sculk set puts its ingot between the armor and the tools. Since all are only queued
	 * here, the ingot's position is immaterial.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", SculkArmorItem.Boots::new);
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", SculkIngotItem::new);
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	/**
	 * The atlanta armor uses AtlantaItem's nested classes, and aqua_ingot is the set's material.
	 * Its id shares no prefix with the armor, so searching by name alone will not find it.
	 */
	public static final RegistryObject<Item> ATLANTA_HELMET = REGISTRY.register("atlanta_helmet", AtlantaItem.Helmet::new);
	public static final RegistryObject<Item> ATLANTA_CHESTPLATE = REGISTRY.register("atlanta_chestplate", AtlantaItem.Chestplate::new);
	public static final RegistryObject<Item> ATLANTA_LEGGINGS = REGISTRY.register("atlanta_leggings", AtlantaItem.Leggings::new);
	public static final RegistryObject<Item> ATLANTA_BOOTS = REGISTRY.register("atlanta_boots", AtlantaItem.Boots::new);
	public static final RegistryObject<Item> AQUA_INGOT = REGISTRY.register("aqua_ingot", AquaIngotItem::new);
	public static final RegistryObject<Item> ATLANTA_SWORD = REGISTRY.register("atlanta_sword", AtlantaSwordItem::new);
	public static final RegistryObject<Item> ATLANTA_AXE = REGISTRY.register("atlanta_axe", AtlantaAxeItem::new);
	public static final RegistryObject<Item> ATLANTA_PICKAXE = REGISTRY.register("atlanta_pickaxe", AtlantaPickaxeItem::new);
	public static final RegistryObject<Item> ATLANTA_SHOVEL = REGISTRY.register("atlanta_shovel", AtlantaShovelItem::new);
	public static final RegistryObject<Item> ATLANTA_HOE = REGISTRY.register("atlanta_hoe", AtlantaHoeItem::new);
	public static final RegistryObject<Item> ATLANTA_BATTLE_AXE = REGISTRY.register("atlanta_battle_axe", AtlantaBattleAxeItem::new);
	/**
	 * The blazed netherite set includes its own ingot, registered between armor and tools.
	 */
	public static final RegistryObject<Item> BLAZED_NETHERITE_HELMET = REGISTRY.register("blazed_netherite_helmet", BlazedNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_CHESTPLATE = REGISTRY.register("blazed_netherite_chestplate", BlazedNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_LEGGINGS = REGISTRY.register("blazed_netherite_leggings", BlazedNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_BOOTS = REGISTRY.register("blazed_netherite_boots", BlazedNetheriteItem.Boots::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_INGOT = REGISTRY.register("blazed_netherite_ingot", BlazedNetheriteIngotItem::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_SWORD = REGISTRY.register("blazed_netherite_sword", BlazedNetheriteSwordItem::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_AXE = REGISTRY.register("blazed_netherite_axe", BlazedNetheriteAxeItem::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_PICKAXE = REGISTRY.register("blazed_netherite_pickaxe", BlazedNetheritePickaxeItem::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_SHOVEL = REGISTRY.register("blazed_netherite_shovel", BlazedNetheriteShovelItem::new);
	public static final RegistryObject<Item> BLAZED_NETHERITE_HOE = REGISTRY.register("blazed_netherite_hoe", BlazedNetheriteHoeItem::new);
	/**
	 * The crimson and druid sets register armor only; the crimson tirine pickaxe above is a
	 * separate id from another class.
	 */
	public static final RegistryObject<Item> CRIMSON_HELMET = REGISTRY.register("crimson_helmet", CrimsonItem.Helmet::new);
	public static final RegistryObject<Item> CRIMSON_CHESTPLATE = REGISTRY.register("crimson_chestplate", CrimsonItem.Chestplate::new);
	public static final RegistryObject<Item> CRIMSON_LEGGINGS = REGISTRY.register("crimson_leggings", CrimsonItem.Leggings::new);
	public static final RegistryObject<Item> CRIMSON_BOOTS = REGISTRY.register("crimson_boots", CrimsonItem.Boots::new);
	public static final RegistryObject<Item> DRUID_HELMET = REGISTRY.register("druid_helmet", DruidItem.Helmet::new);
	public static final RegistryObject<Item> DRUID_CHESTPLATE = REGISTRY.register("druid_chestplate", DruidItem.Chestplate::new);
	public static final RegistryObject<Item> DRUID_LEGGINGS = REGISTRY.register("druid_leggings", DruidItem.Leggings::new);
	public static final RegistryObject<Item> DRUID_BOOTS = REGISTRY.register("druid_boots", DruidItem.Boots::new);
	/**
	 * The emerald set has armor, five tools and a battle axe, each from its own class; the emerald
	 * coin, nugget and ring elsewhere are unrelated entries.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_BATTLE_AXE = REGISTRY.register("emerald_battle_axe", EmeraldBattleAxeItem::new);
	/**
	 * The ender armor set has no tools here; its four pieces come from EnderItem's nested classes.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", EnderItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", EnderItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", EnderItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", EnderItem.Boots::new);
	/**
	 * Midnight starts with its ingot, then armor and tools, with blank lines between some fields
	 * that do not affect anything. MIDNIGHT_BLOCK below is a block item.
	 */
	public static final RegistryObject<Item> MIDNIGHT_INGOT = REGISTRY.register("midnight_ingot", MidnightIngotItem::new);
	public static final RegistryObject<Item> MIDNIGHT_HELMET = REGISTRY.register("midnight_helmet", MidnightItem.Helmet::new);
	public static final RegistryObject<Item> MIDNIGHT_CHESTPLATE = REGISTRY.register("midnight_chestplate", MidnightItem.Chestplate::new);
	public static final RegistryObject<Item> MIDNIGHT_LEGGINGS = REGISTRY.register("midnight_leggings", MidnightItem.Leggings::new);
	public static final RegistryObject<Item> MIDNIGHT_BOOTS = REGISTRY.register("midnight_boots", MidnightItem.Boots::new);
	public static final RegistryObject<Item> MIDNIGHT_SWORD = REGISTRY.register("midnight_sword", MidnightSwordItem::new);

	public static final RegistryObject<Item> MIDNIGHT_AXE = REGISTRY.register("midnight_axe", MidnightAxeItem::new);

	public static final RegistryObject<Item> MIDNIGHT_PICKAXE = REGISTRY.register("midnight_pickaxe", MidnightPickaxeItem::new);

	public static final RegistryObject<Item> MIDNIGHT_SHOVEL = REGISTRY.register("midnight_shovel", MidnightShovelItem::new);

	public static final RegistryObject<Item> MIDNIGHT_HOE = REGISTRY.register("midnight_hoe", MidnightHoeItem::new);

	/**
	 * The midnight storage block is named from its block id, so no literal is needed even though
	 * its neighbours use literals.
	 */
	public static final RegistryObject<Item> MIDNIGHT_BLOCK = block(GoldGolemModBlocks.MIDNIGHT_BLOCK);

	/**
	 * The monorite set registers the ingot, armor and tools here, and its storage block is placed
	 * further down among the moon diamond entries.
	 */
	public static final RegistryObject<Item> MONORITE_INGOT = REGISTRY.register("monorite_ingot", MonoriteIngotItem::new);

	public static final RegistryObject<Item> MONORITE_HELMET = REGISTRY.register("monorite_helmet", MonoriteItem.Helmet::new);
	public static final RegistryObject<Item> MONORITE_CHESTPLATE = REGISTRY.register("monorite_chestplate", MonoriteItem.Chestplate::new);
	public static final RegistryObject<Item> MONORITE_LEGGINGS = REGISTRY.register("monorite_leggings", MonoriteItem.Leggings::new);

	public static final RegistryObject<Item> MONORITE_BOOTS = REGISTRY.register("monorite_boots", MonoriteItem.Boots::new);

	public static final RegistryObject<Item> MONORITE_SWORD = REGISTRY.register("monorite_sword", MonoriteSwordItem::new);

	public static final RegistryObject<Item> MONORITE_AXE = REGISTRY.register("monorite_axe", MonoriteAxeItem::new);

	public static final RegistryObject<Item> MONORITE_PICKAXE = REGISTRY.register("monorite_pickaxe", MonoritePickaxeItem::new);

	public static final RegistryObject<Item> MONORITE_SHOVEL = REGISTRY.register("monorite_shovel", MonoriteShovelItem::new);

	public static final RegistryObject<Item> MONORITE_HOE = REGISTRY.register("monorite_hoe", MonoriteHoeItem::new);

	/**
	 * The moon diamond material and armor come first. The tools come after the unrelated
	 * MONORITE_BLOCK line, and that interleaving has no effect.
	 */
	public static final RegistryObject<Item> MOON_DIAMOND = REGISTRY.register("moon_diamond", MoonDiamondItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_HELMET = REGISTRY.register("moon_diamond_armor_helmet", MoonDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("moon_diamond_armor_chestplate", MoonDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("moon_diamond_armor_leggings", MoonDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_BOOTS = REGISTRY.register("moon_diamond_armor_boots", MoonDiamondArmorItem.Boots::new);

	/**
	 * The monorite storage block appears inside the moon diamond group; block() still reads only
	 * GoldGolemModBlocks.MONORITE_BLOCK.
	 */
	public static final RegistryObject<Item> MONORITE_BLOCK = block(GoldGolemModBlocks.MONORITE_BLOCK);

	public static final RegistryObject<Item> MOON_DIAMOND_SWORD = REGISTRY.register("moon_diamond_sword", MoonDiamondSwordItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_AXE = REGISTRY.register("moon_diamond_axe", MoonDiamondAxeItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_PICKAXE = REGISTRY.register("moon_diamond_pickaxe", MoonDiamondPickaxeItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_SHOVEL = REGISTRY.register("moon_diamond_shovel", MoonDiamondShovelItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_HOE = REGISTRY.register("moon_diamond_hoe", MoonDiamondHoeItem::new);

	/**
	 * The fire set, with armor, tools and battle axe, is distinct from the fire-infused tools
	 * registered earlier; the ids differ by the word "infused".
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);

	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);

	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);

	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);

	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", FireShovelItem::new);

	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", FireHoeItem::new);

	public static final RegistryObject<Item> FIRE_BATTLE_AXE = REGISTRY.register("fire_battle_axe", FireBattleAxeItem::new);

	/**
	 * The royal netherite ingot, armor and tools are registered here, and its storage block comes
	 * after the shulker armor.
	 */
	public static final RegistryObject<Item> ROYAL_NETHERITE_INGOT = REGISTRY.register("royal_netherite_ingot", RoyalNetheriteIngotItem::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_HELMET = REGISTRY.register("royal_netherite_helmet", RoyalNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> ROYAL_NETHERITE_CHESTPLATE = REGISTRY.register("royal_netherite_chestplate", RoyalNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> ROYAL_NETHERITE_LEGGINGS = REGISTRY.register("royal_netherite_leggings", RoyalNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> ROYAL_NETHERITE_BOOTS = REGISTRY.register("royal_netherite_boots", RoyalNetheriteItem.Boots::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_SWORD = REGISTRY.register("royal_netherite_sword", RoyalNetheriteSwordItem::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_AXE = REGISTRY.register("royal_netherite_axe", RoyalNetheriteAxeItem::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_PICKAXE = REGISTRY.register("royal_netherite_pickaxe", RoyalNetheritePickaxeItem::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_SHOVEL = REGISTRY.register("royal_netherite_shovel", RoyalNetheriteShovelItem::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_HOE = REGISTRY.register("royal_netherite_hoe", RoyalNetheriteHoeItem::new);

	/**
	 * The shulker armor set has armor only, from ShulkerArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", ShulkerArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", ShulkerArmorItem.Boots::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_BLOCK = block(GoldGolemModBlocks.ROYAL_NETHERITE_BLOCK);

	/**
	 * The ruby set's armor and weapons are separate from the ruby and ruby_gem items; none of
	 * these fields refers to another.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);

	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);

	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);

	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);

	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);

	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);

	public static final RegistryObject<Item> RUBY_BATTLE_AXE = REGISTRY.register("ruby_battle_axe", RubyBattleAxeItem::new);

	/**
	 * platnium is spelled the same way in every one of its ids here. Assets and data must match
	 * that exact spelling.
	 */
	public static final RegistryObject<Item> PLATNIUM_INGOT = REGISTRY.register("platnium_ingot", PlatniumIngotItem::new);

	public static final RegistryObject<Item> PLATNIUM_ARMOR_HELMET = REGISTRY.register("platnium_armor_helmet", PlatniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLATNIUM_ARMOR_CHESTPLATE = REGISTRY.register("platnium_armor_chestplate", PlatniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLATNIUM_ARMOR_LEGGINGS = REGISTRY.register("platnium_armor_leggings", PlatniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLATNIUM_ARMOR_BOOTS = REGISTRY.register("platnium_armor_boots", PlatniumArmorItem.Boots::new);

	public static final RegistryObject<Item> PLATNIUM_SWORD = REGISTRY.register("platnium_sword", PlatniumSwordItem::new);

	public static final RegistryObject<Item> PLATNIUM_AXE = REGISTRY.register("platnium_axe", PlatniumAxeItem::new);

	public static final RegistryObject<Item> PLATNIUM_PICKAXE = REGISTRY.register("platnium_pickaxe", PlatniumPickaxeItem::new);

	public static final RegistryObject<Item> PLATNIUM_SHOVEL = REGISTRY.register("platnium_shovel", PlatniumShovelItem::new);

	public static final RegistryObject<Item> PLATNIUM_HOE = REGISTRY.register("platnium_hoe", PlatniumHoeItem::new);

	public static final RegistryObject<Item> PLATNIUM_BATTLE_AXE = REGISTRY.register("platnium_battle_axe", PlatniumBattleAxeItem::new);

	/**
	 * The platnium storage block comes after the tools and takes its name from its block.
	 */
	public static final RegistryObject<Item> PLATNIUM_BLOCK = block(GoldGolemModBlocks.PLATNIUM_BLOCK);

	/**
	 * The champion set has armor and five tools but no battle axe and no material item in this
	 * class.
	 */
	public static final RegistryObject<Item> CHAMPION_ARMOR_HELMET = REGISTRY.register("champion_armor_helmet", ChampionArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHAMPION_ARMOR_CHESTPLATE = REGISTRY.register("champion_armor_chestplate", ChampionArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHAMPION_ARMOR_LEGGINGS = REGISTRY.register("champion_armor_leggings", ChampionArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHAMPION_ARMOR_BOOTS = REGISTRY.register("champion_armor_boots", ChampionArmorItem.Boots::new);

	public static final RegistryObject<Item> CHAMPION_SWORD = REGISTRY.register("champion_sword", ChampionSwordItem::new);

	public static final RegistryObject<Item> CHAMPION_AXE = REGISTRY.register("champion_axe", ChampionAxeItem::new);

	public static final RegistryObject<Item> CHAMPION_PICKAXE = REGISTRY.register("champion_pickaxe", ChampionPickaxeItem::new);

	public static final RegistryObject<Item> CHAMPION_SHOVEL = REGISTRY.register("champion_shovel", ChampionShovelItem::new);

	public static final RegistryObject<Item> CHAMPION_HOE = REGISTRY.register("champion_hoe", ChampionHoeItem::new);

	/**
	 * The green stone brick slab, brick stairs, stairs and slab follow the green stone blocks
	 * registered earlier; each is a plain block item.
	 */
	public static final RegistryObject<Item> GREEN_STONE_BRICK_SLAB = block(GoldGolemModBlocks.GREEN_STONE_BRICK_SLAB);

	public static final RegistryObject<Item> GREEN_STONE_BRICK_STAIRS = block(GoldGolemModBlocks.GREEN_STONE_BRICK_STAIRS);

	public static final RegistryObject<Item> GREEN_STONE_STAIRS = block(GoldGolemModBlocks.GREEN_STONE_STAIRS);

	public static final RegistryObject<Item> GREEN_STONE_SLAB = block(GoldGolemModBlocks.GREEN_STONE_SLAB);
	/**
	 * Eggs from here on are mostly written on one line. Both layouts build a ForgeSpawnEggItem
	 * with an entity supplier, two colours and fresh properties.
	 */
	public static final RegistryObject<Item> SCULKER_SPAWN_EGG = REGISTRY.register("sculker_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SCULKER, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_SPIDER_SPAWN_EGG = REGISTRY.register("strawberry_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.STRAWBERRY_SPIDER, -1, -4306259, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_CRAWLER_SPAWN_EGG = REGISTRY.register("tomb_crawler_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.TOMB_CRAWLER, -13434880, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CREEPER_SPAWN_EGG = REGISTRY.register("skeleton_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SKELETON_CREEPER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WEEPER_SPAWN_EGG = REGISTRY.register("weeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WEEPER, -15852029, -13744374, new Item.Properties()));
	/**
	 * The elite villager workbench gets a plain BlockItem among spawn eggs, which works because
	 * block() needs only the block's RegistryObject.
	 */
	public static final RegistryObject<Item> ELITE_VILLAGER_WORKBENCH = block(GoldGolemModBlocks.ELITE_VILLAGER_WORKBENCH);
	public static final RegistryObject<Item> VAMPIRE_JELLYFISH_SPAWN_EGG = REGISTRY.register("vampire_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.VAMPIRE_JELLYFISH, -16777216, -6553600, new Item.Properties()));
	public static final RegistryObject<Item> HAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("hay_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.HAY_ZOMBIE, -16751053, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> WOOLY_SPIDER_SPAWN_EGG = REGISTRY.register("wooly_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WOOLY_SPIDER, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOODLAND_CREEPER_SPAWN_EGG = REGISTRY.register("woodland_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WOODLAND_CREEPER, -13758191, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.ZOMBIE_SPIDER, -14937070, -11917810, new Item.Properties()));
	public static final RegistryObject<Item> DISCORD_WUMPUS_SPAWN_EGG = REGISTRY.register("discord_wumpus_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.DISCORD_WUMPUS, -16737793, -16737844, new Item.Properties()));
	/**
	 * The muddy pig egg and the muddied pig egg further down share their first colour int but wrap
	 * different entities and ids.
	 */
	public static final RegistryObject<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.MUDDY_PIG, -26215, -13429226, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.BOAR, -11523566, -11384558, new Item.Properties()));
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.MOOBLOOM, -1976013, -11713783, new Item.Properties()));
	public static final RegistryObject<Item> WOOLY_COW_SPAWN_EGG = REGISTRY.register("wooly_cow_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WOOLY_COW, -4567802, -1010103, new Item.Properties()));
	public static final RegistryObject<Item> BLOSSOM_COW_SPAWN_EGG = REGISTRY.register("blossom_cow_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.BLOSSOM_COW, -1, -676885, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CREEPER_SPAWN_EGG = REGISTRY.register("soul_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SOUL_CREEPER, -10472683, -15361896, new Item.Properties()));
	public static final RegistryObject<Item> DYE_COVERED_COW_SPAWN_EGG = REGISTRY.register("dye_covered_cow_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.DYE_COVERED_COW, -3355393, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SUNSET_COW_SPAWN_EGG = REGISTRY.register("sunset_cow_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SUNSET_COW, -26317, -13100275, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_CREEPER_SPAWN_EGG = REGISTRY.register("strawberry_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.STRAWBERRY_CREEPER, -197380, -2979900, new Item.Properties()));
	public static final RegistryObject<Item> HOLE_CREEPER_SPAWN_EGG = REGISTRY.register("hole_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.HOLE_CREEPER, -10212840, -12383198, new Item.Properties()));
	public static final RegistryObject<Item> BUSHEEPER_SPAWN_EGG = REGISTRY.register("busheeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.BUSHEEPER, -14263021, -15262204, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_KNIGHT_SPAWN_EGG = REGISTRY.register("rusty_knight_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.RUSTY_KNIGHT, -13421270, -12171711, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_SOLDIER_SPAWN_EGG = REGISTRY.register("rusty_soldier_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.RUSTY_SOLDIER, -12434378, -10724269, new Item.Properties()));
	/**
	 * rusty_iron_ingot sits between the rusty mob eggs; as a plain item it does not depend on
	 * them.
	 */
	public static final RegistryObject<Item> RUSTY_IRON_INGOT = REGISTRY.register("rusty_iron_ingot", RustyIronIngotItem::new);
	public static final RegistryObject<Item> DUSTY_MINER_SPAWN_EGG = REGISTRY.register("dusty_miner_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.DUSTY_MINER, -13421773, -10921639, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WATCHER, -10212840, -11659771, new Item.Properties()));
	/**
	 * The cartoon building blocks are plain block items, except the doors, which use doubleBlock.
	 */
	public static final RegistryObject<Item> CARTOON_PLANKS = block(GoldGolemModBlocks.CARTOON_PLANKS);
	public static final RegistryObject<Item> CHISELED_CARTOON_PLANKS = block(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS);
	public static final RegistryObject<Item> CARTOON_BRICKS = block(GoldGolemModBlocks.CARTOON_BRICKS);
	public static final RegistryObject<Item> CARTOON_WOODEN_SKIRTING = block(GoldGolemModBlocks.CARTOON_WOODEN_SKIRTING);
	public static final RegistryObject<Item> CARTOON_WOODEN_PILLAR = block(GoldGolemModBlocks.CARTOON_WOODEN_PILLAR);
	public static final RegistryObject<Item> CARTOON_CRATE = block(GoldGolemModBlocks.CARTOON_CRATE);
	public static final RegistryObject<Item> CARTOON_ROOFING = block(GoldGolemModBlocks.CARTOON_ROOFING);
	public static final RegistryObject<Item> CARTOON_BARS = block(GoldGolemModBlocks.CARTOON_BARS);
	public static final RegistryObject<Item> CARTOON_TILES = block(GoldGolemModBlocks.CARTOON_TILES);
	public static final RegistryObject<Item> CARTOON_TILES_SMALL = block(GoldGolemModBlocks.CARTOON_TILES_SMALL);
	public static final RegistryObject<Item> SMOOTH_CARTOON_PLANKS = block(GoldGolemModBlocks.SMOOTH_CARTOON_PLANKS);
	public static final RegistryObject<Item> CARTOON_BRICKS_STAIRS = block(GoldGolemModBlocks.CARTOON_BRICKS_STAIRS);
	public static final RegistryObject<Item> CARTOON_BRICKS_SLAB = block(GoldGolemModBlocks.CARTOON_BRICKS_SLAB);
	public static final RegistryObject<Item> CARTOON_PLANKS_STAIRS = block(GoldGolemModBlocks.CARTOON_PLANKS_STAIRS);
	public static final RegistryObject<Item> CARTOON_PLANKS_SLAB = block(GoldGolemModBlocks.CARTOON_PLANKS_SLAB);
	/**
	 * Doors go through doubleBlock, which creates a DoubleHighBlockItem. That item clears the
	 * space one block above before the block is placed, which two-block-tall blocks such as doors
	 * need. Passing a door through block() instead would give a plain BlockItem without that step.
	 */
	public static final RegistryObject<Item> CARTOON_DOOR = doubleBlock(GoldGolemModBlocks.CARTOON_DOOR);
	public static final RegistryObject<Item> CHISELED_CARTOON_PLANKS_STAIRS = block(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_CARTOON_PLANKS_SLAB = block(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS_SLAB);
	/**
	 * The worn and chiseled cartoon doors also use doubleBlock, so all three cartoon doors place
	 * the same way.
	 */
	public static final RegistryObject<Item> WORN_CARTOON_DOOR = doubleBlock(GoldGolemModBlocks.WORN_CARTOON_DOOR);
	public static final RegistryObject<Item> CHISELED_CARTOON_DOOR = doubleBlock(GoldGolemModBlocks.CHISELED_CARTOON_DOOR);
	/**
	 * The wallpaper, light, carpet, pool tile and vent blocks are plain block items. Whether one
	 * gives off light is set by its block, not its item.
	 */
	public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK = block(GoldGolemModBlocks.YELLOW_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> OFFICE_LIGHT = block(GoldGolemModBlocks.OFFICE_LIGHT);
	public static final RegistryObject<Item> OFFICE_CARPET = block(GoldGolemModBlocks.OFFICE_CARPET);
	public static final RegistryObject<Item> WHITE_WALLPAPER_BLOCK = block(GoldGolemModBlocks.WHITE_WALLPAPER_BLOCK);
	public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK_SKIRTING = block(GoldGolemModBlocks.YELLOW_WALLPAPER_BLOCK_SKIRTING);
	public static final RegistryObject<Item> POOL_TILES = block(GoldGolemModBlocks.POOL_TILES);
	public static final RegistryObject<Item> POOL_TILE_SLAB = block(GoldGolemModBlocks.POOL_TILE_SLAB);
	public static final RegistryObject<Item> POOL_TILE_STAIRS = block(GoldGolemModBlocks.POOL_TILE_STAIRS);
	public static final RegistryObject<Item> POOL_LIGHT = block(GoldGolemModBlocks.POOL_LIGHT);
	public static final RegistryObject<Item> GLITCHED_STEVE_SPAWN_EGG = REGISTRY.register("glitched_steve_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.GLITCHED_STEVE, -16711681, -9803158, new Item.Properties()));
	public static final RegistryObject<Item> OUTPOST_STEEL_PANEL = block(GoldGolemModBlocks.OUTPOST_STEEL_PANEL);
	public static final RegistryObject<Item> VENT = block(GoldGolemModBlocks.VENT);
	public static final RegistryObject<Item> CHISELED_POOL_TILES = block(GoldGolemModBlocks.CHISELED_POOL_TILES);
	public static final RegistryObject<Item> CHISELED_POOL_TILES_STAIRS = block(GoldGolemModBlocks.CHISELED_POOL_TILES_STAIRS);
	public static final RegistryObject<Item> CHISELED_POOL_TILES_SLAB = block(GoldGolemModBlocks.CHISELED_POOL_TILES_SLAB);
	/**
	 * The outpost steel door uses doubleBlock, while the trapdoor on the next line uses block(). A
	 * trapdoor fills one block space, so a plain BlockItem is enough.
	 */
	public static final RegistryObject<Item> OUTPOST_STEEL_DOOR = doubleBlock(GoldGolemModBlocks.OUTPOST_STEEL_DOOR);
	public static final RegistryObject<Item> OUTPOST_STEEL_TRAP_DOOR = block(GoldGolemModBlocks.OUTPOST_STEEL_TRAP_DOOR);
	public static final RegistryObject<Item> OFFICE_STONE = block(GoldGolemModBlocks.OFFICE_STONE);
	/**
	 * office_turnip is a literal item, and the crop on the next line is a block item named after
	 * its block. The crop block therefore has its own item, separate from the turnip.
	 */
	public static final RegistryObject<Item> OFFICE_TURNIP = REGISTRY.register("office_turnip", OfficeTurnipItem::new);
	public static final RegistryObject<Item> OFFICE_TURNIP_CROP = block(GoldGolemModBlocks.OFFICE_TURNIP_CROP);
	/**
	 * The anomaly block, potato and sprout mix block items and a literal item in the same way as
	 * the turnip pair.
	 */
	public static final RegistryObject<Item> ANOMALY = block(GoldGolemModBlocks.ANOMALY);
	public static final RegistryObject<Item> ANOMALY_POTATO = REGISTRY.register("anomaly_potato", AnomalyPotatoItem::new);
	public static final RegistryObject<Item> ANOMALY_SPROUT = block(GoldGolemModBlocks.ANOMALY_SPROUT);
	/**
	 * The wulu plant is a block item and the fruit a literal item. Their ids differ by design of
	 * the strings, so they cannot collide.
	 */
	public static final RegistryObject<Item> WULU_PLANT = block(GoldGolemModBlocks.WULU_PLANT);
	public static final RegistryObject<Item> WULU_FRUIT = REGISTRY.register("wulu_fruit", WuluFruitItem::new);
	/**
	 * These eggs each wrap a distinct entity field; two of them share their first colour with
	 * earlier eggs, which is allowed, since colours are not checked for uniqueness.
	 */
	public static final RegistryObject<Item> MUDDIED_PIG_SPAWN_EGG = REGISTRY.register("muddied_pig_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.MUDDIED_PIG, -26215, -11592431, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DWELLING_CREEPER_SPAWN_EGG = REGISTRY.register("cave_dwelling_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.CAVE_DWELLING_CREEPER, -11908534, -14474461, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_CREEPER_SPAWN_EGG = REGISTRY.register("cactus_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.CACTUS_CREEPER, -15838198, -3767361, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPIDER_SPAWN_EGG = REGISTRY.register("hunter_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.HUNTER_SPIDER, -12967151, -5418208, new Item.Properties()));
	public static final RegistryObject<Item> CAKE_COW_SPAWN_EGG = REGISTRY.register("cake_cow_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.CAKE_COW, -10274538, -1057043, new Item.Properties()));
	public static final RegistryObject<Item> PEACOCK_SPIDER_SPAWN_EGG = REGISTRY.register("peacock_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.PEACOCK_SPIDER, -10080507, -1712843, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_CRAWLER_SPAWN_EGG = REGISTRY.register("warped_crawler_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WARPED_CRAWLER, -16040888, -1081569, new Item.Properties()));
	public static final RegistryObject<Item> MOTTLED_PIG_SPAWN_EGG = REGISTRY.register("mottled_pig_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.MOTTLED_PIG, -13294819, -11714759, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PIG_SPAWN_EGG = REGISTRY.register("ender_pig_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.ENDER_PIG, -15528678, -10929295, new Item.Properties()));
	/**
	 * This egg repeats the colour pair of the mooshroom man egg above, so the two eggs share a
	 * look while spawning different entities.
	 */
	public static final RegistryObject<Item> MOOSHROOM_MAN_KNIGHT_SPAWN_EGG = REGISTRY.register("mooshroom_man_knight_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.MOOSHROOM_MAN_KNIGHT, -65536, -6710887, new Item.Properties()));
	/**
	 * The glass pane and dark bars are plain block items. Pane and bar connections are decided by
	 * the blocks when placed.
	 */
	public static final RegistryObject<Item> PABLE_GLASS_PANE = block(GoldGolemModBlocks.PABLE_GLASS_PANE);
	public static final RegistryObject<Item> DARK_BARS = block(GoldGolemModBlocks.DARK_BARS);
	/**
	 * baton is a plain item between decorative blocks and eggs.
	 */
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final RegistryObject<Item> GERMAN_SOLDIER_SPAWN_EGG = REGISTRY.register("german_soldier_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.GERMAN_SOLDIER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GERMAN_MARSHAL_SPAWN_EGG = REGISTRY.register("german_marshal_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.GERMAN_MARSHAL, -6776680, -10329502, new Item.Properties()));
	public static final RegistryObject<Item> GERMAN_LIEUTENANT_SPAWN_EGG = REGISTRY.register("german_lieutenant_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GERMAN_LIEUTENANT, -9618115, -12961479, new Item.Properties()));
	/**
	 * PRISONER and PRISONER_SPAWNABLE eggs use the same colour pair but wrap different entity
	 * fields. The two eggs look the same and differ only in id and the entity they spawn.
	 */
	public static final RegistryObject<Item> PRISONER_SPAWN_EGG = REGISTRY.register("prisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PRISONER, -16777216, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> PRISONER_SPAWNABLE_SPAWN_EGG = REGISTRY.register("prisoner_spawnable_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PRISONER_SPAWNABLE, -16777216, -3750202, new Item.Properties()));
	/**
	 * cave_grass, the noprum sword and the sturdy brick shapes are independent entries. The noprum
	 * sword is far from the other noprum items, which makes no difference to behaviour.
	 */
	public static final RegistryObject<Item> CAVE_GRASS = block(GoldGolemModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> NOPRUM_SWORD = REGISTRY.register("noprum_sword", NoprumSwordItem::new);
	/**
	 * Each sturdy brick style has its own stairs, slab and wall. All nine go through block(), so
	 * their item ids equal their block ids.
	 */
	public static final RegistryObject<Item> STURDY_BRICK_STAIRS = block(GoldGolemModBlocks.STURDY_BRICK_STAIRS);
	public static final RegistryObject<Item> STURDY_BRICK_SLAB = block(GoldGolemModBlocks.STURDY_BRICK_SLAB);
	public static final RegistryObject<Item> STURDY_BRICK_WALL = block(GoldGolemModBlocks.STURDY_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_STURDY_BRICK_STAIRS = block(GoldGolemModBlocks.CRACKED_STURDY_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_STURDY_BRICK_SLAB = block(GoldGolemModBlocks.CRACKED_STURDY_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_STURDY_BRICK_WALL = block(GoldGolemModBlocks.CRACKED_STURDY_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_STURDY_BRICK_STAIRS = block(GoldGolemModBlocks.MOSSY_STURDY_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_STURDY_BRICK_SLAB = block(GoldGolemModBlocks.MOSSY_STURDY_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_STURDY_BRICK_WALL = block(GoldGolemModBlocks.MOSSY_STURDY_BRICK_WALL);
	/**
	 * A long run of NPC eggs starts here, all in the wrapped two-line form. Each wraps one entity
	 * field from GoldGolemModEntities, and its string ends in _spawn_egg; both names must be kept
	 * in step by hand when copying a line.
	 */
	public static final RegistryObject<Item> JACK_NPC_SPAWN_EGG = REGISTRY.register("jack_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.JACK_NPC, -12834801, -6655425, new Item.Properties()));
	public static final RegistryObject<Item> AVA_CARPENTER_NPC_SPAWN_EGG = REGISTRY.register("ava_carpenter_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.AVA_CARPENTER_NPC, -16777216, -13422031, new Item.Properties()));
	public static final RegistryObject<Item> BARRY_BARRISON_NPC_SPAWN_EGG = REGISTRY.register("barry_barrison_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.BARRY_BARRISON_NPC, -14807295, -15848951, new Item.Properties()));
	public static final RegistryObject<Item> ARTHUR_MOGRAN_NPC_SPAWN_EGG = REGISTRY.register("arthur_mogran_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.ARTHUR_MOGRAN_NPC, -12051405, -11366487, new Item.Properties()));
	public static final RegistryObject<Item> BLAKE_HAIRY_SPAWN_EGG = REGISTRY.register("blake_hairy_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.BLAKE_HAIRY, -14324383, -11757384, new Item.Properties()));
	/**
	 * These two adjacent eggs share an identical colour pair while wrapping different entities;
	 * only their ids and display names tell them apart in an inventory.
	 */
	public static final RegistryObject<Item> CHRIS_NOVA_SPAWN_EGG = REGISTRY.register("chris_nova_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CHRIS_NOVA, -13557201, -3399216, new Item.Properties()));
	public static final RegistryObject<Item> COLD_PRICE_NPC_SPAWN_EGG = REGISTRY.register("cold_price_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.COLD_PRICE_NPC, -13557201, -3399216, new Item.Properties()));
	public static final RegistryObject<Item> CONNER_HAYES_NPC_SPAWN_EGG = REGISTRY.register("conner_hayes_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CONNER_HAYES_NPC, -14137321, -15503062, new Item.Properties()));
	public static final RegistryObject<Item> CRAIG_BUTLER_NPC_SPAWN_EGG = REGISTRY.register("craig_butler_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CRAIG_BUTLER_NPC, -14540239, -12445070, new Item.Properties()));
	public static final RegistryObject<Item> DUCKY_CHAN_NPC_SPAWN_EGG = REGISTRY.register("ducky_chan_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DUCKY_CHAN_NPC, -1580984, -1273791, new Item.Properties()));
	/**
	 * In this colour pair the second int is -1, the same literal some other eggs use. Any int is
	 * accepted, since the value is handed straight to the constructor.
	 */
	public static final RegistryObject<Item> ETHAN_CALDWELL_NPC_SPAWN_EGG = REGISTRY.register("ethan_caldwell_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.ETHAN_CALDWELL_NPC, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EZEZNPC_SPAWN_EGG = REGISTRY.register("ezeznpc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.EZEZNPC, -16777216, -11400180, new Item.Properties()));
	public static final RegistryObject<Item> GAVIN_DRIPP_NPC_SPAWN_EGG = REGISTRY.register("gavin_dripp_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GAVIN_DRIPP_NPC, -12171706, -4568502, new Item.Properties()));
	public static final RegistryObject<Item> GIGA_STEVE_SPAWN_EGG = REGISTRY.register("giga_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GIGA_STEVE, -14408324, -14187642, new Item.Properties()));
	public static final RegistryObject<Item> HENRY_HUNT_NPC_SPAWN_EGG = REGISTRY.register("henry_hunt_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.HENRY_HUNT_NPC, -15658719, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> ISABELLA_DANIELS_NPC_SPAWN_EGG = REGISTRY.register("isabella_daniels_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.ISABELLA_DANIELS_NPC, -9661086, -6046046, new Item.Properties()));
	public static final RegistryObject<Item> JOHNSON_MCEE_NPC_SPAWN_EGG = REGISTRY.register("johnson_mcee_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.JOHNSON_MCEE_NPC, -14871922, -13658724, new Item.Properties()));
	public static final RegistryObject<Item> JOSH_MC_HUNCH_NPC_SPAWN_EGG = REGISTRY.register("josh_mc_hunch_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.JOSH_MC_HUNCH_NPC, -15590098, -8684677, new Item.Properties()));
	public static final RegistryObject<Item> JULIA_SADD_NPC_SPAWN_EGG = REGISTRY.register("julia_sadd_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.JULIA_SADD_NPC, -16777216, -15592142, new Item.Properties()));
	public static final RegistryObject<Item> LEBRON_JAMES_NPC_SPAWN_EGG = REGISTRY.register("lebron_james_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LEBRON_JAMES_NPC, -3649229, -1840295, new Item.Properties()));
	public static final RegistryObject<Item> LENNWY_NPC_SPAWN_EGG = REGISTRY.register("lennwy_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LENNWY_NPC, -11184811, -8632281, new Item.Properties()));
	public static final RegistryObject<Item> LINA_MARRY_NPC_SPAWN_EGG = REGISTRY.register("lina_marry_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LINA_MARRY_NPC, -7993593, -338441, new Item.Properties()));
	public static final RegistryObject<Item> LOGAN_BRYANT_NPC_SPAWN_EGG = REGISTRY.register("logan_bryant_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LOGAN_BRYANT_NPC, -14934987, -4761816, new Item.Properties()));
	public static final RegistryObject<Item> LOVELY_SANTA_NPC_SPAWN_EGG = REGISTRY.register("lovely_santa_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LOVELY_SANTA_NPC, -8051141, -657931, new Item.Properties()));
	public static final RegistryObject<Item> LUCAS_ROGERS_NPC_SPAWN_EGG = REGISTRY.register("lucas_rogers_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LUCAS_ROGERS_NPC, -13027015, -2960686, new Item.Properties()));
	public static final RegistryObject<Item> LUKE_HAPPY_NPC_SPAWN_EGG = REGISTRY.register("luke_happy_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LUKE_HAPPY_NPC, -10728735, -10238494, new Item.Properties()));
	public static final RegistryObject<Item> MEOWTO_CHILL_NPC_SPAWN_EGG = REGISTRY.register("meowto_chill_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.MEOWTO_CHILL_NPC, -3381816, -665873, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_FREEMAN_NPC_SPAWN_EGG = REGISTRY.register("michael_freeman_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.MICHAEL_FREEMAN_NPC, -12382399, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOOB_RAT_NPC_SPAWN_EGG = REGISTRY.register("noob_rat_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.NOOB_RAT_NPC, -1, -2251565, new Item.Properties()));
	public static final RegistryObject<Item> OLIVIA_MARSH_NPC_SPAWN_EGG = REGISTRY.register("olivia_marsh_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.OLIVIA_MARSH_NPC, -11267309, -2251565, new Item.Properties()));
	public static final RegistryObject<Item> PENGI_KINGZ_NPC_SPAWN_EGG = REGISTRY.register("pengi_kingz_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PENGI_KINGZ_NPC, -14342875, -1449413, new Item.Properties()));
	public static final RegistryObject<Item> SANTE_SANTA_NPC_SPAWN_EGG = REGISTRY.register("sante_santa_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SANTE_SANTA_NPC, -6144964, -3625036, new Item.Properties()));
	/**
	 * The id dan_tdmnpc joins its parts without an underscore before npc, unlike most neighbours.
	 * The string stands exactly as written, and assets must use it unchanged.
	 */
	public static final RegistryObject<Item> DAN_TDMNPC_SPAWN_EGG = REGISTRY.register("dan_tdmnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DAN_TDMNPC, -15987128, -14392708, new Item.Properties()));
	public static final RegistryObject<Item> SEBASTIAN_HEROBRINE_NPC_SPAWN_EGG = REGISTRY.register("sebastian_herobrine_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SEBASTIAN_HEROBRINE_NPC, -16777216, -12053979, new Item.Properties()));
	public static final RegistryObject<Item> SELINY_WATT_NPC_SPAWN_EGG = REGISTRY.register("seliny_watt_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SELINY_WATT_NPC, -13558771, -4288693, new Item.Properties()));
	public static final RegistryObject<Item> SILLY_BEAR_NPC_SPAWN_EGG = REGISTRY.register("silly_bear_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SILLY_BEAR_NPC, -7514062, -805025, new Item.Properties()));
	public static final RegistryObject<Item> SOPHIA_BENNEY_NPC_SPAWN_EGG = REGISTRY.register("sophia_benney_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SOPHIA_BENNEY_NPC, -4316833, -3434565, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_A_TRAIN_NPC_SPAWN_EGG = REGISTRY.register("steve_a_train_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_A_TRAIN_NPC, -12377922, -6829113, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_CHRISTMAS_NPC_SPAWN_EGG = REGISTRY.register("steve_christmas_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_CHRISTMAS_NPC, -12377922, -1618591, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_FRESH_NPC_SPAWN_EGG = REGISTRY.register("steve_fresh_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_FRESH_NPC, -12377922, -5476800, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_HONEY_NPC_SPAWN_EGG = REGISTRY.register("steve_honey_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_HONEY_NPC, -6981058, -4949426, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_JOBS_NPC_SPAWN_EGG = REGISTRY.register("steve_jobs_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_JOBS_NPC, -12377922, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_JONES_NPC_SPAWN_EGG = REGISTRY.register("steve_jones_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_JONES_NPC, -12377922, -8183750, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_JOSE_NPC_SPAWN_EGG = REGISTRY.register("steve_jose_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_JOSE_NPC, -15265237, -14014424, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_MC_DONALD_NPC_SPAWN_EGG = REGISTRY.register("steve_mc_donald_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_MC_DONALD_NPC, -12832919, -11690901, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_MC_REAL_NPC_SPAWN_EGG = REGISTRY.register("steve_mc_real_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_MC_REAL_NPC, -12832919, -11302251, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_OLDE_NPC_SPAWN_EGG = REGISTRY.register("steve_olde_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_OLDE_NPC, -12832919, -9588290, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_REWORKED_NPC_SPAWN_EGG = REGISTRY.register("steve_reworked_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_REWORKED_NPC, -9939290, -7545364, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_STEAL_NPC_SPAWN_EGG = REGISTRY.register("steve_steal_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.STEVE_STEAL_NPC, -16777216, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> SWATT_PIGG_NPC_SPAWN_EGG = REGISTRY.register("swatt_pigg_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SWATT_PIGG_NPC, -16777216, -2184998, new Item.Properties()));
	public static final RegistryObject<Item> TIM_SMITH_NPC_SPAWN_EGG = REGISTRY.register("tim_smith_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.TIM_SMITH_NPC, -12369085, -14657248, new Item.Properties()));
	public static final RegistryObject<Item> TYLER_LANE_NPC_SPAWN_EGG = REGISTRY.register("tyler_lane_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.TYLER_LANE_NPC, -14082956, -15036773, new Item.Properties()));
	public static final RegistryObject<Item> VINCENT_DERP_NPC_SPAWN_EGG = REGISTRY.register("vincent_derp_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.VINCENT_DERP_NPC, -12963723, -15899538, new Item.Properties()));
	public static final RegistryObject<Item> WAN_ONI_NPC_SPAWN_EGG = REGISTRY.register("wan_oni_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WAN_ONI_NPC, -16777216, -8907973, new Item.Properties()));
	public static final RegistryObject<Item> WATERLOGGED_STEVE_NPC_SPAWN_EGG = REGISTRY.register("waterlogged_steve_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WATERLOGGED_STEVE_NPC, -12963723, -13480841, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_HARPER_NPC_SPAWN_EGG = REGISTRY.register("william_harper_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WILLIAM_HARPER_NPC, -15001553, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> WINTER_ROSE_NPC_SPAWN_EGG = REGISTRY.register("winter_rose_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WINTER_ROSE_NPC, -5592406, -1, new Item.Properties()));
	public static final RegistryObject<Item> XAVIER_CROW_NPC_SPAWN_EGG = REGISTRY.register("xavier_crow_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.XAVIER_CROW_NPC, -13091726, -13553873, new Item.Properties()));
	public static final RegistryObject<Item> YUKI_YAMAGUCHI_NPC_SPAWN_EGG = REGISTRY.register("yuki_yamaguchi_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.YUKI_YAMAGUCHI_NPC, -15921099, -3827279, new Item.Properties()));
	public static final RegistryObject<Item> ZACK_SUIT_NPC_SPAWN_EGG = REGISTRY.register("zack_suit_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.ZACK_SUIT_NPC, -16118755, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> INCOGNITO_NIGHT_NPC_SPAWN_EGG = REGISTRY.register("incognito_night_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.INCOGNITO_NIGHT_NPC, -16118755, -14664538, new Item.Properties()));
	/**
	 * Ids such as faily_55_npc_spawn_egg contain digits, which resource paths allow; only the
	 * characters the id format rejects would fail at class initialization.
	 */
	public static final RegistryObject<Item> FAILY_55_NPC_SPAWN_EGG = REGISTRY.register("faily_55_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.FAILY_55_NPC, -14669182, -9207628, new Item.Properties()));
	public static final RegistryObject<Item> GAXON_111_NPC_SPAWN_EGG = REGISTRY.register("gaxon_111_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GAXON_111_NPC, -14456565, -13938898, new Item.Properties()));
	public static final RegistryObject<Item> HATCH_14_NPC_SPAWN_EGG = REGISTRY.register("hatch_14_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.HATCH_14_NPC, -4403248, -7479851, new Item.Properties()));
	public static final RegistryObject<Item> HYMBLEBREKK_NPC_SPAWN_EGG = REGISTRY.register("hymblebrekk_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.HYMBLEBREKK_NPC, -2389471, -9682266, new Item.Properties()));
	public static final RegistryObject<Item> JOGA_CANDONO_NPC_SPAWN_EGG = REGISTRY.register("joga_candono_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.JOGA_CANDONO_NPC, -16316665, -10924339, new Item.Properties()));
	public static final RegistryObject<Item> NO_JACKFRUIT_NPC_SPAWN_EGG = REGISTRY.register("no_jackfruit_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.NO_JACKFRUIT_NPC, -3448516, -13271661, new Item.Properties()));
	public static final RegistryObject<Item> UN_DEAD_POTATOE_SPAWN_EGG = REGISTRY.register("un_dead_potatoe_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.UN_DEAD_POTATOE, -13822136, -10673305, new Item.Properties()));
	public static final RegistryObject<Item> HAKU_TONO_SPAWN_EGG = REGISTRY.register("haku_tono_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.HAKU_TONO, -12972002, -11921351, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_HUSK_NPC_SPAWN_EGG = REGISTRY.register("petrified_husk_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PETRIFIED_HUSK_NPC, -9741280, -8491980, new Item.Properties()));
	/**
	 * The rugged wool blocks appear in the middle of the egg run; block() only reads their block
	 * ids, so placement in the class is arbitrary.
	 */
	public static final RegistryObject<Item> RUGGED_BROWN_WOOL = block(GoldGolemModBlocks.RUGGED_BROWN_WOOL);
	public static final RegistryObject<Item> RUGGED_BLACK_WOOL = block(GoldGolemModBlocks.RUGGED_BLACK_WOOL);
	/**
	 * These eggs repeat the same constructor pattern. Two of them share a first colour int, and
	 * several share a second one.
	 */
	public static final RegistryObject<Item> BARBARIAN_SPAWN_EGG = REGISTRY.register("barbarian_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.BARBARIAN, -10479849, -8491980, new Item.Properties()));
	public static final RegistryObject<Item> BEARY_MUS_SPAWN_EGG = REGISTRY.register("beary_mus_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.BEARY_MUS, -14416121, -9623491, new Item.Properties()));
	public static final RegistryObject<Item> BLAKE_NPC_SPAWN_EGG = REGISTRY.register("blake_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.BLAKE_NPC, -14935012, -5658199, new Item.Properties()));
	public static final RegistryObject<Item> CACKY_NPC_SPAWN_EGG = REGISTRY.register("cacky_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CACKY_NPC, -14935012, -11463385, new Item.Properties()));
	public static final RegistryObject<Item> DARWIN_KNPC_SPAWN_EGG = REGISTRY.register("darwin_knpc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DARWIN_KNPC, -15113104, -9924666, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_SCALE_NPC_SPAWN_EGG = REGISTRY.register("gray_scale_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GRAY_SCALE_NPC, -6842473, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> INVERTED_WARRIOR_NPC_SPAWN_EGG = REGISTRY.register("inverted_warrior_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.INVERTED_WARRIOR_NPC, -10239802, -5750090, new Item.Properties()));
	public static final RegistryObject<Item> JULIA_NPC_SPAWN_EGG = REGISTRY.register("julia_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.JULIA_NPC, -3626560, -3709484, new Item.Properties()));
	public static final RegistryObject<Item> LEO_NPC_SPAWN_EGG = REGISTRY.register("leo_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.LEO_NPC, -14144375, -14524559, new Item.Properties()));
	public static final RegistryObject<Item> NANDOS_DE_DUCKY_NPC_SPAWN_EGG = REGISTRY.register("nandos_de_ducky_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.NANDOS_DE_DUCKY_NPC, -4479685, -4031725, new Item.Properties()));
	public static final RegistryObject<Item> NECRO_CASTER_9_NPC_SPAWN_EGG = REGISTRY.register("necro_caster_9_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.NECRO_CASTER_9_NPC, -13279976, -13854058, new Item.Properties()));
	public static final RegistryObject<Item> SAMU_TONO_NPC_SPAWN_EGG = REGISTRY.register("samu_tono_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SAMU_TONO_NPC, -13498360, -1828326, new Item.Properties()));
	public static final RegistryObject<Item> SHELA_NPC_SPAWN_EGG = REGISTRY.register("shela_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SHELA_NPC, -14274387, -16185553, new Item.Properties()));
	/**
	 * The black bronze storage block item is named from its block, while the black_bronze material
	 * item above has a literal id.
	 */
	public static final RegistryObject<Item> BLACK_BRONZE_BLOCK = block(GoldGolemModBlocks.BLACK_BRONZE_BLOCK);
	/**
	 * The slade slab, stairs and wall, pressure plate and button are all plain BlockItems. Button
	 * and plate behaviour lives in the blocks, and placement is handled by the usual BlockItem
	 * path.
	 */
	public static final RegistryObject<Item> SLADE_SLAB = block(GoldGolemModBlocks.SLADE_SLAB);
	public static final RegistryObject<Item> SLADE_STAIRS = block(GoldGolemModBlocks.SLADE_STAIRS);
	public static final RegistryObject<Item> SLADE_WALL = block(GoldGolemModBlocks.SLADE_WALL);
	public static final RegistryObject<Item> SLADE_PRESSURE_PLATE = block(GoldGolemModBlocks.SLADE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLADE_BUTTON = block(GoldGolemModBlocks.SLADE_BUTTON);
	public static final RegistryObject<Item> SLADE_BRICK_SLAB = block(GoldGolemModBlocks.SLADE_BRICK_SLAB);
	public static final RegistryObject<Item> SLADE_BRICK_STAIRS = block(GoldGolemModBlocks.SLADE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLADE_BRICK_WALL = block(GoldGolemModBlocks.SLADE_BRICK_WALL);
	/**
	 * The polished slade and iron plating blocks and their shapes are block items; the polished
	 * slade shapes follow after the two plating blocks.
	 */
	public static final RegistryObject<Item> POLISHED_SLADE = block(GoldGolemModBlocks.POLISHED_SLADE);
	public static final RegistryObject<Item> IRON_PLATING_BLOCK = block(GoldGolemModBlocks.IRON_PLATING_BLOCK);
	public static final RegistryObject<Item> IRON_PLATING_VENT = block(GoldGolemModBlocks.IRON_PLATING_VENT);
	public static final RegistryObject<Item> POLISHED_SLADE_STAIRS = block(GoldGolemModBlocks.POLISHED_SLADE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SLADE_SLAB = block(GoldGolemModBlocks.POLISHED_SLADE_SLAB);
	public static final RegistryObject<Item> POLISHED_SLADE_WALL = block(GoldGolemModBlocks.POLISHED_SLADE_WALL);
	/**
	 * The disc drive, terminal, computer and speaker blocks get standard items. Whatever they do
	 * when used is defined by their blocks.
	 */
	public static final RegistryObject<Item> DISC_DRIVE = block(GoldGolemModBlocks.DISC_DRIVE);
	public static final RegistryObject<Item> TERMINAL = block(GoldGolemModBlocks.TERMINAL);
	public static final RegistryObject<Item> COMPUTER = block(GoldGolemModBlocks.COMPUTER);
	public static final RegistryObject<Item> TERMINAL_SPEAKER = block(GoldGolemModBlocks.TERMINAL_SPEAKER);
	/**
	 * The bush is a block item and the berry a literal item. Placing the bush is done with the
	 * block item, not the berry, unless HistoryBerryItem itself places blocks.
	 */
	public static final RegistryObject<Item> HISTORY_BERRY_BUSH = block(GoldGolemModBlocks.HISTORY_BERRY_BUSH);
	public static final RegistryObject<Item> HISTORY_BERRY = REGISTRY.register("history_berry", HistoryBerryItem::new);
	/**
	 * The battery and asphalt are plain block items. The asphalt slab further down is a separate
	 * block item named from its own block.
	 */
	public static final RegistryObject<Item> BATTERY = block(GoldGolemModBlocks.BATTERY);
	public static final RegistryObject<Item> ASPHALT = block(GoldGolemModBlocks.ASPHALT);
	/**
	 * Flax goes through doubleBlock, so it is placed like the doors: the space above the clicked
	 * block is cleared before the two-high block is set.
	 */
	public static final RegistryObject<Item> FLAX = doubleBlock(GoldGolemModBlocks.FLAX);
	/**
	 * green_shoots is a single-height block item, unlike the flax before it.
	 */
	public static final RegistryObject<Item> GREEN_SHOOTS = block(GoldGolemModBlocks.GREEN_SHOOTS);
	/**
	 * More eggs in the wrapped form, several sharing one of their colour ints, each with its own
	 * entity field.
	 */
	public static final RegistryObject<Item> PINK_NPC_SPAWN_EGG = REGISTRY.register("pink_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PINK_NPC, -2473271, -3832887, new Item.Properties()));
	public static final RegistryObject<Item> COLD_NOMU_NPC_SPAWN_EGG = REGISTRY.register("cold_nomu_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.COLD_NOMU_NPC, -15168230, -3358677, new Item.Properties()));
	public static final RegistryObject<Item> DRESSED_GIRAFFE_SPAWN_EGG = REGISTRY.register("dressed_giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DRESSED_GIRAFFE, -16777216, -3358677, new Item.Properties()));
	public static final RegistryObject<Item> NOMURA_SPAWN_EGG = REGISTRY.register("nomura_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.NOMURA, -4743143, -7981024, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_SPAWN_EGG = REGISTRY.register("gray_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GRAY, -13487566, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> SEALY_SPAWN_EGG = REGISTRY.register("sealy_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.SEALY, -1, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> WALRY_SPAWN_EGG = REGISTRY.register("walry_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WALRY, -13295605, -5866971, new Item.Properties()));
	/**
	 * The speaker blocks in this run are plain block items; each item id equals its block's id, so
	 * sound or behaviour differences come only from the blocks.
	 */
	public static final RegistryObject<Item> AKIHABARA_STATION_SPEAKER = block(GoldGolemModBlocks.AKIHABARA_STATION_SPEAKER);
	public static final RegistryObject<Item> IKEBUKURO_STATION_SPEAKER = block(GoldGolemModBlocks.IKEBUKURO_STATION_SPEAKER);
	public static final RegistryObject<Item> SHIBUYA_STATION_SPEAKER = block(GoldGolemModBlocks.SHIBUYA_STATION_SPEAKER);
	public static final RegistryObject<Item> SHINJIKU_STATION_SPEAKER = block(GoldGolemModBlocks.SHINJIKU_STATION_SPEAKER);
	public static final RegistryObject<Item> KAMATA_STATION_SPEAKER = block(GoldGolemModBlocks.KAMATA_STATION_SPEAKER);
	public static final RegistryObject<Item> TOKYO_STATION_SPEAKER = block(GoldGolemModBlocks.TOKYO_STATION_SPEAKER);
	public static final RegistryObject<Item> YOYOGI_STATION_SPEAKER = block(GoldGolemModBlocks.YOYOGI_STATION_SPEAKER);
	public static final RegistryObject<Item> RAILWAY_CROSSING_SPEAKER = block(GoldGolemModBlocks.RAILWAY_CROSSING_SPEAKER);
	public static final RegistryObject<Item> APPROACHING_ANNOUNCEMENT_STATION_SPEAKER = block(GoldGolemModBlocks.APPROACHING_ANNOUNCEMENT_STATION_SPEAKER);
	/**
	 * The chorus crawler egg wraps its entity like the others and is placed here without any
	 * dependency on nearby blocks.
	 */
	public static final RegistryObject<Item> CHORUS_CRAWLER_SPAWN_EGG = REGISTRY.register("chorus_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CHORUS_CRAWLER, -10092442, -13057, new Item.Properties()));
	/**
	 * The giraffe and pinky blocks are plain block items with lettered or plain names taken from
	 * their blocks.
	 */
	public static final RegistryObject<Item> GIRAFFE_BLOCK_A = block(GoldGolemModBlocks.GIRAFFE_BLOCK_A);
	public static final RegistryObject<Item> BLANK_GIRAFFE_BLOCK = block(GoldGolemModBlocks.BLANK_GIRAFFE_BLOCK);
	public static final RegistryObject<Item> GIRAFFE_BLOCK_B = block(GoldGolemModBlocks.GIRAFFE_BLOCK_B);
	public static final RegistryObject<Item> GIRAFFE_BLOCK_C = block(GoldGolemModBlocks.GIRAFFE_BLOCK_C);
	public static final RegistryObject<Item> GIRAFFE_BLOCK_D = block(GoldGolemModBlocks.GIRAFFE_BLOCK_D);
	public static final RegistryObject<Item> PINKY_FACE_BLOCK = block(GoldGolemModBlocks.PINKY_FACE_BLOCK);
	public static final RegistryObject<Item> PINKY_BLOCK = block(GoldGolemModBlocks.PINKY_BLOCK);
	/**
	 * The asphalt slab joins the asphalt block from earlier; as with other slabs, the block
	 * handles combining two halves.
	 */
	public static final RegistryObject<Item> ASPHALT_SLAB = block(GoldGolemModBlocks.ASPHALT_SLAB);
	/**
	 * The disc items are plain registrations, each from its own class; anything about playing
	 * sound is set in that class, not here.
	 */
	public static final RegistryObject<Item> WITHERING_AWAY_DISC = REGISTRY.register("withering_away_disc", WitheringAwayDiscItem::new);
	public static final RegistryObject<Item> HUSK_DISC = REGISTRY.register("husk_disc", HuskDiscItem::new);
	public static final RegistryObject<Item> HERE_COMES_THE_WARDEN_DISC = REGISTRY.register("here_comes_the_warden_disc", HereComesTheWardenDiscItem::new);
	public static final RegistryObject<Item> SHRIEKER_DISC = REGISTRY.register("shrieker_disc", ShriekerDiscItem::new);
	public static final RegistryObject<Item> DISTIGUISHED_ILLAGER_DISC = REGISTRY.register("distiguished_illager_disc", DistiguishedIllagerDiscItem::new);
	public static final RegistryObject<Item> BACKYARD_EXPLORATION_DISC = REGISTRY.register("backyard_exploration_disc", BackyardExplorationDiscItem::new);
	/**
	 * Not every disc id ends in _disc; at_what_point and the entries from empire onward use bare
	 * names. The id is exactly the string, and no suffix is added automatically.
	 */
	public static final RegistryObject<Item> AT_WHAT_POINT = REGISTRY.register("at_what_point", AtWhatPointItem::new);
	public static final RegistryObject<Item> GROOVIN_WITH_THE_ALLAYS = REGISTRY.register("groovin_with_the_allays", GroovinWithTheAllaysItem::new);
	public static final RegistryObject<Item> WHAT_IT_WAS_DISC = REGISTRY.register("what_it_was_disc", WhatItWasDiscItem::new);
	public static final RegistryObject<Item> REPURPOSED_DISC = REGISTRY.register("repurposed_disc", RepurposedDiscItem::new);
	public static final RegistryObject<Item> FROM_THE_OLD_WORLD_DISC = REGISTRY.register("from_the_old_world_disc", FromTheOldWorldDiscItem::new);
	public static final RegistryObject<Item> UP_UP_AND_AWAY_DISC = REGISTRY.register("up_up_and_away_disc", UpUpAndAwayDiscItem::new);
	public static final RegistryObject<Item> LAST_BOSS_DISC = REGISTRY.register("last_boss_disc", LastBossDiscItem::new);
	public static final RegistryObject<Item> CRIMSON_RED_DISC = REGISTRY.register("crimson_red_disc", CrimsonRedDiscItem::new);
	public static final RegistryObject<Item> GATHER_DISC = REGISTRY.register("gather_disc", GatherDiscItem::new);
	public static final RegistryObject<Item> DRIPSTONE_DISC = REGISTRY.register("dripstone_disc", DripstoneDiscItem::new);
	public static final RegistryObject<Item> WHEN_ICE_COVERS_DISC = REGISTRY.register("when_ice_covers_disc", WhenIceCoversDiscItem::new);
	public static final RegistryObject<Item> THE_COUNTDOWN_TO_EXTINCTION_DISC = REGISTRY.register("the_countdown_to_extinction_disc", TheCountdownToExtinctionDiscItem::new);
	public static final RegistryObject<Item> BLOSSOMING_SEASON_DISC = REGISTRY.register("blossoming_season_disc", BlossomingSeasonDiscItem::new);
	public static final RegistryObject<Item> PAST_THE_FAR_LANDS_DISC = REGISTRY.register("past_the_far_lands_disc", PastTheFarLandsDiscItem::new);
	public static final RegistryObject<Item> REMINDER_DISC = REGISTRY.register("reminder_disc", ReminderDiscItem::new);
	/**
	 * black_steel_disc is a separate id from black_steel and the black steel armor; shared words
	 * in ids create no relation.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_DISC = REGISTRY.register("black_steel_disc", BlackSteelDiscItem::new);
	public static final RegistryObject<Item> ONE_HEART_REMAINING_DISC = REGISTRY.register("one_heart_remaining_disc", OneHeartRemainingDiscItem::new);
	public static final RegistryObject<Item> SHAKEN_AWAKE_DISC = REGISTRY.register("shaken_awake_disc", ShakenAwakeDiscItem::new);
	public static final RegistryObject<Item> A_QUIET_WASTELAND_DISC = REGISTRY.register("a_quiet_wasteland_disc", AQuietWastelandDiscItem::new);
	public static final RegistryObject<Item> EMPIRE = REGISTRY.register("empire", EmpireItem::new);
	public static final RegistryObject<Item> VANISHED = REGISTRY.register("vanished", VanishedItem::new);
	public static final RegistryObject<Item> GOLD_RUSH = REGISTRY.register("gold_rush", GoldRushItem::new);
	/**
	 * The id good_bye_c_418 is an ordinary lowercase path with digits and underscores, so
	 * DeferredRegister accepts it as written.
	 */
	public static final RegistryObject<Item> GOOD_BYE_C_418 = REGISTRY.register("good_bye_c_418", GoodByeC418Item::new);
	public static final RegistryObject<Item> BONUS_LEVEL = REGISTRY.register("bonus_level", BonusLevelItem::new);
	public static final RegistryObject<Item> BREEZE = REGISTRY.register("breeze", BreezeItem::new);
	public static final RegistryObject<Item> OLD = REGISTRY.register("old", OldItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	/**
	 * "air" here is the path of gold_golem:air, a different id from the game's own air, because
	 * REGISTRY adds the gold_golem namespace to every name.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", AirItem::new);
	public static final RegistryObject<Item> FAIR = REGISTRY.register("fair", FairItem::new);
	public static final RegistryObject<Item> VOYAGE = REGISTRY.register("voyage", VoyageItem::new);
	public static final RegistryObject<Item> LEFT_BEHIND = REGISTRY.register("left_behind", LeftBehindItem::new);
	public static final RegistryObject<Item> HUMANS_PLEASE_RETURN = REGISTRY.register("humans_please_return", HumansPleaseReturnItem::new);
	public static final RegistryObject<Item> NEW_HOMES = REGISTRY.register("new_homes", NewHomesItem::new);
	public static final RegistryObject<Item> COBALTED_FEELING = REGISTRY.register("cobalted_feeling", CobaltedFeelingItem::new);
	public static final RegistryObject<Item> AS_THEY_LEFT = REGISTRY.register("as_they_left", AsTheyLeftItem::new);
	public static final RegistryObject<Item> CLEARER_SKIES_WITHOUT_THEM = REGISTRY.register("clearer_skies_without_them", ClearerSkiesWithoutThemItem::new);
	/**
	 * gold_golem_relic_thumnail is spelled as written; the item's model and texture must use the
	 * same spelling to be found.
	 */
	public static final RegistryObject<Item> GOLD_GOLEM_RELIC_THUMNAIL = REGISTRY.register("gold_golem_relic_thumnail", GoldGolemRelicThumnailItem::new);
	/**
	 * ruby_gem is distinct from the earlier ruby item, and each has its own class.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", RubyGemItem::new);
	/**
	 * The shakudo ingot, nugget and storage block form a set; the block's id comes from
	 * GoldGolemModBlocks.BLOCK_OF_SHAKUDO.
	 */
	public static final RegistryObject<Item> SHAKUDO_INGOT = REGISTRY.register("shakudo_ingot", ShakudoIngotItem::new);
	public static final RegistryObject<Item> SHAKUDO_NUGGET = REGISTRY.register("shakudo_nugget", ShakudoNuggetItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SHAKUDO = block(GoldGolemModBlocks.BLOCK_OF_SHAKUDO);
	/**
	 * soul_sand_dust and cactus_fruit are plain items between block groups; their order does not
	 * matter.
	 */
	public static final RegistryObject<Item> SOUL_SAND_DUST = REGISTRY.register("soul_sand_dust", SoulSandDustItem::new);
	/**
	 * The terracotta tiles are block items; large_terracotta_tile and small_terracotta_tiles
	 * differ in number, so references must match each.
	 */
	public static final RegistryObject<Item> LARGE_TERRACOTTA_TILE = block(GoldGolemModBlocks.LARGE_TERRACOTTA_TILE);
	public static final RegistryObject<Item> SMALL_TERRACOTTA_TILES = block(GoldGolemModBlocks.SMALL_TERRACOTTA_TILES);
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", CactusFruitItem::new);
	/**
	 * The obscure brick family has two styles, each with stairs, slab and wall. All go through
	 * block(), so new shapes need only a block and one line.
	 */
	public static final RegistryObject<Item> ROCKY_DIRT = block(GoldGolemModBlocks.ROCKY_DIRT);
	public static final RegistryObject<Item> OBSCURE_BRICKS = block(GoldGolemModBlocks.OBSCURE_BRICKS);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICKS = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICKS);
	public static final RegistryObject<Item> OBSCURE_BRICK_STAIRS = block(GoldGolemModBlocks.OBSCURE_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSCURE_BRICK_SLAB = block(GoldGolemModBlocks.OBSCURE_BRICK_SLAB);
	public static final RegistryObject<Item> OBSCURE_BRICK_WALL = block(GoldGolemModBlocks.OBSCURE_BRICK_WALL);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICK_STAIRS = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_STAIRS);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICK_SLAB = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_SLAB);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICK_WALL = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_WALL);
	/**
	 * The red granite family repeats the pattern for the base, cobbled and brick forms, each with
	 * stairs, slab and wall. red_granite_collumns keeps the block's spelling, since the id is
	 * copied from the block.
	 */
	public static final RegistryObject<Item> LOAMY_DIRT = block(GoldGolemModBlocks.LOAMY_DIRT);
	public static final RegistryObject<Item> RED_GRANITE = block(GoldGolemModBlocks.RED_GRANITE);
	public static final RegistryObject<Item> COBBLED_RED_GRANITE = block(GoldGolemModBlocks.COBBLED_RED_GRANITE);
	public static final RegistryObject<Item> RED_GRANITE_COLLUMNS = block(GoldGolemModBlocks.RED_GRANITE_COLLUMNS);
	public static final RegistryObject<Item> RED_GRANITE_BRICKS = block(GoldGolemModBlocks.RED_GRANITE_BRICKS);
	public static final RegistryObject<Item> RED_GRANITE_STAIRS = block(GoldGolemModBlocks.RED_GRANITE_STAIRS);
	public static final RegistryObject<Item> RED_GRANITE_SLAB = block(GoldGolemModBlocks.RED_GRANITE_SLAB);
	public static final RegistryObject<Item> RED_GRANITE_WALL = block(GoldGolemModBlocks.RED_GRANITE_WALL);
	public static final RegistryObject<Item> COBBLED_RED_GRANITE_STAIRS = block(GoldGolemModBlocks.COBBLED_RED_GRANITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_RED_GRANITE_SLAB = block(GoldGolemModBlocks.COBBLED_RED_GRANITE_SLAB);
	public static final RegistryObject<Item> COBBLED_RED_GRANITE_WALL = block(GoldGolemModBlocks.COBBLED_RED_GRANITE_WALL);
	public static final RegistryObject<Item> RED_GRANITE_BRICK_STAIRS = block(GoldGolemModBlocks.RED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_GRANITE_BRICK_SLAB = block(GoldGolemModBlocks.RED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_GRANITE_BRICK_WALL = block(GoldGolemModBlocks.RED_GRANITE_BRICK_WALL);
	/**
	 * The three urns are separate blocks numbered in their ids; the numbers carry over unchanged
	 * into the item ids.
	 */
	public static final RegistryObject<Item> URN = block(GoldGolemModBlocks.URN);
	public static final RegistryObject<Item> URN_2 = block(GoldGolemModBlocks.URN_2);
	public static final RegistryObject<Item> URN_3 = block(GoldGolemModBlocks.URN_3);
	/**
	 * The information blocks and decals come in plain and numbered forms, dark and light, each a
	 * block item.
	 */
	public static final RegistryObject<Item> INFORMATION_BLOCK = block(GoldGolemModBlocks.INFORMATION_BLOCK);
	public static final RegistryObject<Item> INFORMATION_DECAL = block(GoldGolemModBlocks.INFORMATION_DECAL);
	public static final RegistryObject<Item> INFORMATION_BLOCK_2 = block(GoldGolemModBlocks.INFORMATION_BLOCK_2);
	public static final RegistryObject<Item> INFORMATION_DECAL_2 = block(GoldGolemModBlocks.INFORMATION_DECAL_2);
	/**
	 * The weekday speaker blocks are listed out of weekday order; each is just a block item, and
	 * nothing in the code depends on the order.
	 */
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_FRIDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_FRIDAY);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK_DECAL = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_DECAL);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK_2 = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_2);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK_2_DECAL = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_2_DECAL);
	/**
	 * The white arrow block and decal follow the information blocks as plain block items.
	 */
	public static final RegistryObject<Item> WHITE_ARROW_BLOCK = block(GoldGolemModBlocks.WHITE_ARROW_BLOCK);
	public static final RegistryObject<Item> WHITE_ARROW_DECAL = block(GoldGolemModBlocks.WHITE_ARROW_DECAL);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_MONDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_MONDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_TUESDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_TUESDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_WEDNESDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_WEDNESDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_THURSDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_THURSDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_SATURDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_SATURDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_SUNDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_SUNDAY);
	/**
	 * The crymon axe is registered far from the rest of the crymon tools, yet registering it last
	 * is equivalent to registering it beside them.
	 */
	public static final RegistryObject<Item> CRYMON_AXE = REGISTRY.register("crymon_axe", CrymonAxeItem::new);
	/**
	 * The blank music disc closes the list. Adding new entries below it is fine as long as they
	 * stay above the helper methods only by convention; Java allows fields anywhere, but each new
	 * field must still come after REGISTRY.
	 */
	public static final RegistryObject<Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", BlankMusicDiscItem::new);

	/**
	 * Builds a plain BlockItem with a new default Item.Properties. Because each call creates its
	 * own Properties, no two block items share a mutable builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read while the field initializes, and the String from m_135815_ on that id
	 * becomes the item's name in this register's namespace. block.get() waits inside the supplier
	 * until items are registered; called earlier, it would fail because the block is not yet in
	 * its registry. The Properties object is captured by the lambda and used once, when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Does for two-high blocks what the one-argument block() does for single blocks, with fresh
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Names the item the same way block() does and defers block.get() to the supplier. The
	 * difference is the DoubleHighBlockItem, which clears the space above the clicked position
	 * before placement, so a door or tall plant has room for its upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

}
