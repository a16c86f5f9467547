package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.AnomalyPotatoItem;
import net.mcreator.goldgolemlaunch.item.BatonItem;
import net.mcreator.goldgolemlaunch.item.OfficeTurnipItem;
import net.mcreator.goldgolemlaunch.item.RustyIronIngotItem;
import net.mcreator.goldgolemlaunch.item.WuluFruitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn eggs, block items and plain items.
public class GoldGolemModItems {
	/**
	 * Every entry lands under the "gold_golem" namespace, so each name below becomes an id like
	 * "gold_golem:baton". That id is what worlds, recipes, loot tables and models refer to, so
	 * renaming one orphans items already saved. DeferredRegister rejects a second register call
	 * with the same name, so every name must be unique. Nothing is built until this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");
	/**
	 * The entity is passed as its RegistryObject, not resolved with get(). ForgeSpawnEggItem takes
	 * a supplier, so the egg can be built before the entity type exists. The two ints are the
	 * egg's base and spot colours, packed as ARGB and written as signed decimals. For example,
	 * -16764109 is 0xFF003333: full alpha over a dark teal.
	 */
	public static final RegistryObject<Item> SCULKER_SPAWN_EGG = REGISTRY.register("sculker_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SCULKER, -16764109, -16737895, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base colour is opaque white.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SPIDER_SPAWN_EGG = REGISTRY.register("strawberry_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.STRAWBERRY_SPIDER, -1, -4306259, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_CRAWLER_SPAWN_EGG = REGISTRY.register("tomb_crawler_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.TOMB_CRAWLER, -13434880, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CREEPER_SPAWN_EGG = REGISTRY.register("skeleton_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.SKELETON_CREEPER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WEEPER_SPAWN_EGG = REGISTRY.register("weeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WEEPER, -15852029, -13744374, new Item.Properties()));
	/**
	 * This block item and the others below sit between the eggs in no grouping. Static fields
	 * initialise in textual order, so the register calls run in the order the lines appear.
	 */
	public static final RegistryObject<Item> ELITE_VILLAGER_WORKBENCH = block(GoldGolemModBlocks.ELITE_VILLAGER_WORKBENCH);
	/**
	 * -16777216 is 0xFF000000, opaque black. -6553600 is 0xFF9C0000, a dark red.
	 */
	public static final RegistryObject<Item> VAMPIRE_JELLYFISH_SPAWN_EGG = REGISTRY.register("vampire_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.VAMPIRE_JELLYFISH, -16777216, -6553600, new Item.Properties()));
	public static final RegistryObject<Item> HAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("hay_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.HAY_ZOMBIE, -16751053, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> WOOLY_SPIDER_SPAWN_EGG = REGISTRY.register("wooly_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WOOLY_SPIDER, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOODLAND_CREEPER_SPAWN_EGG = REGISTRY.register("woodland_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WOODLAND_CREEPER, -13758191, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.ZOMBIE_SPIDER, -14937070, -11917810, new Item.Properties()));
	public static final RegistryObject<Item> DISCORD_WUMPUS_SPAWN_EGG = REGISTRY.register("discord_wumpus_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.DISCORD_WUMPUS, -16737793, -16737844, new Item.Properties()));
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
	 * The constructor reference runs once, when the registry event fires, and yields the single
	 * shared RustyIronIngotItem. Item instances are shared by every stack of that item, so they
	 * must hold no per-stack state.
	 */
	public static final RegistryObject<Item> RUSTY_IRON_INGOT = REGISTRY.register("rusty_iron_ingot", RustyIronIngotItem::new);
	public static final RegistryObject<Item> DUSTY_MINER_SPAWN_EGG = REGISTRY.register("dusty_miner_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.DUSTY_MINER, -13421773, -10921639, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.WATCHER, -10212840, -11659771, new Item.Properties()));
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
	 * Doors go through doubleBlock rather than block. The other door entries below follow the same
	 * pattern.
	 */
	public static final RegistryObject<Item> CARTOON_DOOR = doubleBlock(GoldGolemModBlocks.CARTOON_DOOR);
	public static final RegistryObject<Item> CHISELED_CARTOON_PLANKS_STAIRS = block(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_CARTOON_PLANKS_SLAB = block(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS_SLAB);
	public static final RegistryObject<Item> WORN_CARTOON_DOOR = doubleBlock(GoldGolemModBlocks.WORN_CARTOON_DOOR);
	public static final RegistryObject<Item> CHISELED_CARTOON_DOOR = doubleBlock(GoldGolemModBlocks.CHISELED_CARTOON_DOOR);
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
	public static final RegistryObject<Item> OUTPOST_STEEL_DOOR = doubleBlock(GoldGolemModBlocks.OUTPOST_STEEL_DOOR);
	public static final RegistryObject<Item> OUTPOST_STEEL_TRAP_DOOR = block(GoldGolemModBlocks.OUTPOST_STEEL_TRAP_DOOR);
	public static final RegistryObject<Item> OFFICE_STONE = block(GoldGolemModBlocks.OFFICE_STONE);
	/**
	 * The plain item and the crop's block item are separate entries with separate ids. A recipe or
	 * loot table naming "gold_golem:office_turnip" gets the item from OfficeTurnipItem, not the
	 * block item.
	 */
	public static final RegistryObject<Item> OFFICE_TURNIP = REGISTRY.register("office_turnip", OfficeTurnipItem::new);
	public static final RegistryObject<Item> OFFICE_TURNIP_CROP = block(GoldGolemModBlocks.OFFICE_TURNIP_CROP);
	public static final RegistryObject<Item> ANOMALY = block(GoldGolemModBlocks.ANOMALY);
	public static final RegistryObject<Item> ANOMALY_POTATO = REGISTRY.register("anomaly_potato", AnomalyPotatoItem::new);
	public static final RegistryObject<Item> ANOMALY_SPROUT = block(GoldGolemModBlocks.ANOMALY_SPROUT);
	public static final RegistryObject<Item> WULU_PLANT = block(GoldGolemModBlocks.WULU_PLANT);
	public static final RegistryObject<Item> WULU_FRUIT = REGISTRY.register("wulu_fruit", WuluFruitItem::new);
	/**
	 * This egg shares its base colour with the muddy pig egg (-26215, i.e. 0xFFFF9999) and differs
	 * only in the spot colour. The two eggs are told apart in the inventory by their spots alone.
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
	 * -65536 is 0xFFFF0000, opaque pure red.
	 */
	public static final RegistryObject<Item> MOOSHROOM_MAN_KNIGHT_SPAWN_EGG = REGISTRY.register("mooshroom_man_knight_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.MOOSHROOM_MAN_KNIGHT, -65536, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PABLE_GLASS_PANE = block(GoldGolemModBlocks.PABLE_GLASS_PANE);
	public static final RegistryObject<Item> DARK_BARS = block(GoldGolemModBlocks.DARK_BARS);
	/**
	 * Like the other plain items, BatonItem is built through its no-argument constructor. Any
	 * change to its constructor signature breaks this reference at compile time.
	 */
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final RegistryObject<Item> GERMAN_SOLDIER_SPAWN_EGG = REGISTRY.register("german_soldier_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.GERMAN_SOLDIER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GERMAN_MARSHAL_SPAWN_EGG = REGISTRY.register("german_marshal_spawn_egg", () -> new ForgeSpawnEggItem(GoldGolemModEntities.GERMAN_MARSHAL, -6776680, -10329502, new Item.Properties()));
}
