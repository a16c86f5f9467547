package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.HistoryBerryItem;
import net.mcreator.goldgolemlaunch.item.HuskDiscItem;
import net.mcreator.goldgolemlaunch.item.WitheringAwayDiscItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "gold_golem" namespace. The order of fields here is the order the
 * suppliers are queued, and so the order the items are created. Mixing block items, spawn eggs and
 * plain items in one list is allowed, since all share the single Item register.
 */
public class GoldGolemModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, and every
	 * field below calls REGISTRY.register or a helper during class initialisation, so moving it
	 * lower makes them run against a null register. Nothing in it exists until the register is
	 * attached to the mod event bus. Calling get() on any RegistryObject here before the item
	 * registry event has fired throws, because the lambdas have not run yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");
	/**
	 * Each spawn egg gets the entity's RegistryObject, which is a supplier, not the EntityType
	 * itself. The item can therefore be built before or after the entity is registered, and the
	 * type is looked up only when the egg is used. Every id string in this class must be unique
	 * within the "gold_golem" namespace, or DeferredRegister rejects the duplicate. Ids must also
	 * fit ResourceLocation rules (lowercase letters, digits, "_", "-", ".", "/"). Renaming or
	 * removing an id leaves stacks of the old id in existing saves unresolvable.
	 */
	public static final RegistryObject<Item> TIM_SMITH_NPC_SPAWN_EGG = REGISTRY.register("tim_smith_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.TIM_SMITH_NPC, -12369085, -14657248, new Item.Properties()));
	public static final RegistryObject<Item> TYLER_LANE_NPC_SPAWN_EGG = REGISTRY.register("tyler_lane_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.TYLER_LANE_NPC, -14082956, -15036773, new Item.Properties()));
	public static final RegistryObject<Item> VINCENT_DERP_NPC_SPAWN_EGG = REGISTRY.register("vincent_derp_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.VINCENT_DERP_NPC, -12963723, -15899538, new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours, packed as signed ARGB. For example,
	 * -16777216 is 0xFF000000, which gives an RGB of 000000.
	 */
	public static final RegistryObject<Item> WAN_ONI_NPC_SPAWN_EGG = REGISTRY.register("wan_oni_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WAN_ONI_NPC, -16777216, -8907973, new Item.Properties()));
	public static final RegistryObject<Item> WATERLOGGED_STEVE_NPC_SPAWN_EGG = REGISTRY.register("waterlogged_steve_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WATERLOGGED_STEVE_NPC, -12963723, -13480841, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_HARPER_NPC_SPAWN_EGG = REGISTRY.register("william_harper_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.WILLIAM_HARPER_NPC, -15001553, -9408400, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the spot colour here is RGB FFFFFF. Colours may repeat across eggs, as
	 * -12963723 and -8491980 do. Each egg is still told apart only by its id.
	 */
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
	 * Block items take the GoldGolemModBlocks RegistryObject rather than the Block. That reference
	 * is resolved at class load, so GoldGolemModBlocks must initialise without needing any item
	 * from this class.
	 */
	public static final RegistryObject<Item> RUGGED_BROWN_WOOL = block(GoldGolemModBlocks.RUGGED_BROWN_WOOL);
	public static final RegistryObject<Item> RUGGED_BLACK_WOOL = block(GoldGolemModBlocks.RUGGED_BLACK_WOOL);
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
	public static final RegistryObject<Item> BLACK_BRONZE_BLOCK = block(GoldGolemModBlocks.BLACK_BRONZE_BLOCK);
	public static final RegistryObject<Item> SLADE_SLAB = block(GoldGolemModBlocks.SLADE_SLAB);
	public static final RegistryObject<Item> SLADE_STAIRS = block(GoldGolemModBlocks.SLADE_STAIRS);
	public static final RegistryObject<Item> SLADE_WALL = block(GoldGolemModBlocks.SLADE_WALL);
	public static final RegistryObject<Item> SLADE_PRESSURE_PLATE = block(GoldGolemModBlocks.SLADE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLADE_BUTTON = block(GoldGolemModBlocks.SLADE_BUTTON);
	public static final RegistryObject<Item> SLADE_BRICK_SLAB = block(GoldGolemModBlocks.SLADE_BRICK_SLAB);
	public static final RegistryObject<Item> SLADE_BRICK_STAIRS = block(GoldGolemModBlocks.SLADE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLADE_BRICK_WALL = block(GoldGolemModBlocks.SLADE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_SLADE = block(GoldGolemModBlocks.POLISHED_SLADE);
	public static final RegistryObject<Item> IRON_PLATING_BLOCK = block(GoldGolemModBlocks.IRON_PLATING_BLOCK);
	public static final RegistryObject<Item> IRON_PLATING_VENT = block(GoldGolemModBlocks.IRON_PLATING_VENT);
	public static final RegistryObject<Item> POLISHED_SLADE_STAIRS = block(GoldGolemModBlocks.POLISHED_SLADE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SLADE_SLAB = block(GoldGolemModBlocks.POLISHED_SLADE_SLAB);
	public static final RegistryObject<Item> POLISHED_SLADE_WALL = block(GoldGolemModBlocks.POLISHED_SLADE_WALL);
	public static final RegistryObject<Item> DISC_DRIVE = block(GoldGolemModBlocks.DISC_DRIVE);
	public static final RegistryObject<Item> TERMINAL = block(GoldGolemModBlocks.TERMINAL);
	public static final RegistryObject<Item> COMPUTER = block(GoldGolemModBlocks.COMPUTER);
	public static final RegistryObject<Item> TERMINAL_SPEAKER = block(GoldGolemModBlocks.TERMINAL_SPEAKER);
	/**
	 * The bush's block item is kept apart from HISTORY_BERRY just below. Each needs its own entry
	 * in this class.
	 */
	public static final RegistryObject<Item> HISTORY_BERRY_BUSH = block(GoldGolemModBlocks.HISTORY_BERRY_BUSH);
	/**
	 * The berry is a separate item from the bush's block item, under its own id.
	 * HistoryBerryItem::new serves as the supplier, so that class needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> HISTORY_BERRY = REGISTRY.register("history_berry", HistoryBerryItem::new);
	public static final RegistryObject<Item> BATTERY = block(GoldGolemModBlocks.BATTERY);
	public static final RegistryObject<Item> ASPHALT = block(GoldGolemModBlocks.ASPHALT);
	/**
	 * FLAX goes through doubleBlock instead of block. Keep that pairing if the block or this entry
	 * is changed.
	 */
	public static final RegistryObject<Item> FLAX = doubleBlock(GoldGolemModBlocks.FLAX);
	public static final RegistryObject<Item> GREEN_SHOOTS = block(GoldGolemModBlocks.GREEN_SHOOTS);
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
	public static final RegistryObject<Item> AKIHABARA_STATION_SPEAKER = block(GoldGolemModBlocks.AKIHABARA_STATION_SPEAKER);
	public static final RegistryObject<Item> IKEBUKURO_STATION_SPEAKER = block(GoldGolemModBlocks.IKEBUKURO_STATION_SPEAKER);
	public static final RegistryObject<Item> SHIBUYA_STATION_SPEAKER = block(GoldGolemModBlocks.SHIBUYA_STATION_SPEAKER);
	public static final RegistryObject<Item> SHINJIKU_STATION_SPEAKER = block(GoldGolemModBlocks.SHINJIKU_STATION_SPEAKER);
	public static final RegistryObject<Item> KAMATA_STATION_SPEAKER = block(GoldGolemModBlocks.KAMATA_STATION_SPEAKER);
	public static final RegistryObject<Item> TOKYO_STATION_SPEAKER = block(GoldGolemModBlocks.TOKYO_STATION_SPEAKER);
	public static final RegistryObject<Item> YOYOGI_STATION_SPEAKER = block(GoldGolemModBlocks.YOYOGI_STATION_SPEAKER);
	public static final RegistryObject<Item> RAILWAY_CROSSING_SPEAKER = block(GoldGolemModBlocks.RAILWAY_CROSSING_SPEAKER);
	public static final RegistryObject<Item> APPROACHING_ANNOUNCEMENT_STATION_SPEAKER = block(GoldGolemModBlocks.APPROACHING_ANNOUNCEMENT_STATION_SPEAKER);
	public static final RegistryObject<Item> CHORUS_CRAWLER_SPAWN_EGG = REGISTRY.register("chorus_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CHORUS_CRAWLER, -10092442, -13057, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFE_BLOCK_A = block(GoldGolemModBlocks.GIRAFFE_BLOCK_A);
	public static final RegistryObject<Item> BLANK_GIRAFFE_BLOCK = block(GoldGolemModBlocks.BLANK_GIRAFFE_BLOCK);
	public static final RegistryObject<Item> GIRAFFE_BLOCK_B = block(GoldGolemModBlocks.GIRAFFE_BLOCK_B);
	public static final RegistryObject<Item> GIRAFFE_BLOCK_C = block(GoldGolemModBlocks.GIRAFFE_BLOCK_C);
	public static final RegistryObject<Item> GIRAFFE_BLOCK_D = block(GoldGolemModBlocks.GIRAFFE_BLOCK_D);
	public static final RegistryObject<Item> PINKY_FACE_BLOCK = block(GoldGolemModBlocks.PINKY_FACE_BLOCK);
	public static final RegistryObject<Item> PINKY_BLOCK = block(GoldGolemModBlocks.PINKY_BLOCK);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(GoldGolemModBlocks.ASPHALT_SLAB);
	/**
	 * The two disc items are registered under their own ids, like the berry. WitheringAwayDiscItem
	 * and HuskDiscItem also need no-argument constructors to be used as suppliers here.
	 */
	public static final RegistryObject<Item> WITHERING_AWAY_DISC = REGISTRY.register("withering_away_disc", WitheringAwayDiscItem::new);
	public static final RegistryObject<Item> HUSK_DISC = REGISTRY.register("husk_disc", HuskDiscItem::new);
}
