/*
 * Declares every custom block of the gold_golem namespace as a Forge deferred registration: one
 * DeferredRegister bound to the block registry, then one static RegistryObject handle per block,
 * each pairing a lowercase registry path with a constructor reference. Loading the class runs all
 * field initializers top to bottom, which queues each supplier without building any Block. The
 * blocks are built only after REGISTRY has been attached to the mod event bus and the block
 * registry event fires, in the order the fields appear. After that event each handle's get()
 * returns its single block instance.
 */
package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.block.AkihabaraStationSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.AnomalyBlock;
import net.mcreator.goldgolemlaunch.block.AnomalySproutBlock;
import net.mcreator.goldgolemlaunch.block.ApproachingAnnouncementStationSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.ArchaeologistsTableBlock;
import net.mcreator.goldgolemlaunch.block.AsphaltBlock;
import net.mcreator.goldgolemlaunch.block.AsphaltSlabBlock;
import net.mcreator.goldgolemlaunch.block.BatteryBlock;
import net.mcreator.goldgolemlaunch.block.BlackBronzeBlockBlock;
import net.mcreator.goldgolemlaunch.block.BlackSteelBlockBlock;
import net.mcreator.goldgolemlaunch.block.BlankGiraffeBlockBlock;
import net.mcreator.goldgolemlaunch.block.BlockOfLuminiteBlock;
import net.mcreator.goldgolemlaunch.block.BlockOfMythrilBlock;
import net.mcreator.goldgolemlaunch.block.BlockOfPigIronBlock;
import net.mcreator.goldgolemlaunch.block.BlockOfRottenFleshBlock;
import net.mcreator.goldgolemlaunch.block.BlockOfShakudoBlock;
import net.mcreator.goldgolemlaunch.block.CactusWoodPlanksBlock;
import net.mcreator.goldgolemlaunch.block.CactusWoodSlabBlock;
import net.mcreator.goldgolemlaunch.block.CactusWoodStairsBlock;
import net.mcreator.goldgolemlaunch.block.CartoonBarsBlock;
import net.mcreator.goldgolemlaunch.block.CartoonBricksBlock;
import net.mcreator.goldgolemlaunch.block.CartoonBricksSlabBlock;
import net.mcreator.goldgolemlaunch.block.CartoonBricksStairsBlock;
import net.mcreator.goldgolemlaunch.block.CartoonCrateBlock;
import net.mcreator.goldgolemlaunch.block.CartoonDoorBlock;
import net.mcreator.goldgolemlaunch.block.CartoonPlanksBlock;
import net.mcreator.goldgolemlaunch.block.CartoonPlanksSlabBlock;
import net.mcreator.goldgolemlaunch.block.CartoonPlanksStairsBlock;
import net.mcreator.goldgolemlaunch.block.CartoonRoofingBlock;
import net.mcreator.goldgolemlaunch.block.CartoonTilesBlock;
import net.mcreator.goldgolemlaunch.block.CartoonTilesSmallBlock;
import net.mcreator.goldgolemlaunch.block.CartoonWoodenPillarBlock;
import net.mcreator.goldgolemlaunch.block.CartoonWoodenSkirtingBlock;
import net.mcreator.goldgolemlaunch.block.CarvedStoneColumnBlock;
import net.mcreator.goldgolemlaunch.block.CaveGrassBlock;
import net.mcreator.goldgolemlaunch.block.CaveWheatBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledCartoonDoorBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledCartoonPlanksBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledCartoonPlanksSlabBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledCartoonPlanksStairsBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledMarbleBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledMarbleSlabBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledMarbleStairsBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledPoolTilesBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledPoolTilesSlabBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledPoolTilesStairsBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledPurpurPillarBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledRedSandstonePillarBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledSandstonePillarBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledSladeBlock;
import net.mcreator.goldgolemlaunch.block.ChiseledVoidstoneBlock;
import net.mcreator.goldgolemlaunch.block.CobbledRedGraniteBlock;
import net.mcreator.goldgolemlaunch.block.CobbledRedGraniteSlabBlock;
import net.mcreator.goldgolemlaunch.block.CobbledRedGraniteStairsBlock;
import net.mcreator.goldgolemlaunch.block.CobbledRedGraniteWallBlock;
import net.mcreator.goldgolemlaunch.block.ComputerBlock;
import net.mcreator.goldgolemlaunch.block.CrackedSturdyBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.CrackedSturdyBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.CrackedSturdyBrickWallBlock;
import net.mcreator.goldgolemlaunch.block.CrackedSturdyBricksBlock;
import net.mcreator.goldgolemlaunch.block.CryallBlockBlock;
import net.mcreator.goldgolemlaunch.block.CryillOreBlock;
import net.mcreator.goldgolemlaunch.block.CrymonOreBlock;
import net.mcreator.goldgolemlaunch.block.CrymorOreBlock;
import net.mcreator.goldgolemlaunch.block.CutMarbleBlock;
import net.mcreator.goldgolemlaunch.block.CutMarbleSlabBlock;
import net.mcreator.goldgolemlaunch.block.CutMarbleStairsBlock;
import net.mcreator.goldgolemlaunch.block.CutVoidstoneBlock;
import net.mcreator.goldgolemlaunch.block.CyanTapestryBlock;
import net.mcreator.goldgolemlaunch.block.DarkBarsBlock;
import net.mcreator.goldgolemlaunch.block.DarkSteelChiseledNetherBrickBlock;
import net.mcreator.goldgolemlaunch.block.DimpleCupBlock;
import net.mcreator.goldgolemlaunch.block.DiscDriveBlock;
import net.mcreator.goldgolemlaunch.block.EliteVillagerWorkbenchBlock;
import net.mcreator.goldgolemlaunch.block.EmeraldInfusedEndstoneBlock;
import net.mcreator.goldgolemlaunch.block.EndoExploristBlockBlock;
import net.mcreator.goldgolemlaunch.block.EndoriteOreBlock;
import net.mcreator.goldgolemlaunch.block.FlaxBlock;
import net.mcreator.goldgolemlaunch.block.FoolsGoldBlockBlock;
import net.mcreator.goldgolemlaunch.block.FoolsGoldOreBlock;
import net.mcreator.goldgolemlaunch.block.GiraffeBlockABlock;
import net.mcreator.goldgolemlaunch.block.GiraffeBlockBBlock;
import net.mcreator.goldgolemlaunch.block.GiraffeBlockCBlock;
import net.mcreator.goldgolemlaunch.block.GiraffeBlockDBlock;
import net.mcreator.goldgolemlaunch.block.GrassyCobblestoneBlock;
import net.mcreator.goldgolemlaunch.block.GreenShootsBlock;
import net.mcreator.goldgolemlaunch.block.GreenStoneBlock;
import net.mcreator.goldgolemlaunch.block.GreenStoneBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.GreenStoneBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.GreenStoneBricksBlock;
import net.mcreator.goldgolemlaunch.block.GreenStonePillarBlock;
import net.mcreator.goldgolemlaunch.block.GreenStoneSlabBlock;
import net.mcreator.goldgolemlaunch.block.GreenStoneStairsBlock;
import net.mcreator.goldgolemlaunch.block.GreenTapestryBlock;
import net.mcreator.goldgolemlaunch.block.HistoryBerryBushBlock;
import net.mcreator.goldgolemlaunch.block.IkeaMusicSpeakerFridayBlock;
import net.mcreator.goldgolemlaunch.block.IkeaMusicSpeakerMondayBlock;
import net.mcreator.goldgolemlaunch.block.IkeaMusicSpeakerSaturdayBlock;
import net.mcreator.goldgolemlaunch.block.IkeaMusicSpeakerSundayBlock;
import net.mcreator.goldgolemlaunch.block.IkeaMusicSpeakerThursdayBlock;
import net.mcreator.goldgolemlaunch.block.IkeaMusicSpeakerTuesdayBlock;
import net.mcreator.goldgolemlaunch.block.IkeaMusicSpeakerWednesdayBlock;
import net.mcreator.goldgolemlaunch.block.IkebukuroStationSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.InformationBlock2Block;
import net.mcreator.goldgolemlaunch.block.InformationBlockBlock;
import net.mcreator.goldgolemlaunch.block.InformationDecal2Block;
import net.mcreator.goldgolemlaunch.block.InformationDecalBlock;
import net.mcreator.goldgolemlaunch.block.IronPlatingBlockBlock;
import net.mcreator.goldgolemlaunch.block.IronPlatingVentBlock;
import net.mcreator.goldgolemlaunch.block.KamataStationSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.LargeTerracottaTileBlock;
import net.mcreator.goldgolemlaunch.block.LightInformationBlock2Block;
import net.mcreator.goldgolemlaunch.block.LightInformationBlock2DecalBlock;
import net.mcreator.goldgolemlaunch.block.LightInformationBlockBlock;
import net.mcreator.goldgolemlaunch.block.LightInformationBlockDecalBlock;
import net.mcreator.goldgolemlaunch.block.LoamyDirtBlock;
import net.mcreator.goldgolemlaunch.block.LuminiteBricksBlock;
import net.mcreator.goldgolemlaunch.block.LuminiteOreBlock;
import net.mcreator.goldgolemlaunch.block.MagentiniteOreBlock;
import net.mcreator.goldgolemlaunch.block.MarbleBlock;
import net.mcreator.goldgolemlaunch.block.MarbleSlabBlock;
import net.mcreator.goldgolemlaunch.block.MarbleStairsBlock;
import net.mcreator.goldgolemlaunch.block.MarbleWallBlock;
import net.mcreator.goldgolemlaunch.block.MidnightBlockBlock;
import net.mcreator.goldgolemlaunch.block.MonoriteBlockBlock;
import net.mcreator.goldgolemlaunch.block.MossySturdyBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.MossySturdyBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.MossySturdyBrickWallBlock;
import net.mcreator.goldgolemlaunch.block.MossySturdyBricksBlock;
import net.mcreator.goldgolemlaunch.block.MythrilBricksBlock;
import net.mcreator.goldgolemlaunch.block.NoprumBlockBlock;
import net.mcreator.goldgolemlaunch.block.NoprumOreBlock;
import net.mcreator.goldgolemlaunch.block.ObscureBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.ObscureBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.ObscureBrickWallBlock;
import net.mcreator.goldgolemlaunch.block.ObscureBricksBlock;
import net.mcreator.goldgolemlaunch.block.OfficeCarpetBlock;
import net.mcreator.goldgolemlaunch.block.OfficeLightBlock;
import net.mcreator.goldgolemlaunch.block.OfficeStoneBlock;
import net.mcreator.goldgolemlaunch.block.OfficeTurnipCropBlock;
import net.mcreator.goldgolemlaunch.block.OutpostSteelDoorBlock;
import net.mcreator.goldgolemlaunch.block.OutpostSteelPanelBlock;
import net.mcreator.goldgolemlaunch.block.OutpostSteelTrapDoorBlock;
import net.mcreator.goldgolemlaunch.block.PableGlassPaneBlock;
import net.mcreator.goldgolemlaunch.block.PackedGravelBlock;
import net.mcreator.goldgolemlaunch.block.PinkBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.PinkBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.PinkBricksBlock;
import net.mcreator.goldgolemlaunch.block.PinkyBlockBlock;
import net.mcreator.goldgolemlaunch.block.PinkyFaceBlockBlock;
import net.mcreator.goldgolemlaunch.block.PlatniumBlockBlock;
import net.mcreator.goldgolemlaunch.block.PlumpHelmetBlock;
import net.mcreator.goldgolemlaunch.block.PolishedDioriteBricksBlock;
import net.mcreator.goldgolemlaunch.block.PolishedGraniteBricksBlock;
import net.mcreator.goldgolemlaunch.block.PolishedSladeBlock;
import net.mcreator.goldgolemlaunch.block.PolishedSladeSlabBlock;
import net.mcreator.goldgolemlaunch.block.PolishedSladeStairsBlock;
import net.mcreator.goldgolemlaunch.block.PolishedSladeWallBlock;
import net.mcreator.goldgolemlaunch.block.PoolLightBlock;
import net.mcreator.goldgolemlaunch.block.PoolTileSlabBlock;
import net.mcreator.goldgolemlaunch.block.PoolTileStairsBlock;
import net.mcreator.goldgolemlaunch.block.PoolTilesBlock;
import net.mcreator.goldgolemlaunch.block.PurpleTapestryBlock;
import net.mcreator.goldgolemlaunch.block.PurpurBricksBlock;
import net.mcreator.goldgolemlaunch.block.QuarryBushBlock;
import net.mcreator.goldgolemlaunch.block.RailwayCrossingSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteBrickWallBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteBricksBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteCollumnsBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteSlabBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteStairsBlock;
import net.mcreator.goldgolemlaunch.block.RedGraniteWallBlock;
import net.mcreator.goldgolemlaunch.block.RedTapestryBlock;
import net.mcreator.goldgolemlaunch.block.ReinforcedSandstoneBlock;
import net.mcreator.goldgolemlaunch.block.ReinforcedVoidstoneBlock;
import net.mcreator.goldgolemlaunch.block.RelicDirtBlock;
import net.mcreator.goldgolemlaunch.block.RockyDirtBlock;
import net.mcreator.goldgolemlaunch.block.RoyalNetheriteBlockBlock;
import net.mcreator.goldgolemlaunch.block.RuggedBlackWoolBlock;
import net.mcreator.goldgolemlaunch.block.RuggedBrownWoolBlock;
import net.mcreator.goldgolemlaunch.block.RuneCoveredSandstoneBlock;
import net.mcreator.goldgolemlaunch.block.RuneCoveredSandstoneSlabBlock;
import net.mcreator.goldgolemlaunch.block.RuneCoveredSandstoneStairsBlock;
import net.mcreator.goldgolemlaunch.block.RunedBlockOfFoolsGoldBlock;
import net.mcreator.goldgolemlaunch.block.SandstonebrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.SandstonebrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.SandstonebricksBlock;
import net.mcreator.goldgolemlaunch.block.ShibuyaStationSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.ShinjikuStationSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.SladeBlock;
import net.mcreator.goldgolemlaunch.block.SladeBoneOreVar1Block;
import net.mcreator.goldgolemlaunch.block.SladeBoneOreVar2Block;
import net.mcreator.goldgolemlaunch.block.SladeBoneOreVar3Block;
import net.mcreator.goldgolemlaunch.block.SladeBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.SladeBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.SladeBrickWallBlock;
import net.mcreator.goldgolemlaunch.block.SladeBricksBlock;
import net.mcreator.goldgolemlaunch.block.SladeButtonBlock;
import net.mcreator.goldgolemlaunch.block.SladePressurePlateBlock;
import net.mcreator.goldgolemlaunch.block.SladeSlabBlock;
import net.mcreator.goldgolemlaunch.block.SladeStairsBlock;
import net.mcreator.goldgolemlaunch.block.SladeWallBlock;
import net.mcreator.goldgolemlaunch.block.SmallDimpleCupBlock;
import net.mcreator.goldgolemlaunch.block.SmallTerracottaTilesBlock;
import net.mcreator.goldgolemlaunch.block.SmoothCartoonPlanksBlock;
import net.mcreator.goldgolemlaunch.block.SmoothMarbleBlock;
import net.mcreator.goldgolemlaunch.block.SmoothMarbleSlabBlock;
import net.mcreator.goldgolemlaunch.block.SmoothMarbleStairsBlock;
import net.mcreator.goldgolemlaunch.block.SmoothVoidstoneBlock;
import net.mcreator.goldgolemlaunch.block.SpeckedObscureBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.SpeckedObscureBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.SpeckedObscureBrickWallBlock;
import net.mcreator.goldgolemlaunch.block.SpeckedObscureBricksBlock;
import net.mcreator.goldgolemlaunch.block.StickOreBlock;
import net.mcreator.goldgolemlaunch.block.StoneVillagerTableBlock;
import net.mcreator.goldgolemlaunch.block.StoneyGrassBlock;
import net.mcreator.goldgolemlaunch.block.SturdyBrickSlabBlock;
import net.mcreator.goldgolemlaunch.block.SturdyBrickStairsBlock;
import net.mcreator.goldgolemlaunch.block.SturdyBrickWallBlock;
import net.mcreator.goldgolemlaunch.block.SturdyBricksBlock;
import net.mcreator.goldgolemlaunch.block.TerminalBlock;
import net.mcreator.goldgolemlaunch.block.TerminalSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.TileBlockBlock;
import net.mcreator.goldgolemlaunch.block.TirineOreBlock;
import net.mcreator.goldgolemlaunch.block.TokyoStationSpeakerBlock;
import net.mcreator.goldgolemlaunch.block.TrimmedMarbleBlock;
import net.mcreator.goldgolemlaunch.block.TrimmedMarbleSlabBlock;
import net.mcreator.goldgolemlaunch.block.TrimmedMarbleStairsBlock;
import net.mcreator.goldgolemlaunch.block.TrimmedSandstoneBlock;
import net.mcreator.goldgolemlaunch.block.TrimmedStoneBlock;
import net.mcreator.goldgolemlaunch.block.TungstenOreBlock;
import net.mcreator.goldgolemlaunch.block.Urn2Block;
import net.mcreator.goldgolemlaunch.block.Urn3Block;
import net.mcreator.goldgolemlaunch.block.UrnBlock;
import net.mcreator.goldgolemlaunch.block.VendecoloriWorkbenchBlock;
import net.mcreator.goldgolemlaunch.block.VentBlock;
import net.mcreator.goldgolemlaunch.block.VoidstoneBlock;
import net.mcreator.goldgolemlaunch.block.VoidstonePillarBlock;
import net.mcreator.goldgolemlaunch.block.WeatheredDirtBlock;
import net.mcreator.goldgolemlaunch.block.WhiteArrowBlockBlock;
import net.mcreator.goldgolemlaunch.block.WhiteArrowDecalBlock;
import net.mcreator.goldgolemlaunch.block.WhiteTapestryBlock;
import net.mcreator.goldgolemlaunch.block.WhiteWallpaperBlockBlock;
import net.mcreator.goldgolemlaunch.block.WitheredBlockBlock;
import net.mcreator.goldgolemlaunch.block.WornCartoonDoorBlock;
import net.mcreator.goldgolemlaunch.block.WuluPlantBlock;
import net.mcreator.goldgolemlaunch.block.YellowWallpaperBlockBlock;
import net.mcreator.goldgolemlaunch.block.YellowWallpaperBlockSkirtingBlock;
import net.mcreator.goldgolemlaunch.block.YoyogiStationSpeakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field triggers class
 * initialization, which performs all 252 register calls below in one pass. That first access must
 * happen before the block registry event fires, because DeferredRegister rejects entries added
 * after it has seen that event.
 */
public class GoldGolemModBlocks {
   /**
    * Binds the queue to ForgeRegistries.BLOCKS under the namespace gold_golem, so every path
    * registered below becomes gold_golem:<path>; for example, cryall_block becomes
    * gold_golem:cryall_block. It must stay declared above every use, because static fields
    * initialize in textual order and Java rejects a simple-name forward reference. Nothing is
    * built until REGISTRY.register(IEventBus) has been called on the mod bus; without that call
    * the handles are never filled.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gold_golem");
   /**
    * Every entry follows one pattern. The string is the registry path, and the method reference is
    * a Supplier<Block> that DeferredRegister stores and calls once, during the block registry
    * event, to run the no-argument constructor. The returned RegistryObject is an empty handle
    * until then, so calling CRYALL_BLOCK.get() earlier, for example from another class's static
    * initializer, throws because no value is present yet.
    */
   public static final RegistryObject<Block> CRYALL_BLOCK = REGISTRY.register("cryall_block", CryallBlockBlock::new);
   /**
    * The method reference must resolve to a public no-argument constructor, because Supplier.get
    * takes no arguments and this class lives in a different package. Adding a parameter to the
    * CryillOreBlock constructor therefore breaks compilation of this line rather than failing at
    * runtime.
    */
   public static final RegistryObject<Block> CRYILL_ORE = REGISTRY.register("cryill_ore", CryillOreBlock::new);
   /**
    * DeferredRegister.register builds the full ResourceLocation immediately and throws on a path
    * it has already queued. A second stick_ore entry would therefore abort class initialization,
    * and with it every other block in this list. Paths may contain only lowercase letters, digits,
    * underscores, dots, hyphens and slashes; an uppercase letter throws at the same moment.
    */
   public static final RegistryObject<Block> STICK_ORE = REGISTRY.register("stick_ore", StickOreBlock::new);
   /**
    * Saved worlds store the path, not the field name. A placed block is written as
    * gold_golem:noprum_ore, so renaming the string leaves existing worlds unable to resolve those
    * blocks. Renaming the Java field NOPRUM_ORE only affects code that refers to it.
    */
   public static final RegistryObject<Block> NOPRUM_ORE = REGISTRY.register("noprum_ore", NoprumOreBlock::new);
   /**
    * Resource lookups use the same path. The blockstate, model and loot table for this block are
    * found under the gold_golem namespace with the name fools_gold_ore, so this string and those
    * file names have to change together.
    */
   public static final RegistryObject<Block> FOOLS_GOLD_ORE = REGISTRY.register("fools_gold_ore", FoolsGoldOreBlock::new);
   /**
    * TIRINE_ORE.getId() already returns gold_golem:tirine_ore as soon as this line runs, before
    * the block exists. Code that needs only the ID can therefore use getId() without running into
    * the failure that an early get() causes.
    */
   public static final RegistryObject<Block> TIRINE_ORE = REGISTRY.register("tirine_ore", TirineOreBlock::new);
   /**
    * Every field is typed RegistryObject<Block> rather than its concrete class, so get() returns a
    * plain Block. Code that needs members specific to RelicDirtBlock has to cast the result, and
    * that cast only succeeds because this supplier constructs that class.
    */
   public static final RegistryObject<Block> RELIC_DIRT = REGISTRY.register("relic_dirt", RelicDirtBlock::new);
   /**
    * Field, path and class follow one mapping throughout the list. The field is the path in upper
    * snake case, and the class is the path in upper camel case with Block appended:
    * MAGENTINITE_ORE, magentinite_ore, MagentiniteOreBlock.
    */
   public static final RegistryObject<Block> MAGENTINITE_ORE = REGISTRY.register("magentinite_ore", MagentiniteOreBlock::new);
   /**
    * The supplier runs once, so exactly one ArchaeologistsTableBlock instance exists and every
    * placed copy in every world shares it. Anything that varies by position has to live in block
    * states or a block entity, not in fields of that instance.
    */
   public static final RegistryObject<Block> ARCHAEOLOGISTS_TABLE = REGISTRY.register("archaeologists_table", ArchaeologistsTableBlock::new);
   /**
    * The Block suffix is appended even when the path already ends in block, which produces class
    * names such as EndoExploristBlockBlock for endo_explorist_block. Keeping that form for new
    * entries keeps each class name derivable from its path.
    */
   public static final RegistryObject<Block> ENDO_EXPLORIST_BLOCK = REGISTRY.register("endo_explorist_block", EndoExploristBlockBlock::new);
   /**
    * The default translation key is derived from the registered ID, so this block's display name
    * is looked up as block.gold_golem.emerald_infused_endstone. Changing the path changes the key
    * that the language files must supply.
    */
   public static final RegistryObject<Block> EMERALD_INFUSED_ENDSTONE = REGISTRY.register("emerald_infused_endstone", EmeraldInfusedEndstoneBlock::new);
   /**
    * The path sandstonebricks has no underscore between its words, unlike the sandstonebrick_slab
    * entry below it. IDs are matched character for character, so every resource file, tag and
    * command that names this block must use exactly this form.
    */
   public static final RegistryObject<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", SandstonebricksBlock::new);
   /**
    * DeferredRegister keeps its queue in insertion order and fills each handle right after
    * registering it. Because this slab is listed after SANDSTONEBRICKS, SANDSTONEBRICKS.get()
    * already returns a value if the slab's constructor asks for it. A constructor that read a
    * handle listed further down would find it empty.
    */
   public static final RegistryObject<Block> SANDSTONEBRICK_SLAB = REGISTRY.register("sandstonebrick_slab", SandstonebrickSlabBlock::new);
   /**
    * A constructor that throws, such as one in ReinforcedSandstoneBlock, fails inside the registry
    * event and stops mod loading there, not when this class initializes. The supplier defers the
    * constructor call until the event.
    */
   public static final RegistryObject<Block> REINFORCED_SANDSTONE = REGISTRY.register("reinforced_sandstone", ReinforcedSandstoneBlock::new);
   public static final RegistryObject<Block> RUNE_COVERED_SANDSTONE = REGISTRY.register("rune_covered_sandstone", RuneCoveredSandstoneBlock::new);
   /**
    * Entries are not grouped strictly by material: SANDSTONEBRICK_STAIRS sits two entries after
    * its slab, with other sandstone blocks between them. Position affects only construction order,
    * so moving lines around leaves every ID unchanged unless a constructor depends on another
    * handle being filled first.
    */
   public static final RegistryObject<Block> SANDSTONEBRICK_STAIRS = REGISTRY.register("sandstonebrick_stairs", SandstonebrickStairsBlock::new);
   /**
    * Tag files refer to blocks by full ID, so a tag entry for this block reads
    * gold_golem:rune_covered_sandstone_stairs. A tag that lists a path not registered here is
    * reported as a missing reference when tags load.
    */
   public static final RegistryObject<Block> RUNE_COVERED_SANDSTONE_STAIRS = REGISTRY.register("rune_covered_sandstone_stairs", RuneCoveredSandstoneStairsBlock::new);
   public static final RegistryObject<Block> RUNE_COVERED_SANDSTONE_SLAB = REGISTRY.register("rune_covered_sandstone_slab", RuneCoveredSandstoneSlabBlock::new);
   /**
    * The marble set runs from here to SMOOTH_MARBLE_STAIRS as 16 registrations. Each name is built
    * from a base word, an optional chiseled_, cut_, trimmed_ or smooth_ prefix, and an optional
    * _slab, _stairs or _wall suffix. Each variant is its own Block with its own ID and resources,
    * not a state of the base marble block.
    */
   public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
   public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
   public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
   public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", ChiseledMarbleBlock::new);
   public static final RegistryObject<Block> CHISELED_MARBLE_SLAB = REGISTRY.register("chiseled_marble_slab", ChiseledMarbleSlabBlock::new);
   /**
    * MARBLE_WALL is the only wall among the marble entries. The cut, trimmed, smooth and chiseled
    * forms get slabs and stairs here but no wall, so a lookup for something like cut_marble_wall
    * finds nothing in this register.
    */
   public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
   public static final RegistryObject<Block> CUT_MARBLE = REGISTRY.register("cut_marble", CutMarbleBlock::new);
   public static final RegistryObject<Block> CUT_MARBLE_SLAB = REGISTRY.register("cut_marble_slab", CutMarbleSlabBlock::new);
   public static final RegistryObject<Block> CUT_MARBLE_STAIRS = REGISTRY.register("cut_marble_stairs", CutMarbleStairsBlock::new);
   public static final RegistryObject<Block> TRIMMED_MARBLE = REGISTRY.register("trimmed_marble", TrimmedMarbleBlock::new);
   public static final RegistryObject<Block> TRIMMED_MARBLE_SLAB = REGISTRY.register("trimmed_marble_slab", TrimmedMarbleSlabBlock::new);
   public static final RegistryObject<Block> TRIMMED_MARBLE_STAIRS = REGISTRY.register("trimmed_marble_stairs", TrimmedMarbleStairsBlock::new);
   public static final RegistryObject<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", SmoothMarbleBlock::new);
   public static final RegistryObject<Block> SMOOTH_MARBLE_SLAB = REGISTRY.register("smooth_marble_slab", SmoothMarbleSlabBlock::new);
   /**
    * CHISELED_MARBLE_STAIRS comes after SMOOTH_MARBLE_SLAB rather than beside
    * CHISELED_MARBLE_SLAB. Its ID, gold_golem:chiseled_marble_stairs, does not depend on where the
    * line sits, only on the string.
    */
   public static final RegistryObject<Block> CHISELED_MARBLE_STAIRS = REGISTRY.register("chiseled_marble_stairs", ChiseledMarbleStairsBlock::new);
   public static final RegistryObject<Block> SMOOTH_MARBLE_STAIRS = REGISTRY.register("smooth_marble_stairs", SmoothMarbleStairsBlock::new);
   /**
    * Each handle yields one shared instance, so checking whether a placed state is this block is
    * an identity test such as state.is(TILE_BLOCK.get()). That test is valid only after
    * registration has filled the handle.
    */
   public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", TileBlockBlock::new);
   /**
    * This line fixes only the workbench's ID and when its constructor runs. Any menu, interaction
    * or crafting behaviour it has comes from VendecoloriWorkbenchBlock itself, since nothing in
    * this file configures a block beyond the supplier.
    */
   public static final RegistryObject<Block> VENDECOLORI_WORKBENCH = REGISTRY.register("vendecolori_workbench", VendecoloriWorkbenchBlock::new);
   public static final RegistryObject<Block> STONE_VILLAGER_TABLE = REGISTRY.register("stone_villager_table", StoneVillagerTableBlock::new);
   /**
    * Commands address a block by its full ID, for example a setblock naming
    * gold_golem:dark_steel_chiseled_nether_brick. An ID typed without a namespace is read as
    * minecraft:, so the gold_golem prefix cannot be left out.
    */
   public static final RegistryObject<Block> DARK_STEEL_CHISELED_NETHER_BRICK = REGISTRY.register("dark_steel_chiseled_nether_brick", DarkSteelChiseledNetherBrickBlock::new);
   public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", BlackSteelBlockBlock::new);
   public static final RegistryObject<Block> CHISELED_PURPUR_PILLAR = REGISTRY.register("chiseled_purpur_pillar", ChiseledPurpurPillarBlock::new);
   /**
    * The three chiseled pillar entries share a naming pattern but are independent registrations.
    * Any behaviour they share has to come from their classes, because the registry does not link
    * them.
    */
   public static final RegistryObject<Block> CHISELED_SANDSTONE_PILLAR = REGISTRY.register("chiseled_sandstone_pillar", ChiseledSandstonePillarBlock::new);
   public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_PILLAR = REGISTRY.register("chiseled_red_sandstone_pillar", ChiseledRedSandstonePillarBlock::new);
   public static final RegistryObject<Block> TRIMMED_SANDSTONE = REGISTRY.register("trimmed_sandstone", TrimmedSandstoneBlock::new);
   public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
   public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
   public static final RegistryObject<Block> TRIMMED_STONE = REGISTRY.register("trimmed_stone", TrimmedStoneBlock::new);
   /**
    * A path that also exists in vanilla does not collide, because the namespace keeps
    * gold_golem:purpur_bricks distinct from every minecraft: ID. Data that should point at this
    * block must therefore include the gold_golem prefix.
    */
   public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", PurpurBricksBlock::new);
   public static final RegistryObject<Block> ENDORITE_ORE = REGISTRY.register("endorite_ore", EndoriteOreBlock::new);
   /**
    * FOOLS_GOLD_BLOCK is far from FOOLS_GOLD_ORE in the list. The only link between the two is
    * that both paths begin with fools_gold_; their distance here has no effect on either.
    */
   public static final RegistryObject<Block> FOOLS_GOLD_BLOCK = REGISTRY.register("fools_gold_block", FoolsGoldBlockBlock::new);
   public static final RegistryObject<Block> NOPRUM_BLOCK = REGISTRY.register("noprum_block", NoprumBlockBlock::new);
   public static final RegistryObject<Block> WITHERED_BLOCK = REGISTRY.register("withered_block", WitheredBlockBlock::new);
   /**
    * Client and server run these same registrations, and Forge compares the registered IDs when a
    * client connects. A build in which tungsten_ore exists on only one side fails that comparison,
    * so both sides must carry the same list.
    */
   public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
   public static final RegistryObject<Block> GRASSY_COBBLESTONE = REGISTRY.register("grassy_cobblestone", GrassyCobblestoneBlock::new);
   public static final RegistryObject<Block> STONEY_GRASS = REGISTRY.register("stoney_grass", StoneyGrassBlock::new);
   public static final RegistryObject<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", LuminiteOreBlock::new);
   /**
    * Related blocks of one material use two naming shapes: a block_of_ prefix here and a _bricks
    * suffix on the next entry. The luminite pair below uses the same two shapes, so a search for
    * one material needs to cover both forms.
    */
   public static final RegistryObject<Block> BLOCK_OF_MYTHRIL = REGISTRY.register("block_of_mythril", BlockOfMythrilBlock::new);
   public static final RegistryObject<Block> MYTHRIL_BRICKS = REGISTRY.register("mythril_bricks", MythrilBricksBlock::new);
   public static final RegistryObject<Block> BLOCK_OF_LUMINITE = REGISTRY.register("block_of_luminite", BlockOfLuminiteBlock::new);
   public static final RegistryObject<Block> LUMINITE_BRICKS = REGISTRY.register("luminite_bricks", LuminiteBricksBlock::new);
   /**
    * The variants of cactus_wood_planks drop the planks word, giving cactus_wood_slab and
    * cactus_wood_stairs. A lookup that builds a variant path by appending _slab to the base path
    * would look for cactus_wood_planks_slab and miss.
    */
   public static final RegistryObject<Block> CACTUS_WOOD_PLANKS = REGISTRY.register("cactus_wood_planks", CactusWoodPlanksBlock::new);
   public static final RegistryObject<Block> CACTUS_WOOD_SLAB = REGISTRY.register("cactus_wood_slab", CactusWoodSlabBlock::new);
   public static final RegistryObject<Block> CACTUS_WOOD_STAIRS = REGISTRY.register("cactus_wood_stairs", CactusWoodStairsBlock::new);
   /**
    * The base path pink_bricks is plural, while its variants use pink_brick_. The same switch
    * appears for the sturdy, slade, obscure and red granite bricks, so those variant paths also
    * cannot be built by suffixing the base path.
    */
   public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", PinkBricksBlock::new);
   public static final RegistryObject<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs", PinkBrickStairsBlock::new);
   public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", PinkBrickSlabBlock::new);
   /**
    * Deleting one entry such as this removes only gold_golem:block_of_pig_iron. Every other handle
    * keeps its path, so only worlds and data that contain this specific ID are affected.
    */
   public static final RegistryObject<Block> BLOCK_OF_PIG_IRON = REGISTRY.register("block_of_pig_iron", BlockOfPigIronBlock::new);
   public static final RegistryObject<Block> DIMPLE_CUP = REGISTRY.register("dimple_cup", DimpleCupBlock::new);
   public static final RegistryObject<Block> SMALL_DIMPLE_CUP = REGISTRY.register("small_dimple_cup", SmallDimpleCupBlock::new);
   /**
    * Plant and crop entries such as CAVE_WHEAT are registered exactly like solid blocks. Whatever
    * growth, drop or placement rules they have come from CaveWheatBlock and from the loot table
    * named cave_wheat, not from this line.
    */
   public static final RegistryObject<Block> CAVE_WHEAT = REGISTRY.register("cave_wheat", CaveWheatBlock::new);
   public static final RegistryObject<Block> RUNED_BLOCK_OF_FOOLS_GOLD = REGISTRY.register("runed_block_of_fools_gold", RunedBlockOfFoolsGoldBlock::new);
   /**
    * The three sturdy brick bases are registered here, while their stairs, slabs and walls come
    * much later, starting at STURDY_BRICK_STAIRS. The bases therefore already exist during the
    * event by the time any of those variants is constructed.
    */
   public static final RegistryObject<Block> STURDY_BRICKS = REGISTRY.register("sturdy_bricks", SturdyBricksBlock::new);
   public static final RegistryObject<Block> CRACKED_STURDY_BRICKS = REGISTRY.register("cracked_sturdy_bricks", CrackedSturdyBricksBlock::new);
   public static final RegistryObject<Block> MOSSY_STURDY_BRICKS = REGISTRY.register("mossy_sturdy_bricks", MossySturdyBricksBlock::new);
   public static final RegistryObject<Block> CARVED_STONE_COLUMN = REGISTRY.register("carved_stone_column", CarvedStoneColumnBlock::new);
   /**
    * There are 18 entries whose paths contain slade, spread over several stretches of the list.
    * They cover the base, bricks, chiseled and polished forms, three bone ore variants, stairs,
    * slabs and walls, a pressure plate and a button.
    */
   public static final RegistryObject<Block> SLADE = REGISTRY.register("slade", SladeBlock::new);
   public static final RegistryObject<Block> SLADE_BRICKS = REGISTRY.register("slade_bricks", SladeBricksBlock::new);
   public static final RegistryObject<Block> CHISELED_SLADE = REGISTRY.register("chiseled_slade", ChiseledSladeBlock::new);
   public static final RegistryObject<Block> GREEN_STONE = REGISTRY.register("green_stone", GreenStoneBlock::new);
   /**
    * GREEN_STONE_BRICKS and the later GREEN_STONE_BRICK_ entries differ from plain
    * GREEN_STONE_STAIRS and GREEN_STONE_SLAB by a single word. A handle picked by autocomplete can
    * easily be the other one, and both compile equally well.
    */
   public static final RegistryObject<Block> GREEN_STONE_BRICKS = REGISTRY.register("green_stone_bricks", GreenStoneBricksBlock::new);
   public static final RegistryObject<Block> GREEN_STONE_PILLAR = REGISTRY.register("green_stone_pillar", GreenStonePillarBlock::new);
   public static final RegistryObject<Block> PACKED_GRAVEL = REGISTRY.register("packed_gravel", PackedGravelBlock::new);
   public static final RegistryObject<Block> QUARRY_BUSH = REGISTRY.register("quarry_bush", QuarryBushBlock::new);
   public static final RegistryObject<Block> PLUMP_HELMET = REGISTRY.register("plump_helmet", PlumpHelmetBlock::new);
   public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", BlockOfRottenFleshBlock::new);
   /**
    * Digits are allowed in paths. slade_bone_ore_var_1 maps to the field SLADE_BONE_ORE_VAR_1 and
    * to the class SladeBoneOreVar1Block, where the digit joins the class name with no separator.
    */
   public static final RegistryObject<Block> SLADE_BONE_ORE_VAR_1 = REGISTRY.register("slade_bone_ore_var_1", SladeBoneOreVar1Block::new);
   public static final RegistryObject<Block> SLADE_BONE_ORE_VAR_2 = REGISTRY.register("slade_bone_ore_var_2", SladeBoneOreVar2Block::new);
   public static final RegistryObject<Block> SLADE_BONE_ORE_VAR_3 = REGISTRY.register("slade_bone_ore_var_3", SladeBoneOreVar3Block::new);
   /**
    * CRYMON_ORE and CRYMOR_ORE differ by one letter in both field and path. A slip between them
    * still compiles and quietly points code at the other block, so references to either deserve a
    * second look.
    */
   public static final RegistryObject<Block> CRYMON_ORE = REGISTRY.register("crymon_ore", CrymonOreBlock::new);
   public static final RegistryObject<Block> CRYMOR_ORE = REGISTRY.register("crymor_ore", CrymorOreBlock::new);
   /**
    * The voidstone entries that follow are the base plus pillar, cut, chiseled, reinforced and
    * smooth forms, and none of them has a slab, stairs or wall. Each form needs its own complete
    * set of resources under its own path.
    */
   public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
   public static final RegistryObject<Block> VOIDSTONE_PILLAR = REGISTRY.register("voidstone_pillar", VoidstonePillarBlock::new);
   public static final RegistryObject<Block> CUT_VOIDSTONE = REGISTRY.register("cut_voidstone", CutVoidstoneBlock::new);
   public static final RegistryObject<Block> CHISELED_VOIDSTONE = REGISTRY.register("chiseled_voidstone", ChiseledVoidstoneBlock::new);
   public static final RegistryObject<Block> REINFORCED_VOIDSTONE = REGISTRY.register("reinforced_voidstone", ReinforcedVoidstoneBlock::new);
   public static final RegistryObject<Block> SMOOTH_VOIDSTONE = REGISTRY.register("smooth_voidstone", SmoothVoidstoneBlock::new);
   /**
    * The five tapestry colours are five separate registrations, each with its own class, ID, model
    * and loot table. Adding a colour means adding a new class, a new line here and a new set of
    * resources, for example under red_tapestry for the red one.
    */
   public static final RegistryObject<Block> WHITE_TAPESTRY = REGISTRY.register("white_tapestry", WhiteTapestryBlock::new);
   public static final RegistryObject<Block> RED_TAPESTRY = REGISTRY.register("red_tapestry", RedTapestryBlock::new);
   public static final RegistryObject<Block> CYAN_TAPESTRY = REGISTRY.register("cyan_tapestry", CyanTapestryBlock::new);
   public static final RegistryObject<Block> GREEN_TAPESTRY = REGISTRY.register("green_tapestry", GreenTapestryBlock::new);
   public static final RegistryObject<Block> PURPLE_TAPESTRY = REGISTRY.register("purple_tapestry", PurpleTapestryBlock::new);
   public static final RegistryObject<Block> WEATHERED_DIRT = REGISTRY.register("weathered_dirt", WeatheredDirtBlock::new);
   public static final RegistryObject<Block> MIDNIGHT_BLOCK = REGISTRY.register("midnight_block", MidnightBlockBlock::new);
   public static final RegistryObject<Block> MONORITE_BLOCK = REGISTRY.register("monorite_block", MonoriteBlockBlock::new);
   public static final RegistryObject<Block> ROYAL_NETHERITE_BLOCK = REGISTRY.register("royal_netherite_block", RoyalNetheriteBlockBlock::new);
   public static final RegistryObject<Block> PLATNIUM_BLOCK = REGISTRY.register("platnium_block", PlatniumBlockBlock::new);
   /**
    * The green stone variants appear here, after unrelated metal blocks, and the brick stairs come
    * before the plain stairs. None of this affects IDs; it changes only the order of construction
    * within the event.
    */
   public static final RegistryObject<Block> GREEN_STONE_BRICK_SLAB = REGISTRY.register("green_stone_brick_slab", GreenStoneBrickSlabBlock::new);
   public static final RegistryObject<Block> GREEN_STONE_BRICK_STAIRS = REGISTRY.register("green_stone_brick_stairs", GreenStoneBrickStairsBlock::new);
   public static final RegistryObject<Block> GREEN_STONE_STAIRS = REGISTRY.register("green_stone_stairs", GreenStoneStairsBlock::new);
   public static final RegistryObject<Block> GREEN_STONE_SLAB = REGISTRY.register("green_stone_slab", GreenStoneSlabBlock::new);
   public static final RegistryObject<Block> ELITE_VILLAGER_WORKBENCH = REGISTRY.register("elite_villager_workbench", EliteVillagerWorkbenchBlock::new);
   /**
    * The cartoon set is the largest material group here, with 20 entries. Planks, bricks, tiles,
    * trim pieces and three doors are spread from here to CHISELED_CARTOON_DOOR, each with its own
    * ID.
    */
   public static final RegistryObject<Block> CARTOON_PLANKS = REGISTRY.register("cartoon_planks", CartoonPlanksBlock::new);
   public static final RegistryObject<Block> CHISELED_CARTOON_PLANKS = REGISTRY.register("chiseled_cartoon_planks", ChiseledCartoonPlanksBlock::new);
   public static final RegistryObject<Block> CARTOON_BRICKS = REGISTRY.register("cartoon_bricks", CartoonBricksBlock::new);
   /**
    * Trim pieces such as the skirting and the pillar are full registrations in their own right. A
    * trim block is not derived from CARTOON_PLANKS in any way this file shows.
    */
   public static final RegistryObject<Block> CARTOON_WOODEN_SKIRTING = REGISTRY.register("cartoon_wooden_skirting", CartoonWoodenSkirtingBlock::new);
   public static final RegistryObject<Block> CARTOON_WOODEN_PILLAR = REGISTRY.register("cartoon_wooden_pillar", CartoonWoodenPillarBlock::new);
   public static final RegistryObject<Block> CARTOON_CRATE = REGISTRY.register("cartoon_crate", CartoonCrateBlock::new);
   public static final RegistryObject<Block> CARTOON_ROOFING = REGISTRY.register("cartoon_roofing", CartoonRoofingBlock::new);
   public static final RegistryObject<Block> CARTOON_BARS = REGISTRY.register("cartoon_bars", CartoonBarsBlock::new);
   public static final RegistryObject<Block> CARTOON_TILES = REGISTRY.register("cartoon_tiles", CartoonTilesBlock::new);
   public static final RegistryObject<Block> CARTOON_TILES_SMALL = REGISTRY.register("cartoon_tiles_small", CartoonTilesSmallBlock::new);
   public static final RegistryObject<Block> SMOOTH_CARTOON_PLANKS = REGISTRY.register("smooth_cartoon_planks", SmoothCartoonPlanksBlock::new);
   public static final RegistryObject<Block> CARTOON_BRICKS_STAIRS = REGISTRY.register("cartoon_bricks_stairs", CartoonBricksStairsBlock::new);
   public static final RegistryObject<Block> CARTOON_BRICKS_SLAB = REGISTRY.register("cartoon_bricks_slab", CartoonBricksSlabBlock::new);
   public static final RegistryObject<Block> CARTOON_PLANKS_STAIRS = REGISTRY.register("cartoon_planks_stairs", CartoonPlanksStairsBlock::new);
   public static final RegistryObject<Block> CARTOON_PLANKS_SLAB = REGISTRY.register("cartoon_planks_slab", CartoonPlanksSlabBlock::new);
   /**
    * The three cartoon doors are separate entries under separate paths. Whatever halves or open
    * states a door has belong to the single Block built here, not to extra registrations.
    */
   public static final RegistryObject<Block> CARTOON_DOOR = REGISTRY.register("cartoon_door", CartoonDoorBlock::new);
   /**
    * Unlike the cactus wood variants, the chiseled cartoon planks variants keep the planks word:
    * chiseled_cartoon_planks_stairs, not chiseled_cartoon_stairs. Variant paths do not follow one
    * rule across materials.
    */
   public static final RegistryObject<Block> CHISELED_CARTOON_PLANKS_STAIRS = REGISTRY.register("chiseled_cartoon_planks_stairs", ChiseledCartoonPlanksStairsBlock::new);
   public static final RegistryObject<Block> CHISELED_CARTOON_PLANKS_SLAB = REGISTRY.register("chiseled_cartoon_planks_slab", ChiseledCartoonPlanksSlabBlock::new);
   public static final RegistryObject<Block> WORN_CARTOON_DOOR = REGISTRY.register("worn_cartoon_door", WornCartoonDoorBlock::new);
   public static final RegistryObject<Block> CHISELED_CARTOON_DOOR = REGISTRY.register("chiseled_cartoon_door", ChiseledCartoonDoorBlock::new);
   /**
    * The office group is interleaved with the wallpaper blocks. Its entries are independent
    * registrations whose only common feature is a word in their paths.
    */
   public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK = REGISTRY.register("yellow_wallpaper_block", YellowWallpaperBlockBlock::new);
   public static final RegistryObject<Block> OFFICE_LIGHT = REGISTRY.register("office_light", OfficeLightBlock::new);
   public static final RegistryObject<Block> OFFICE_CARPET = REGISTRY.register("office_carpet", OfficeCarpetBlock::new);
   public static final RegistryObject<Block> WHITE_WALLPAPER_BLOCK = REGISTRY.register("white_wallpaper_block", WhiteWallpaperBlockBlock::new);
   /**
    * The skirting form of the yellow wallpaper is a distinct block with path
    * yellow_wallpaper_block_skirting. It is not a state or variant of YELLOW_WALLPAPER_BLOCK.
    */
   public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK_SKIRTING = REGISTRY.register("yellow_wallpaper_block_skirting", YellowWallpaperBlockSkirtingBlock::new);
   /**
    * The pool paths mix singular and plural forms. The base is pool_tiles, its variants are
    * pool_tile_slab and pool_tile_stairs, while the chiseled variants keep tiles as in
    * chiseled_pool_tiles_stairs. Resource names must copy each form exactly.
    */
   public static final RegistryObject<Block> POOL_TILES = REGISTRY.register("pool_tiles", PoolTilesBlock::new);
   public static final RegistryObject<Block> POOL_TILE_SLAB = REGISTRY.register("pool_tile_slab", PoolTileSlabBlock::new);
   public static final RegistryObject<Block> POOL_TILE_STAIRS = REGISTRY.register("pool_tile_stairs", PoolTileStairsBlock::new);
   public static final RegistryObject<Block> POOL_LIGHT = REGISTRY.register("pool_light", PoolLightBlock::new);
   /**
    * The outpost steel panel, door and trap door are split by unrelated entries. They relate only
    * through the outpost_steel_ prefix of their paths.
    */
   public static final RegistryObject<Block> OUTPOST_STEEL_PANEL = REGISTRY.register("outpost_steel_panel", OutpostSteelPanelBlock::new);
   public static final RegistryObject<Block> VENT = REGISTRY.register("vent", VentBlock::new);
   public static final RegistryObject<Block> CHISELED_POOL_TILES = REGISTRY.register("chiseled_pool_tiles", ChiseledPoolTilesBlock::new);
   public static final RegistryObject<Block> CHISELED_POOL_TILES_STAIRS = REGISTRY.register("chiseled_pool_tiles_stairs", ChiseledPoolTilesStairsBlock::new);
   public static final RegistryObject<Block> CHISELED_POOL_TILES_SLAB = REGISTRY.register("chiseled_pool_tiles_slab", ChiseledPoolTilesSlabBlock::new);
   public static final RegistryObject<Block> OUTPOST_STEEL_DOOR = REGISTRY.register("outpost_steel_door", OutpostSteelDoorBlock::new);
   /**
    * The path spells trap_door as two words joined by an underscore. Vanilla uses the single word
    * trapdoor, so resources and tags for this block must use outpost_steel_trap_door and not a
    * vanilla-style name.
    */
   public static final RegistryObject<Block> OUTPOST_STEEL_TRAP_DOOR = REGISTRY.register("outpost_steel_trap_door", OutpostSteelTrapDoorBlock::new);
   public static final RegistryObject<Block> OFFICE_STONE = REGISTRY.register("office_stone", OfficeStoneBlock::new);
   public static final RegistryObject<Block> OFFICE_TURNIP_CROP = REGISTRY.register("office_turnip_crop", OfficeTurnipCropBlock::new);
   /**
    * ANOMALY and ANOMALY_SPROUT are two unrelated registrations as far as this file goes. Any link
    * between them, such as one turning into the other, would have to come from their classes.
    */
   public static final RegistryObject<Block> ANOMALY = REGISTRY.register("anomaly", AnomalyBlock::new);
   public static final RegistryObject<Block> ANOMALY_SPROUT = REGISTRY.register("anomaly_sprout", AnomalySproutBlock::new);
   public static final RegistryObject<Block> WULU_PLANT = REGISTRY.register("wulu_plant", WuluPlantBlock::new);
   /**
    * The path pable_glass_pane is the stored ID and must appear exactly so in every resource and
    * tag that refers to this block.
    */
   public static final RegistryObject<Block> PABLE_GLASS_PANE = REGISTRY.register("pable_glass_pane", PableGlassPaneBlock::new);
   public static final RegistryObject<Block> DARK_BARS = REGISTRY.register("dark_bars", DarkBarsBlock::new);
   public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", CaveGrassBlock::new);
   /**
    * The sturdy brick variants come as a block of nine, with stairs, slab and wall for the plain,
    * cracked and mossy forms in that order. A variant constructor can rely on its base handle
    * being filled, because all three bases were registered earlier.
    */
   public static final RegistryObject<Block> STURDY_BRICK_STAIRS = REGISTRY.register("sturdy_brick_stairs", SturdyBrickStairsBlock::new);
   public static final RegistryObject<Block> STURDY_BRICK_SLAB = REGISTRY.register("sturdy_brick_slab", SturdyBrickSlabBlock::new);
   public static final RegistryObject<Block> STURDY_BRICK_WALL = REGISTRY.register("sturdy_brick_wall", SturdyBrickWallBlock::new);
   public static final RegistryObject<Block> CRACKED_STURDY_BRICK_STAIRS = REGISTRY.register("cracked_sturdy_brick_stairs", CrackedSturdyBrickStairsBlock::new);
   public static final RegistryObject<Block> CRACKED_STURDY_BRICK_SLAB = REGISTRY.register("cracked_sturdy_brick_slab", CrackedSturdyBrickSlabBlock::new);
   public static final RegistryObject<Block> CRACKED_STURDY_BRICK_WALL = REGISTRY.register("cracked_sturdy_brick_wall", CrackedSturdyBrickWallBlock::new);
   public static final RegistryObject<Block> MOSSY_STURDY_BRICK_STAIRS = REGISTRY.register("mossy_sturdy_brick_stairs", MossySturdyBrickStairsBlock::new);
   public static final RegistryObject<Block> MOSSY_STURDY_BRICK_SLAB = REGISTRY.register("mossy_sturdy_brick_slab", MossySturdyBrickSlabBlock::new);
   public static final RegistryObject<Block> MOSSY_STURDY_BRICK_WALL = REGISTRY.register("mossy_sturdy_brick_wall", MossySturdyBrickWallBlock::new);
   /**
    * The rugged wool entries share a prefix and nothing else here. A new colour needs its own
    * class and line, following the rugged_<colour>_wool path shape.
    */
   public static final RegistryObject<Block> RUGGED_BROWN_WOOL = REGISTRY.register("rugged_brown_wool", RuggedBrownWoolBlock::new);
   public static final RegistryObject<Block> RUGGED_BLACK_WOOL = REGISTRY.register("rugged_black_wool", RuggedBlackWoolBlock::new);
   public static final RegistryObject<Block> BLACK_BRONZE_BLOCK = REGISTRY.register("black_bronze_block", BlackBronzeBlockBlock::new);
   /**
    * The slade base variants start here, long after SLADE itself. The pressure plate and button
    * sit between the plain variants and the brick variants.
    */
   public static final RegistryObject<Block> SLADE_SLAB = REGISTRY.register("slade_slab", SladeSlabBlock::new);
   public static final RegistryObject<Block> SLADE_STAIRS = REGISTRY.register("slade_stairs", SladeStairsBlock::new);
   public static final RegistryObject<Block> SLADE_WALL = REGISTRY.register("slade_wall", SladeWallBlock::new);
   /**
    * The pressure plate and the button register like any other entry. Any redstone behaviour they
    * have comes from their classes, since a supplier here only chooses which constructor runs.
    */
   public static final RegistryObject<Block> SLADE_PRESSURE_PLATE = REGISTRY.register("slade_pressure_plate", SladePressurePlateBlock::new);
   public static final RegistryObject<Block> SLADE_BUTTON = REGISTRY.register("slade_button", SladeButtonBlock::new);
   public static final RegistryObject<Block> SLADE_BRICK_SLAB = REGISTRY.register("slade_brick_slab", SladeBrickSlabBlock::new);
   public static final RegistryObject<Block> SLADE_BRICK_STAIRS = REGISTRY.register("slade_brick_stairs", SladeBrickStairsBlock::new);
   public static final RegistryObject<Block> SLADE_BRICK_WALL = REGISTRY.register("slade_brick_wall", SladeBrickWallBlock::new);
   /**
    * POLISHED_SLADE is separated from its stairs, slab and wall by the two iron plating entries.
    * Its variants are still built after it during the event, because they follow it in the list.
    */
   public static final RegistryObject<Block> POLISHED_SLADE = REGISTRY.register("polished_slade", PolishedSladeBlock::new);
   public static final RegistryObject<Block> IRON_PLATING_BLOCK = REGISTRY.register("iron_plating_block", IronPlatingBlockBlock::new);
   public static final RegistryObject<Block> IRON_PLATING_VENT = REGISTRY.register("iron_plating_vent", IronPlatingVentBlock::new);
   public static final RegistryObject<Block> POLISHED_SLADE_STAIRS = REGISTRY.register("polished_slade_stairs", PolishedSladeStairsBlock::new);
   public static final RegistryObject<Block> POLISHED_SLADE_SLAB = REGISTRY.register("polished_slade_slab", PolishedSladeSlabBlock::new);
   public static final RegistryObject<Block> POLISHED_SLADE_WALL = REGISTRY.register("polished_slade_wall", PolishedSladeWallBlock::new);
   /**
    * The disc drive, terminal, computer and terminal speaker are four independent registrations.
    * If their classes refer to one another through these handles, those get() calls only succeed
    * once the registry event has run.
    */
   public static final RegistryObject<Block> DISC_DRIVE = REGISTRY.register("disc_drive", DiscDriveBlock::new);
   public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
   public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
   public static final RegistryObject<Block> TERMINAL_SPEAKER = REGISTRY.register("terminal_speaker", TerminalSpeakerBlock::new);
   /**
    * Nothing in this file shows a berry item for the bush. Whatever the history berry bush drops
    * or grows is defined by HistoryBerryBushBlock and its loot table.
    */
   public static final RegistryObject<Block> HISTORY_BERRY_BUSH = REGISTRY.register("history_berry_bush", HistoryBerryBushBlock::new);
   public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
   /**
    * ASPHALT has a slab, but ASPHALT_SLAB is registered much later, after the pinky blocks. A
    * variant does not need to sit next to its base block here.
    */
   public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
   public static final RegistryObject<Block> FLAX = REGISTRY.register("flax", FlaxBlock::new);
   public static final RegistryObject<Block> GREEN_SHOOTS = REGISTRY.register("green_shoots", GreenShootsBlock::new);
   /**
    * The nine speaker entries from here to the approaching announcement speaker are separate
    * blocks, each with its own class. Any sound each one plays is chosen inside that class, not by
    * anything in this list.
    */
   public static final RegistryObject<Block> AKIHABARA_STATION_SPEAKER = REGISTRY.register("akihabara_station_speaker", AkihabaraStationSpeakerBlock::new);
   public static final RegistryObject<Block> IKEBUKURO_STATION_SPEAKER = REGISTRY.register("ikebukuro_station_speaker", IkebukuroStationSpeakerBlock::new);
   public static final RegistryObject<Block> SHIBUYA_STATION_SPEAKER = REGISTRY.register("shibuya_station_speaker", ShibuyaStationSpeakerBlock::new);
   /**
    * This path is stored exactly as shinjiku_station_speaker. Resources, tags and commands have to
    * use this same spelling to resolve the block.
    */
   public static final RegistryObject<Block> SHINJIKU_STATION_SPEAKER = REGISTRY.register("shinjiku_station_speaker", ShinjikuStationSpeakerBlock::new);
   public static final RegistryObject<Block> KAMATA_STATION_SPEAKER = REGISTRY.register("kamata_station_speaker", KamataStationSpeakerBlock::new);
   public static final RegistryObject<Block> TOKYO_STATION_SPEAKER = REGISTRY.register("tokyo_station_speaker", TokyoStationSpeakerBlock::new);
   public static final RegistryObject<Block> YOYOGI_STATION_SPEAKER = REGISTRY.register("yoyogi_station_speaker", YoyogiStationSpeakerBlock::new);
   public static final RegistryObject<Block> RAILWAY_CROSSING_SPEAKER = REGISTRY.register("railway_crossing_speaker", RailwayCrossingSpeakerBlock::new);
   public static final RegistryObject<Block> APPROACHING_ANNOUNCEMENT_STATION_SPEAKER = REGISTRY.register("approaching_announcement_station_speaker", ApproachingAnnouncementStationSpeakerBlock::new);
   /**
    * A letter suffix in the path carries into both field and class: giraffe_block_a maps to
    * GIRAFFE_BLOCK_A and GiraffeBlockABlock. BLANK_GIRAFFE_BLOCK, registered between A and B, uses
    * a prefix instead of a letter.
    */
   public static final RegistryObject<Block> GIRAFFE_BLOCK_A = REGISTRY.register("giraffe_block_a", GiraffeBlockABlock::new);
   public static final RegistryObject<Block> BLANK_GIRAFFE_BLOCK = REGISTRY.register("blank_giraffe_block", BlankGiraffeBlockBlock::new);
   public static final RegistryObject<Block> GIRAFFE_BLOCK_B = REGISTRY.register("giraffe_block_b", GiraffeBlockBBlock::new);
   public static final RegistryObject<Block> GIRAFFE_BLOCK_C = REGISTRY.register("giraffe_block_c", GiraffeBlockCBlock::new);
   public static final RegistryObject<Block> GIRAFFE_BLOCK_D = REGISTRY.register("giraffe_block_d", GiraffeBlockDBlock::new);
   /**
    * PINKY_FACE_BLOCK is registered before PINKY_BLOCK. Both end in _block, so their classes carry
    * the doubled Block suffix.
    */
   public static final RegistryObject<Block> PINKY_FACE_BLOCK = REGISTRY.register("pinky_face_block", PinkyFaceBlockBlock::new);
   public static final RegistryObject<Block> PINKY_BLOCK = REGISTRY.register("pinky_block", PinkyBlockBlock::new);
   public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
   /**
    * The path block_of_shakudo follows the block_of_ shape already used for the mythril, luminite,
    * pig iron and rotten flesh blocks.
    */
   public static final RegistryObject<Block> BLOCK_OF_SHAKUDO = REGISTRY.register("block_of_shakudo", BlockOfShakudoBlock::new);
   /**
    * The terracotta pair differs in number as well as size: large_terracotta_tile is singular and
    * small_terracotta_tiles is plural. Each path has to be used exactly as written.
    */
   public static final RegistryObject<Block> LARGE_TERRACOTTA_TILE = REGISTRY.register("large_terracotta_tile", LargeTerracottaTileBlock::new);
   public static final RegistryObject<Block> SMALL_TERRACOTTA_TILES = REGISTRY.register("small_terracotta_tiles", SmallTerracottaTilesBlock::new);
   public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", RockyDirtBlock::new);
   /**
    * The obscure brick group has eight entries. It holds a plain and a specked base, then stairs,
    * slab and wall for each, with the plain variants registered before the specked ones.
    */
   public static final RegistryObject<Block> OBSCURE_BRICKS = REGISTRY.register("obscure_bricks", ObscureBricksBlock::new);
   public static final RegistryObject<Block> SPECKED_OBSCURE_BRICKS = REGISTRY.register("specked_obscure_bricks", SpeckedObscureBricksBlock::new);
   public static final RegistryObject<Block> OBSCURE_BRICK_STAIRS = REGISTRY.register("obscure_brick_stairs", ObscureBrickStairsBlock::new);
   public static final RegistryObject<Block> OBSCURE_BRICK_SLAB = REGISTRY.register("obscure_brick_slab", ObscureBrickSlabBlock::new);
   public static final RegistryObject<Block> OBSCURE_BRICK_WALL = REGISTRY.register("obscure_brick_wall", ObscureBrickWallBlock::new);
   public static final RegistryObject<Block> SPECKED_OBSCURE_BRICK_STAIRS = REGISTRY.register("specked_obscure_brick_stairs", SpeckedObscureBrickStairsBlock::new);
   public static final RegistryObject<Block> SPECKED_OBSCURE_BRICK_SLAB = REGISTRY.register("specked_obscure_brick_slab", SpeckedObscureBrickSlabBlock::new);
   public static final RegistryObject<Block> SPECKED_OBSCURE_BRICK_WALL = REGISTRY.register("specked_obscure_brick_wall", SpeckedObscureBrickWallBlock::new);
   public static final RegistryObject<Block> LOAMY_DIRT = REGISTRY.register("loamy_dirt", LoamyDirtBlock::new);
   /**
    * The red granite group has 13 entries: a base, a cobbled form, columns and bricks, plus
    * stairs, slab and wall for the base, cobbled and brick forms. Each of these carries its own
    * ID.
    */
   public static final RegistryObject<Block> RED_GRANITE = REGISTRY.register("red_granite", RedGraniteBlock::new);
   public static final RegistryObject<Block> COBBLED_RED_GRANITE = REGISTRY.register("cobbled_red_granite", CobbledRedGraniteBlock::new);
   /**
    * The path red_granite_collumns is what worlds and resources see, so any file or tag that
    * refers to this block must use that exact spelling.
    */
   public static final RegistryObject<Block> RED_GRANITE_COLLUMNS = REGISTRY.register("red_granite_collumns", RedGraniteCollumnsBlock::new);
   public static final RegistryObject<Block> RED_GRANITE_BRICKS = REGISTRY.register("red_granite_bricks", RedGraniteBricksBlock::new);
   public static final RegistryObject<Block> RED_GRANITE_STAIRS = REGISTRY.register("red_granite_stairs", RedGraniteStairsBlock::new);
   public static final RegistryObject<Block> RED_GRANITE_SLAB = REGISTRY.register("red_granite_slab", RedGraniteSlabBlock::new);
   public static final RegistryObject<Block> RED_GRANITE_WALL = REGISTRY.register("red_granite_wall", RedGraniteWallBlock::new);
   public static final RegistryObject<Block> COBBLED_RED_GRANITE_STAIRS = REGISTRY.register("cobbled_red_granite_stairs", CobbledRedGraniteStairsBlock::new);
   public static final RegistryObject<Block> COBBLED_RED_GRANITE_SLAB = REGISTRY.register("cobbled_red_granite_slab", CobbledRedGraniteSlabBlock::new);
   public static final RegistryObject<Block> COBBLED_RED_GRANITE_WALL = REGISTRY.register("cobbled_red_granite_wall", CobbledRedGraniteWallBlock::new);
   public static final RegistryObject<Block> RED_GRANITE_BRICK_STAIRS = REGISTRY.register("red_granite_brick_stairs", RedGraniteBrickStairsBlock::new);
   public static final RegistryObject<Block> RED_GRANITE_BRICK_SLAB = REGISTRY.register("red_granite_brick_slab", RedGraniteBrickSlabBlock::new);
   public static final RegistryObject<Block> RED_GRANITE_BRICK_WALL = REGISTRY.register("red_granite_brick_wall", RedGraniteBrickWallBlock::new);
   /**
    * The first urn has no number, and the next two use _2 and _3. These map to URN_2, Urn2Block
    * and so on, so a fourth urn would follow the urn_4 shape.
    */
   public static final RegistryObject<Block> URN = REGISTRY.register("urn", UrnBlock::new);
   public static final RegistryObject<Block> URN_2 = REGISTRY.register("urn_2", Urn2Block::new);
   public static final RegistryObject<Block> URN_3 = REGISTRY.register("urn_3", Urn3Block::new);
   /**
    * The information blocks come in full-block and decal pairs, with the second pair numbered _2.
    * Each decal is its own registration, not a state of the block it goes with.
    */
   public static final RegistryObject<Block> INFORMATION_BLOCK = REGISTRY.register("information_block", InformationBlockBlock::new);
   public static final RegistryObject<Block> INFORMATION_DECAL = REGISTRY.register("information_decal", InformationDecalBlock::new);
   public static final RegistryObject<Block> INFORMATION_BLOCK_2 = REGISTRY.register("information_block_2", InformationBlock2Block::new);
   public static final RegistryObject<Block> INFORMATION_DECAL_2 = REGISTRY.register("information_decal_2", InformationDecal2Block::new);
   /**
    * The friday music speaker is registered among the information blocks, apart from the other six
    * weekday speakers further down. Moving it beside them would change only construction order,
    * not its ID.
    */
   public static final RegistryObject<Block> IKEA_MUSIC_SPEAKER_FRIDAY = REGISTRY.register("ikea_music_speaker_friday", IkeaMusicSpeakerFridayBlock::new);
   /**
    * The light information entries repeat the information block pattern with the decal suffix at
    * the end. That gives light_information_block_2_decal, where the digit comes before _decal.
    */
   public static final RegistryObject<Block> LIGHT_INFORMATION_BLOCK = REGISTRY.register("light_information_block", LightInformationBlockBlock::new);
   public static final RegistryObject<Block> LIGHT_INFORMATION_BLOCK_DECAL = REGISTRY.register("light_information_block_decal", LightInformationBlockDecalBlock::new);
   public static final RegistryObject<Block> LIGHT_INFORMATION_BLOCK_2 = REGISTRY.register("light_information_block_2", LightInformationBlock2Block::new);
   public static final RegistryObject<Block> LIGHT_INFORMATION_BLOCK_2_DECAL = REGISTRY.register("light_information_block_2_decal", LightInformationBlock2DecalBlock::new);
   /**
    * The arrow block and arrow decal are a pair in name only. They are two separate registrations
    * with separate classes.
    */
   public static final RegistryObject<Block> WHITE_ARROW_BLOCK = REGISTRY.register("white_arrow_block", WhiteArrowBlockBlock::new);
   public static final RegistryObject<Block> WHITE_ARROW_DECAL = REGISTRY.register("white_arrow_decal", WhiteArrowDecalBlock::new);
   /**
    * The six remaining weekday music speakers run from monday to sunday, leaving out friday, which
    * was registered earlier. Each one has its own class and path.
    */
   public static final RegistryObject<Block> IKEA_MUSIC_SPEAKER_MONDAY = REGISTRY.register("ikea_music_speaker_monday", IkeaMusicSpeakerMondayBlock::new);
   public static final RegistryObject<Block> IKEA_MUSIC_SPEAKER_TUESDAY = REGISTRY.register("ikea_music_speaker_tuesday", IkeaMusicSpeakerTuesdayBlock::new);
   public static final RegistryObject<Block> IKEA_MUSIC_SPEAKER_WEDNESDAY = REGISTRY.register("ikea_music_speaker_wednesday", IkeaMusicSpeakerWednesdayBlock::new);
   public static final RegistryObject<Block> IKEA_MUSIC_SPEAKER_THURSDAY = REGISTRY.register("ikea_music_speaker_thursday", IkeaMusicSpeakerThursdayBlock::new);
   public static final RegistryObject<Block> IKEA_MUSIC_SPEAKER_SATURDAY = REGISTRY.register("ikea_music_speaker_saturday", IkeaMusicSpeakerSaturdayBlock::new);
   /**
    * This is the last entry. Appending new blocks after it, rather than inserting them earlier,
    * leaves the construction order of every existing entry unchanged.
    */
   public static final RegistryObject<Block> IKEA_MUSIC_SPEAKER_SUNDAY = REGISTRY.register("ikea_music_speaker_sunday", IkeaMusicSpeakerSundayBlock::new);
}
