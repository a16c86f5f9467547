package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.AQuietWastelandDiscItem;
import net.mcreator.goldgolemlaunch.item.AirItem;
import net.mcreator.goldgolemlaunch.item.AsTheyLeftItem;
import net.mcreator.goldgolemlaunch.item.AtWhatPointItem;
import net.mcreator.goldgolemlaunch.item.BackyardExplorationDiscItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelDiscItem;
import net.mcreator.goldgolemlaunch.item.BlankMusicDiscItem;
import net.mcreator.goldgolemlaunch.item.BlossomingSeasonDiscItem;
import net.mcreator.goldgolemlaunch.item.BonusLevelItem;
import net.mcreator.goldgolemlaunch.item.BreezeItem;
import net.mcreator.goldgolemlaunch.item.CactusFruitItem;
import net.mcreator.goldgolemlaunch.item.ClearerSkiesWithoutThemItem;
import net.mcreator.goldgolemlaunch.item.CobaltedFeelingItem;
import net.mcreator.goldgolemlaunch.item.CrimsonRedDiscItem;
import net.mcreator.goldgolemlaunch.item.CrymonAxeItem;
import net.mcreator.goldgolemlaunch.item.DistiguishedIllagerDiscItem;
import net.mcreator.goldgolemlaunch.item.DripstoneDiscItem;
import net.mcreator.goldgolemlaunch.item.EmpireItem;
import net.mcreator.goldgolemlaunch.item.FairItem;
import net.mcreator.goldgolemlaunch.item.FromTheOldWorldDiscItem;
import net.mcreator.goldgolemlaunch.item.GatherDiscItem;
import net.mcreator.goldgolemlaunch.item.GoldGolemRelicThumnailItem;
import net.mcreator.goldgolemlaunch.item.GoldRushItem;
import net.mcreator.goldgolemlaunch.item.GoodByeC418Item;
import net.mcreator.goldgolemlaunch.item.GroovinWithTheAllaysItem;
import net.mcreator.goldgolemlaunch.item.HereComesTheWardenDiscItem;
import net.mcreator.goldgolemlaunch.item.HumansPleaseReturnItem;
import net.mcreator.goldgolemlaunch.item.LastBossDiscItem;
import net.mcreator.goldgolemlaunch.item.LeftBehindItem;
import net.mcreator.goldgolemlaunch.item.NewHomesItem;
import net.mcreator.goldgolemlaunch.item.OldItem;
import net.mcreator.goldgolemlaunch.item.OneHeartRemainingDiscItem;
import net.mcreator.goldgolemlaunch.item.PastTheFarLandsDiscItem;
import net.mcreator.goldgolemlaunch.item.ReminderDiscItem;
import net.mcreator.goldgolemlaunch.item.RepurposedDiscItem;
import net.mcreator.goldgolemlaunch.item.RubyGemItem;
import net.mcreator.goldgolemlaunch.item.ShakenAwakeDiscItem;
import net.mcreator.goldgolemlaunch.item.ShakudoIngotItem;
import net.mcreator.goldgolemlaunch.item.ShakudoNuggetItem;
import net.mcreator.goldgolemlaunch.item.ShriekerDiscItem;
import net.mcreator.goldgolemlaunch.item.SoulItem;
import net.mcreator.goldgolemlaunch.item.SoulSandDustItem;
import net.mcreator.goldgolemlaunch.item.TheCountdownToExtinctionDiscItem;
import net.mcreator.goldgolemlaunch.item.UpUpAndAwayDiscItem;
import net.mcreator.goldgolemlaunch.item.VanishedItem;
import net.mcreator.goldgolemlaunch.item.VoyageItem;
import net.mcreator.goldgolemlaunch.item.WhatItWasDiscItem;
import net.mcreator.goldgolemlaunch.item.WhenIceCoversDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldGolemModItems {
	/**
	 * Items are created only when this register is attached to the mod event bus and Forge fires
	 * the item registry event. Until then every RegistryObject below is empty, and calling get()
	 * on it fails. Every id lands under the "gold_golem" namespace, not the package name, so a
	 * disc is stored as gold_golem:shrieker_disc.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");
	/**
	 * Each name must be unique within this register, because a repeated name fails during
	 * registration. Names must also be lowercase resource-path text. The string is the id saved
	 * into worlds and used by recipes, models, lang keys and loot tables, so keep each spelling
	 * exactly as written: changing one, even "distiguished" or "thumnail", leaves existing stacks
	 * without a matching item. The constructor reference is stored as a supplier and runs once, at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> HERE_COMES_THE_WARDEN_DISC = REGISTRY.register("here_comes_the_warden_disc", HereComesTheWardenDiscItem::new);
	public static final RegistryObject<Item> SHRIEKER_DISC = REGISTRY.register("shrieker_disc", ShriekerDiscItem::new);
	public static final RegistryObject<Item> DISTIGUISHED_ILLAGER_DISC = REGISTRY.register("distiguished_illager_disc", DistiguishedIllagerDiscItem::new);
	public static final RegistryObject<Item> BACKYARD_EXPLORATION_DISC = REGISTRY.register("backyard_exploration_disc", BackyardExplorationDiscItem::new);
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
	public static final RegistryObject<Item> BLACK_STEEL_DISC = REGISTRY.register("black_steel_disc", BlackSteelDiscItem::new);
	public static final RegistryObject<Item> ONE_HEART_REMAINING_DISC = REGISTRY.register("one_heart_remaining_disc", OneHeartRemainingDiscItem::new);
	public static final RegistryObject<Item> SHAKEN_AWAKE_DISC = REGISTRY.register("shaken_awake_disc", ShakenAwakeDiscItem::new);
	public static final RegistryObject<Item> A_QUIET_WASTELAND_DISC = REGISTRY.register("a_quiet_wasteland_disc", AQuietWastelandDiscItem::new);
	public static final RegistryObject<Item> EMPIRE = REGISTRY.register("empire", EmpireItem::new);
	public static final RegistryObject<Item> VANISHED = REGISTRY.register("vanished", VanishedItem::new);
	public static final RegistryObject<Item> GOLD_RUSH = REGISTRY.register("gold_rush", GoldRushItem::new);
	public static final RegistryObject<Item> GOOD_BYE_C_418 = REGISTRY.register("good_bye_c_418", GoodByeC418Item::new);
	public static final RegistryObject<Item> BONUS_LEVEL = REGISTRY.register("bonus_level", BonusLevelItem::new);
	public static final RegistryObject<Item> BREEZE = REGISTRY.register("breeze", BreezeItem::new);
	public static final RegistryObject<Item> OLD = REGISTRY.register("old", OldItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", AirItem::new);
	public static final RegistryObject<Item> FAIR = REGISTRY.register("fair", FairItem::new);
	public static final RegistryObject<Item> VOYAGE = REGISTRY.register("voyage", VoyageItem::new);
	public static final RegistryObject<Item> LEFT_BEHIND = REGISTRY.register("left_behind", LeftBehindItem::new);
	public static final RegistryObject<Item> HUMANS_PLEASE_RETURN = REGISTRY.register("humans_please_return", HumansPleaseReturnItem::new);
	public static final RegistryObject<Item> NEW_HOMES = REGISTRY.register("new_homes", NewHomesItem::new);
	public static final RegistryObject<Item> COBALTED_FEELING = REGISTRY.register("cobalted_feeling", CobaltedFeelingItem::new);
	public static final RegistryObject<Item> AS_THEY_LEFT = REGISTRY.register("as_they_left", AsTheyLeftItem::new);
	public static final RegistryObject<Item> CLEARER_SKIES_WITHOUT_THEM = REGISTRY.register("clearer_skies_without_them", ClearerSkiesWithoutThemItem::new);
	public static final RegistryObject<Item> GOLD_GOLEM_RELIC_THUMNAIL = REGISTRY.register("gold_golem_relic_thumnail", GoldGolemRelicThumnailItem::new);
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", RubyGemItem::new);
	public static final RegistryObject<Item> SHAKUDO_INGOT = REGISTRY.register("shakudo_ingot", ShakudoIngotItem::new);
	public static final RegistryObject<Item> SHAKUDO_NUGGET = REGISTRY.register("shakudo_nugget", ShakudoNuggetItem::new);
	/**
	 * Block items take their name from the block's id through m_135815_, so the item and its block
	 * always share a name. getId() runs while this class initialises, so the block's
	 * RegistryObject must already be assigned in GoldGolemModBlocks by then. The block itself is
	 * only fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SHAKUDO = block(GoldGolemModBlocks.BLOCK_OF_SHAKUDO);
	public static final RegistryObject<Item> SOUL_SAND_DUST = REGISTRY.register("soul_sand_dust", SoulSandDustItem::new);
	public static final RegistryObject<Item> LARGE_TERRACOTTA_TILE = block(GoldGolemModBlocks.LARGE_TERRACOTTA_TILE);
	public static final RegistryObject<Item> SMALL_TERRACOTTA_TILES = block(GoldGolemModBlocks.SMALL_TERRACOTTA_TILES);
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", CactusFruitItem::new);
	public static final RegistryObject<Item> ROCKY_DIRT = block(GoldGolemModBlocks.ROCKY_DIRT);
	public static final RegistryObject<Item> OBSCURE_BRICKS = block(GoldGolemModBlocks.OBSCURE_BRICKS);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICKS = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICKS);
	public static final RegistryObject<Item> OBSCURE_BRICK_STAIRS = block(GoldGolemModBlocks.OBSCURE_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSCURE_BRICK_SLAB = block(GoldGolemModBlocks.OBSCURE_BRICK_SLAB);
	public static final RegistryObject<Item> OBSCURE_BRICK_WALL = block(GoldGolemModBlocks.OBSCURE_BRICK_WALL);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICK_STAIRS = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_STAIRS);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICK_SLAB = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_SLAB);
	public static final RegistryObject<Item> SPECKED_OBSCURE_BRICK_WALL = block(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_WALL);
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
	 * URN, URN_2 and URN_3 are three separate registrations. The numeric suffix is part of each
	 * saved id and must stay on both the block and the item.
	 */
	public static final RegistryObject<Item> URN = block(GoldGolemModBlocks.URN);
	public static final RegistryObject<Item> URN_2 = block(GoldGolemModBlocks.URN_2);
	public static final RegistryObject<Item> URN_3 = block(GoldGolemModBlocks.URN_3);
	public static final RegistryObject<Item> INFORMATION_BLOCK = block(GoldGolemModBlocks.INFORMATION_BLOCK);
	public static final RegistryObject<Item> INFORMATION_DECAL = block(GoldGolemModBlocks.INFORMATION_DECAL);
	public static final RegistryObject<Item> INFORMATION_BLOCK_2 = block(GoldGolemModBlocks.INFORMATION_BLOCK_2);
	public static final RegistryObject<Item> INFORMATION_DECAL_2 = block(GoldGolemModBlocks.INFORMATION_DECAL_2);
	/**
	 * The speaker items follow the same rule as every block item: each id matches its block one
	 * for one. Declaration order sets the order of registration calls and nothing else here.
	 */
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_FRIDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_FRIDAY);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK_DECAL = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_DECAL);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK_2 = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_2);
	public static final RegistryObject<Item> LIGHT_INFORMATION_BLOCK_2_DECAL = block(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_2_DECAL);
	public static final RegistryObject<Item> WHITE_ARROW_BLOCK = block(GoldGolemModBlocks.WHITE_ARROW_BLOCK);
	public static final RegistryObject<Item> WHITE_ARROW_DECAL = block(GoldGolemModBlocks.WHITE_ARROW_DECAL);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_MONDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_MONDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_TUESDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_TUESDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_WEDNESDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_WEDNESDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_THURSDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_THURSDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_SATURDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_SATURDAY);
	public static final RegistryObject<Item> IKEA_MUSIC_SPEAKER_SUNDAY = block(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_SUNDAY);
	public static final RegistryObject<Item> CRYMON_AXE = REGISTRY.register("crymon_axe", CrymonAxeItem::new);
	public static final RegistryObject<Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", BlankMusicDiscItem::new);

	/**
	 * This is the usual path for a plain block item. It uses a fresh default Properties object,
	 * with stack size 64 and no tab set here, so no two items share one builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda defers both block.get() and the BlockItem constructor until item registration.
	 * Forge registers blocks before items, so the block is already present when this supplier
	 * runs. Calling block.get() outside the lambda would fail during class initialisation. The
	 * properties object is captured and used once. A caller that passes the same instance for two
	 * blocks would have both items built from it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the default-properties form for blocks that stand two spaces tall. Like block(), it
	 * takes the item name from the block's id, so the item and block names match.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem differs from BlockItem only in how it places: it also handles the space
	 * above the target. The id and deferral rules are the same as in block(). Here too,
	 * block.get() must stay inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

}
