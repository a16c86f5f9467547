package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.AncientResearchBookCoverItem;
import net.mcreator.goldgolemlaunch.item.AncientResearchNoteItem;
import net.mcreator.goldgolemlaunch.item.AncientTechnologyFragmentItem;
import net.mcreator.goldgolemlaunch.item.ArmorPlateItem;
import net.mcreator.goldgolemlaunch.item.BeatlePendantItem;
import net.mcreator.goldgolemlaunch.item.CherrySteelItem;
import net.mcreator.goldgolemlaunch.item.CherrySteelPickaxeItem;
import net.mcreator.goldgolemlaunch.item.CloudSteelItem;
import net.mcreator.goldgolemlaunch.item.CloudSwordItem;
import net.mcreator.goldgolemlaunch.item.CrimsonTirinePickaxeItem;
import net.mcreator.goldgolemlaunch.item.CryallPickaxeItem;
import net.mcreator.goldgolemlaunch.item.CryillFuseCoreItem;
import net.mcreator.goldgolemlaunch.item.CryillGemItem;
import net.mcreator.goldgolemlaunch.item.CrymonHoeItem;
import net.mcreator.goldgolemlaunch.item.CrymonPickaxeItem;
import net.mcreator.goldgolemlaunch.item.CrymonShovelItem;
import net.mcreator.goldgolemlaunch.item.CursedCatFurItem;
import net.mcreator.goldgolemlaunch.item.DarkCrimsonTirinePickaxeItem;
import net.mcreator.goldgolemlaunch.item.DarkCrimsonTirineSwordItem;
import net.mcreator.goldgolemlaunch.item.DarkSteelHammerHeadItem;
import net.mcreator.goldgolemlaunch.item.DarkSteelHammerItem;
import net.mcreator.goldgolemlaunch.item.DarkSteelItem;
import net.mcreator.goldgolemlaunch.item.EmeraldCoinItem;
import net.mcreator.goldgolemlaunch.item.FoolsGoldIngotItem;
import net.mcreator.goldgolemlaunch.item.GoldDustItem;
import net.mcreator.goldgolemlaunch.item.HardenedSteelItem;
import net.mcreator.goldgolemlaunch.item.KnightsSwordItem;
import net.mcreator.goldgolemlaunch.item.MagentiniteItem;
import net.mcreator.goldgolemlaunch.item.NoprumDustItem;
import net.mcreator.goldgolemlaunch.item.NoprumIngotItem;
import net.mcreator.goldgolemlaunch.item.NoprumShardItem;
import net.mcreator.goldgolemlaunch.item.PoisonNoprumShardItem;
import net.mcreator.goldgolemlaunch.item.PoisonNoprumSwordItem;
import net.mcreator.goldgolemlaunch.item.PyrimidGemItem;
import net.mcreator.goldgolemlaunch.item.RawMagnetiniteItem;
import net.mcreator.goldgolemlaunch.item.RawNoprumItem;
import net.mcreator.goldgolemlaunch.item.RawTirineIngotItem;
import net.mcreator.goldgolemlaunch.item.RestoredResearchBookItem;
import net.mcreator.goldgolemlaunch.item.ReversalHammerItem;
import net.mcreator.goldgolemlaunch.item.ReverseHammerHeadItem;
import net.mcreator.goldgolemlaunch.item.RubyItem;
import net.mcreator.goldgolemlaunch.item.ScorpianEyeItem;
import net.mcreator.goldgolemlaunch.item.TirineIngotItem;
import net.mcreator.goldgolemlaunch.item.TirinePickaxeItem;
import net.mcreator.goldgolemlaunch.item.TirineSmithingTemplateItem;
import net.mcreator.goldgolemlaunch.item.VestreneGemItem;
import net.mcreator.goldgolemlaunch.item.WitheredIngotItem;
import net.mcreator.goldgolemlaunch.item.WitheredShardItem;
import net.mcreator.goldgolemlaunch.item.WitheredSwordItem;
import net.minecraft.world.item.Item;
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
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every entry.
	 * Otherwise it is still null when the first register call runs, and class loading fails with a
	 * NullPointerException. The "gold_golem" namespace prefixes every id below. Each item model,
	 * texture and lang key is looked up under that namespace. Nothing is created here: each
	 * supplier runs only after REGISTRY has been attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");
	/**
	 * Block items go through block(), which is handed the RegistryObject from GoldGolemModBlocks
	 * rather than a Block instance. The block is resolved only when the item supplier runs. Forge
	 * registers blocks before items, so it exists by then.
	 */
	public static final RegistryObject<Item> CRYALL_BLOCK = block(GoldGolemModBlocks.CRYALL_BLOCK);
	public static final RegistryObject<Item> CRYILL_ORE = block(GoldGolemModBlocks.CRYILL_ORE);
	/**
	 * Each registry name must be unique within the namespace, and a duplicate fails registration
	 * at startup. Names must also be valid ResourceLocation paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Worlds save stacks by these ids, so renaming one
	 * makes existing stacks of the old id unreadable.
	 */
	public static final RegistryObject<Item> CRYILL_GEM = REGISTRY.register("cryill_gem", CryillGemItem::new);
	public static final RegistryObject<Item> CRYMON_PICKAXE = REGISTRY.register("crymon_pickaxe", CrymonPickaxeItem::new);
	public static final RegistryObject<Item> CRYMON_SHOVEL = REGISTRY.register("crymon_shovel", CrymonShovelItem::new);
	public static final RegistryObject<Item> CRYMON_HOE = REGISTRY.register("crymon_hoe", CrymonHoeItem::new);
	public static final RegistryObject<Item> CRYALL_PICKAXE = REGISTRY.register("cryall_pickaxe", CryallPickaxeItem::new);
	public static final RegistryObject<Item> CRYILL_FUSE_CORE = REGISTRY.register("cryill_fuse_core", CryillFuseCoreItem::new);
	public static final RegistryObject<Item> STICK_ORE = block(GoldGolemModBlocks.STICK_ORE);
	public static final RegistryObject<Item> RAW_NOPRUM = REGISTRY.register("raw_noprum", RawNoprumItem::new);
	public static final RegistryObject<Item> NOPRUM_ORE = block(GoldGolemModBlocks.NOPRUM_ORE);
	public static final RegistryObject<Item> NOPRUM_INGOT = REGISTRY.register("noprum_ingot", NoprumIngotItem::new);
	public static final RegistryObject<Item> NOPRUM_SHARD = REGISTRY.register("noprum_shard", NoprumShardItem::new);
	public static final RegistryObject<Item> DARK_STEEL = REGISTRY.register("dark_steel", DarkSteelItem::new);
	public static final RegistryObject<Item> POISON_NOPRUM_SWORD = REGISTRY.register("poison_noprum_sword", PoisonNoprumSwordItem::new);
	public static final RegistryObject<Item> POISON_NOPRUM_SHARD = REGISTRY.register("poison_noprum_shard", PoisonNoprumShardItem::new);
	public static final RegistryObject<Item> NOPRUM_DUST = REGISTRY.register("noprum_dust", NoprumDustItem::new);
	public static final RegistryObject<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", CloudSwordItem::new);
	public static final RegistryObject<Item> CLOUD_STEEL = REGISTRY.register("cloud_steel", CloudSteelItem::new);
	public static final RegistryObject<Item> VESTRENE_GEM = REGISTRY.register("vestrene_gem", VestreneGemItem::new);
	/**
	 * The entity type is passed as its RegistryObject, not resolved here. This lets the egg be
	 * built before or after entity registration without reading an unfilled entry. The two ints
	 * are the egg's base and spot colours as ARGB, written as signed decimals. Here -12386304 is
	 * 0xFF42FF00 in hex, so alpha is 0xFF and the RGB is 0x42FF00.
	 */
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.CARTOON_CAT, -12386304, -9803158, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_INGOT = REGISTRY.register("withered_ingot", WitheredIngotItem::new);
	public static final RegistryObject<Item> WITHERED_SHARD = REGISTRY.register("withered_shard", WitheredShardItem::new);
	public static final RegistryObject<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", WitheredSwordItem::new);
	public static final RegistryObject<Item> DARK_STEEL_HAMMER = REGISTRY.register("dark_steel_hammer", DarkSteelHammerItem::new);
	public static final RegistryObject<Item> DARK_STEEL_HAMMER_HEAD = REGISTRY.register("dark_steel_hammer_head", DarkSteelHammerHeadItem::new);
	public static final RegistryObject<Item> CURSED_CAT_FUR = REGISTRY.register("cursed_cat_fur", CursedCatFurItem::new);
	public static final RegistryObject<Item> FOOLS_GOLD_INGOT = REGISTRY.register("fools_gold_ingot", FoolsGoldIngotItem::new);
	public static final RegistryObject<Item> FOOLS_GOLD_ORE = block(GoldGolemModBlocks.FOOLS_GOLD_ORE);
	/**
	 * The colour -3355444 is 0xFFCCCCCC, a light grey base, and -13108 is 0xFFFFCCCC, a pale pink.
	 * A negative value is what keeps the alpha byte at 0xFF. A small positive int such as 0xCCCCCC
	 * would carry alpha 0x00.
	 */
	public static final RegistryObject<Item> SHEEP_MAN_SPAWN_EGG = REGISTRY.register("sheep_man_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SHEEP_MAN, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PIG_MAN_SPAWN_EGG = REGISTRY.register("pig_man_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.PIG_MAN, -13108, -13057, new Item.Properties()));
	/**
	 * The base colour -16777216 is 0xFF000000, opaque black. The same spot colour as the sheep man
	 * egg is reused here.
	 */
	public static final RegistryObject<Item> SHEEP_MAN_BRUTE_SPAWN_EGG = REGISTRY.register("sheep_man_brute_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SHEEP_MAN_BRUTE, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PLATE = REGISTRY.register("armor_plate", ArmorPlateItem::new);
	public static final RegistryObject<Item> KNIGHTS_SWORD = REGISTRY.register("knights_sword", KnightsSwordItem::new);
	/**
	 * Each egg gets its own new Item.Properties, so no builder state is shared between eggs.
	 */
	public static final RegistryObject<Item> WANDERING_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_KNIGHT, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_dark_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_DARK_KNIGHT, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_STEEL = REGISTRY.register("hardened_steel", HardenedSteelItem::new);
	public static final RegistryObject<Item> REVERSAL_HAMMER = REGISTRY.register("reversal_hammer", ReversalHammerItem::new);
	public static final RegistryObject<Item> REVERSE_HAMMER_HEAD = REGISTRY.register("reverse_hammer_head", ReverseHammerHeadItem::new);
	public static final RegistryObject<Item> WANDERING_GOLD_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_gold_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_GOLD_KNIGHT, -8685191, -7962350, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TIRINE_INGOT = REGISTRY.register("raw_tirine_ingot", RawTirineIngotItem::new);
	public static final RegistryObject<Item> TIRINE_ORE = block(GoldGolemModBlocks.TIRINE_ORE);
	public static final RegistryObject<Item> TIRINE_INGOT = REGISTRY.register("tirine_ingot", TirineIngotItem::new);
	public static final RegistryObject<Item> TIRINE_PICKAXE = REGISTRY.register("tirine_pickaxe", TirinePickaxeItem::new);
	public static final RegistryObject<Item> CRIMSON_TIRINE_PICKAXE = REGISTRY.register("crimson_tirine_pickaxe", CrimsonTirinePickaxeItem::new);
	public static final RegistryObject<Item> TIRINE_SMITHING_TEMPLATE = REGISTRY.register("tirine_smithing_template", TirineSmithingTemplateItem::new);
	public static final RegistryObject<Item> DARK_CRIMSON_TIRINE_PICKAXE = REGISTRY.register("dark_crimson_tirine_pickaxe", DarkCrimsonTirinePickaxeItem::new);
	public static final RegistryObject<Item> DARK_CRIMSON_TIRINE_SWORD = REGISTRY.register("dark_crimson_tirine_sword", DarkCrimsonTirineSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_RESEARCH_NOTE = REGISTRY.register("ancient_research_note", AncientResearchNoteItem::new);
	public static final RegistryObject<Item> ANCIENT_RESEARCH_BOOK_COVER = REGISTRY.register("ancient_research_book_cover", AncientResearchBookCoverItem::new);
	public static final RegistryObject<Item> RESTORED_RESEARCH_BOOK = REGISTRY.register("restored_research_book", RestoredResearchBookItem::new);
	public static final RegistryObject<Item> WANDERING_BANE_KNIGHT_SPAWN_EGG = REGISTRY.register("wandering_bane_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_BANE_KNIGHT, -10092544, -10066432, new Item.Properties()));
	/**
	 * Entries are registered in the order these fields initialise. Moving a line changes only that
	 * order, not any id, because ids come from the name strings alone.
	 */
	public static final RegistryObject<Item> RELIC_DIRT = block(GoldGolemModBlocks.RELIC_DIRT);
	public static final RegistryObject<Item> MAGENTINITE_ORE = block(GoldGolemModBlocks.MAGENTINITE_ORE);
	public static final RegistryObject<Item> MAGENTINITE = REGISTRY.register("magentinite", MagentiniteItem::new);
	public static final RegistryObject<Item> RAW_MAGNETINITE = REGISTRY.register("raw_magnetinite", RawMagnetiniteItem::new);
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> CHERRY_STEEL = REGISTRY.register("cherry_steel", CherrySteelItem::new);
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final RegistryObject<Item> ANCIENT_TECHNOLOGY_FRAGMENT = REGISTRY.register("ancient_technology_fragment", AncientTechnologyFragmentItem::new);
	public static final RegistryObject<Item> ARCHAEOLOGISTS_TABLE = block(GoldGolemModBlocks.ARCHAEOLOGISTS_TABLE);
	public static final RegistryObject<Item> WANDERING_CREEPER_HUNTER_SPAWN_EGG = REGISTRY.register("wandering_creeper_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WANDERING_CREEPER_HUNTER, -16429306, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_STEEL_PICKAXE = REGISTRY.register("cherry_steel_pickaxe", CherrySteelPickaxeItem::new);
	public static final RegistryObject<Item> ENDO_EXPLORIST_BLOCK = block(GoldGolemModBlocks.ENDO_EXPLORIST_BLOCK);
	public static final RegistryObject<Item> EMERALD_INFUSED_ENDSTONE = block(GoldGolemModBlocks.EMERALD_INFUSED_ENDSTONE);
	public static final RegistryObject<Item> SANDSTONEBRICKS = block(GoldGolemModBlocks.SANDSTONEBRICKS);
	public static final RegistryObject<Item> SANDSTONEBRICK_SLAB = block(GoldGolemModBlocks.SANDSTONEBRICK_SLAB);
	public static final RegistryObject<Item> REINFORCED_SANDSTONE = block(GoldGolemModBlocks.REINFORCED_SANDSTONE);
	public static final RegistryObject<Item> REAPER_SPIDER_SPAWN_EGG = REGISTRY.register("reaper_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.REAPER_SPIDER, -16777216, -13564850, new Item.Properties()));
	public static final RegistryObject<Item> SCORPIAN_EYE = REGISTRY.register("scorpian_eye", ScorpianEyeItem::new);
	public static final RegistryObject<Item> DESERT_SCORPIAN_SPAWN_EGG = REGISTRY.register("desert_scorpian_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DESERT_SCORPIAN, -13499388, -10936823, new Item.Properties()));
	public static final RegistryObject<Item> RUNE_COVERED_SANDSTONE = block(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE);
	public static final RegistryObject<Item> VILLAGER_MUMMY_SPAWN_EGG = REGISTRY.register("villager_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.VILLAGER_MUMMY, -12639226, -9738221, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_PRINCE_SPAWN_EGG = REGISTRY.register("mummy_prince_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.MUMMY_PRINCE, -12639226, -6778084, new Item.Properties()));
	public static final RegistryObject<Item> PYRIMID_GEM = REGISTRY.register("pyrimid_gem", PyrimidGemItem::new);
	public static final RegistryObject<Item> DESERT_BEATLE_SPAWN_EGG = REGISTRY.register("desert_beatle_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DESERT_BEATLE, -16381922, -15459534, new Item.Properties()));
	public static final RegistryObject<Item> BEATLE_PENDANT = REGISTRY.register("beatle_pendant", BeatlePendantItem::new);
	/**
	 * Stair and slab block items take the same route as full blocks. Their block entries must
	 * exist in GoldGolemModBlocks under the same field names, or this class fails to compile.
	 */
	public static final RegistryObject<Item> SANDSTONEBRICK_STAIRS = block(GoldGolemModBlocks.SANDSTONEBRICK_STAIRS);
	public static final RegistryObject<Item> RUNE_COVERED_SANDSTONE_STAIRS = block(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RUNE_COVERED_SANDSTONE_SLAB = block(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MARBLE = block(GoldGolemModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_SLAB = block(GoldGolemModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(GoldGolemModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> CHISELED_MARBLE = block(GoldGolemModBlocks.CHISELED_MARBLE);

}
