package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.NoprumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: spawn eggs for the mod's entities, a sword, and block items.
 */
public class GoldGolemModItems {
	/**
	 * Every entry below is only a pending registration under the "gold_golem" namespace. Nothing
	 * is built until this register is attached to the mod event bus and the item registry event
	 * fires. Each path becomes the saved item id "gold_golem:<path>", so renaming one orphans
	 * copies of that item already in existing worlds. Paths must be lowercase ResourceLocation
	 * characters, and registering the same path twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");

	/**
	 * Each supplier runs once during the registry event, not when the class loads, and must return
	 * a new Item. The entity is passed as its RegistryObject rather than a resolved EntityType, so
	 * the egg only looks up the type when it is used. Otherwise it would depend on entities
	 * registering before items. The two ints are the egg's base and spot colours as packed RGB.
	 * Java ints are signed, so a set top byte makes the value negative: -16777216 is 0xFF000000
	 * and -1 is 0xFFFFFFFF. Only the low 24 bits carry the colour.
	 */
	public static final RegistryObject<Item> GERMAN_LIEUTENANT_SPAWN_EGG = REGISTRY.register("german_lieutenant_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GERMAN_LIEUTENANT, -9618115, -12961479, new Item.Properties()));
	/**
	 * This egg and the next use the same two colours, so the two items look identical in the
	 * inventory even though they spawn different entity types.
	 */
	public static final RegistryObject<Item> PRISONER_SPAWN_EGG = REGISTRY.register("prisoner_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PRISONER, -16777216, -3750202, new Item.Properties()));
	/**
	 * The link to the entity comes only from the supplier argument, not from the item path.
	 * Renaming the path leaves spawning unchanged, but the saved item id changes.
	 */
	public static final RegistryObject<Item> PRISONER_SPAWNABLE_SPAWN_EGG = REGISTRY.register("prisoner_spawnable_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PRISONER_SPAWNABLE, -16777216, -3750202, new Item.Properties()));
	/**
	 * Block items are declared alongside the other items, so this register must also be on the bus
	 * for the blocks to have an item form. The block must be registered by the time this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> CAVE_GRASS = block(GoldGolemModBlocks.CAVE_GRASS);
	/**
	 * The constructor reference is used as the Supplier<Item>, so NoprumSwordItem must keep a
	 * no-argument constructor. Adding parameters stops this line compiling.
	 */
	public static final RegistryObject<Item> NOPRUM_SWORD = REGISTRY.register("noprum_sword", NoprumSwordItem::new);
	/**
	 * The stairs, slab and wall variants of each brick family are listed in the same order, so the
	 * three families stay parallel.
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
	public static final RegistryObject<Item> CHRIS_NOVA_SPAWN_EGG = REGISTRY.register("chris_nova_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CHRIS_NOVA, -13557201, -3399216, new Item.Properties()));
	/**
	 * This egg reuses the colours of CHRIS_NOVA_SPAWN_EGG above, so the two eggs look the same.
	 * Change one pair of values to tell them apart.
	 */
	public static final RegistryObject<Item> COLD_PRICE_NPC_SPAWN_EGG = REGISTRY.register("cold_price_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.COLD_PRICE_NPC, -13557201, -3399216, new Item.Properties()));
	public static final RegistryObject<Item> CONNER_HAYES_NPC_SPAWN_EGG = REGISTRY.register("conner_hayes_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CONNER_HAYES_NPC, -14137321, -15503062, new Item.Properties()));
	public static final RegistryObject<Item> CRAIG_BUTLER_NPC_SPAWN_EGG = REGISTRY.register("craig_butler_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.CRAIG_BUTLER_NPC, -14540239, -12445070, new Item.Properties()));
	public static final RegistryObject<Item> DUCKY_CHAN_NPC_SPAWN_EGG = REGISTRY.register("ducky_chan_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DUCKY_CHAN_NPC, -1580984, -1273791, new Item.Properties()));
	/**
	 * A spot colour of -1 sets all 32 bits, so the spots take the highest value of every channel.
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
	/**
	 * Here the black value -16777216 is the spot colour rather than the base. The argument order
	 * decides which part of the egg takes each colour.
	 */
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
	/**
	 * Several Steve eggs share the base colour -12377922 and differ only in their spot colour.
	 * Changing that shared base on one entry breaks the visual grouping.
	 */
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
	/**
	 * These three entries share the base -12832919 and differ only in their spot colour, like the
	 * group above.
	 */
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
}
