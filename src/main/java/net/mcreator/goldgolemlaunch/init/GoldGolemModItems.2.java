package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.AmethystGemItem;
import net.mcreator.goldgolemlaunch.item.BeatleEyeItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelArmorItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelItem;
import net.mcreator.goldgolemlaunch.item.BlackSteelSmithingTemplateItem;
import net.mcreator.goldgolemlaunch.item.CookedThickMuttonItem;
import net.mcreator.goldgolemlaunch.item.CrymonDustItem;
import net.mcreator.goldgolemlaunch.item.DiamondNuggetItem;
import net.mcreator.goldgolemlaunch.item.DriedCactusItem;
import net.mcreator.goldgolemlaunch.item.EliteBlackSteelArmorItem;
import net.mcreator.goldgolemlaunch.item.EmeraldNuggetItem;
import net.mcreator.goldgolemlaunch.item.EndoriteArmorItem;
import net.mcreator.goldgolemlaunch.item.EndoriteFragmentItem;
import net.mcreator.goldgolemlaunch.item.EndoriteItem;
import net.mcreator.goldgolemlaunch.item.EndoriteSmithingTemplateItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedAxeItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedGoldHoeItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedGoldItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedGoldSwordItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedPickaxeItem;
import net.mcreator.goldgolemlaunch.item.FireInfusedShovelItem;
import net.mcreator.goldgolemlaunch.item.GoldenPearItem;
import net.mcreator.goldgolemlaunch.item.HastelingSeedItem;
import net.mcreator.goldgolemlaunch.item.HastlingSeedPieItem;
import net.mcreator.goldgolemlaunch.item.IllagerLeafItem;
import net.mcreator.goldgolemlaunch.item.LuminiteIngotItem;
import net.mcreator.goldgolemlaunch.item.MythrilIngotItem;
import net.mcreator.goldgolemlaunch.item.NightSamuraiSwordItem;
import net.mcreator.goldgolemlaunch.item.PearItem;
import net.mcreator.goldgolemlaunch.item.PinkBrickItem;
import net.mcreator.goldgolemlaunch.item.PlumPetalItem;
import net.mcreator.goldgolemlaunch.item.RawEndoriteItem;
import net.mcreator.goldgolemlaunch.item.RawThickMuttonItem;
import net.mcreator.goldgolemlaunch.item.TungstenDustItem;
import net.mcreator.goldgolemlaunch.item.TungstenIngotItem;
import net.mcreator.goldgolemlaunch.item.TungstenNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the "gold_golem" namespace. Each string name becomes the id
 * "gold_golem:<name>". It may only use lowercase letters, digits, '_', '-', '.' and '/', and it
 * must be unique within this register, or registration fails. Renaming an entry orphans that item
 * in existing worlds and breaks assets and data keyed by the old id.
 */
public class GoldGolemModItems {
	/**
	 * This field must stay above every other one. Static fields initialize in textual order, and
	 * the entries below call REGISTRY.register during that same pass, so declaring it later would
	 * leave them calling a null register. Nothing here reaches the game until REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");
	/**
	 * Reading a GoldGolemModBlocks field here runs that class's static initializer first, so the
	 * block handle exists before this entry is declared. The block itself is only filled in once
	 * blocks are registered, which Forge does before items.
	 */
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
	public static final RegistryObject<Item> TILE_BLOCK = block(GoldGolemModBlocks.TILE_BLOCK);
	public static final RegistryObject<Item> VENDECOLORI_WORKBENCH = block(GoldGolemModBlocks.VENDECOLORI_WORKBENCH);
	public static final RegistryObject<Item> STONE_VILLAGER_TABLE = block(GoldGolemModBlocks.STONE_VILLAGER_TABLE);
	/**
	 * Constructors are passed as suppliers rather than called, so each item is built only when
	 * Forge fires the item registry event, which is when Forge expects entries to be created. Each
	 * referenced constructor must therefore take no arguments.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_HELMET = REGISTRY.register("black_steel_armor_helmet", BlackSteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("black_steel_armor_chestplate", BlackSteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("black_steel_armor_leggings", BlackSteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_BOOTS = REGISTRY.register("black_steel_armor_boots", BlackSteelArmorItem.Boots::new);
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_HELMET = REGISTRY.register("elite_black_steel_armor_helmet", EliteBlackSteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("elite_black_steel_armor_chestplate", EliteBlackSteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("elite_black_steel_armor_leggings", EliteBlackSteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> ELITE_BLACK_STEEL_ARMOR_BOOTS = REGISTRY.register("elite_black_steel_armor_boots", EliteBlackSteelArmorItem.Boots::new);
	/**
	 * Spawn egg colors are packed ARGB ints written as signed decimals: the first is the egg's
	 * base color and the second its spots. For example, -65536 on line 76 is 0xFFFF0000 (opaque
	 * red), and -6710887 is 0xFF999999 (a mid grey). The entity is passed as its RegistryObject,
	 * so the entity type is only looked up when the egg needs it, after entities are registered.
	 */
	public static final RegistryObject<Item> NIGHT_SAMURAI_SPAWN_EGG = REGISTRY.register("night_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.NIGHT_SAMURAI, -14613757, -10220275, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_SAMURAI_SWORD = REGISTRY.register("night_samurai_sword", NightSamuraiSwordItem::new);
	public static final RegistryObject<Item> DARK_STEEL_CHISELED_NETHER_BRICK = block(GoldGolemModBlocks.DARK_STEEL_CHISELED_NETHER_BRICK);
	public static final RegistryObject<Item> MOOSHROOM_MAN_SPAWN_EGG = REGISTRY.register("mooshroom_man_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.MOOSHROOM_MAN, -65536, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_STEEL = REGISTRY.register("black_steel", BlackSteelItem::new);
	public static final RegistryObject<Item> BLACK_STEEL_SMITHING_TEMPLATE = REGISTRY.register("black_steel_smithing_template", BlackSteelSmithingTemplateItem::new);
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(GoldGolemModBlocks.BLACK_STEEL_BLOCK);
	public static final RegistryObject<Item> CHISELED_PURPUR_PILLAR = block(GoldGolemModBlocks.CHISELED_PURPUR_PILLAR);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_PILLAR = block(GoldGolemModBlocks.CHISELED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_PILLAR = block(GoldGolemModBlocks.CHISELED_RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> TRIMMED_SANDSTONE = block(GoldGolemModBlocks.TRIMMED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(GoldGolemModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(GoldGolemModBlocks.POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> TRIMMED_STONE = block(GoldGolemModBlocks.TRIMMED_STONE);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(GoldGolemModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> ILLAGER_LEAF = REGISTRY.register("illager_leaf", IllagerLeafItem::new);
	public static final RegistryObject<Item> PILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("pillager_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.PILLAGER_KNIGHT, -13421773, -11272192, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_PILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("elite_pillager_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.ELITE_PILLAGER_KNIGHT, -14935012, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DAME_KNIGHT_SPAWN_EGG = REGISTRY.register("dame_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.DAME_KNIGHT, -10092544, -5460992, new Item.Properties()));
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final RegistryObject<Item> GOLDEN_PEAR = REGISTRY.register("golden_pear", GoldenPearItem::new);
	public static final RegistryObject<Item> PLUM_PETAL = REGISTRY.register("plum_petal", PlumPetalItem::new);
	public static final RegistryObject<Item> HASTELING_SEED = REGISTRY.register("hasteling_seed", HastelingSeedItem::new);
	public static final RegistryObject<Item> RAW_ENDORITE = REGISTRY.register("raw_endorite", RawEndoriteItem::new);
	public static final RegistryObject<Item> ENDORITE_ORE = block(GoldGolemModBlocks.ENDORITE_ORE);
	public static final RegistryObject<Item> ENDORITE = REGISTRY.register("endorite", EndoriteItem::new);
	public static final RegistryObject<Item> ENDORITE_FRAGMENT = REGISTRY.register("endorite_fragment", EndoriteFragmentItem::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_HELMET = REGISTRY.register("endorite_armor_helmet", EndoriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_CHESTPLATE = REGISTRY.register("endorite_armor_chestplate", EndoriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_LEGGINGS = REGISTRY.register("endorite_armor_leggings", EndoriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDORITE_ARMOR_BOOTS = REGISTRY.register("endorite_armor_boots", EndoriteArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDORITE_SMITHING_TEMPLATE = REGISTRY.register("endorite_smithing_template", EndoriteSmithingTemplateItem::new);
	public static final RegistryObject<Item> FOOLS_GOLD_BLOCK = block(GoldGolemModBlocks.FOOLS_GOLD_BLOCK);
	public static final RegistryObject<Item> NOPRUM_BLOCK = block(GoldGolemModBlocks.NOPRUM_BLOCK);
	public static final RegistryObject<Item> WITHERED_BLOCK = block(GoldGolemModBlocks.WITHERED_BLOCK);
	public static final RegistryObject<Item> BEATLE_EYE = REGISTRY.register("beatle_eye", BeatleEyeItem::new);
	public static final RegistryObject<Item> RAW_THICK_MUTTON = REGISTRY.register("raw_thick_mutton", RawThickMuttonItem::new);
	public static final RegistryObject<Item> COOKED_THICK_MUTTON = REGISTRY.register("cooked_thick_mutton", CookedThickMuttonItem::new);
	public static final RegistryObject<Item> HASTLING_SEED_PIE = REGISTRY.register("hastling_seed_pie", HastlingSeedPieItem::new);
	public static final RegistryObject<Item> CRYMON_DUST = REGISTRY.register("crymon_dust", CrymonDustItem::new);
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", AmethystGemItem::new);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(GoldGolemModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", TungstenDustItem::new);
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_GOLD_SWORD = REGISTRY.register("fire_infused_gold_sword", FireInfusedGoldSwordItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_GOLD = REGISTRY.register("fire_infused_gold", FireInfusedGoldItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_AXE = REGISTRY.register("fire_infused_axe", FireInfusedAxeItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_PICKAXE = REGISTRY.register("fire_infused_pickaxe", FireInfusedPickaxeItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_SHOVEL = REGISTRY.register("fire_infused_shovel", FireInfusedShovelItem::new);
	public static final RegistryObject<Item> FIRE_INFUSED_GOLD_HOE = REGISTRY.register("fire_infused_gold_hoe", FireInfusedGoldHoeItem::new);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", MythrilIngotItem::new);
	public static final RegistryObject<Item> GRASSY_COBBLESTONE = block(GoldGolemModBlocks.GRASSY_COBBLESTONE);
	public static final RegistryObject<Item> STONEY_GRASS = block(GoldGolemModBlocks.STONEY_GRASS);
	public static final RegistryObject<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", LuminiteIngotItem::new);
	public static final RegistryObject<Item> LUMINITE_ORE = block(GoldGolemModBlocks.LUMINITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_MYTHRIL = block(GoldGolemModBlocks.BLOCK_OF_MYTHRIL);
	public static final RegistryObject<Item> MYTHRIL_BRICKS = block(GoldGolemModBlocks.MYTHRIL_BRICKS);
	public static final RegistryObject<Item> BLOCK_OF_LUMINITE = block(GoldGolemModBlocks.BLOCK_OF_LUMINITE);
	public static final RegistryObject<Item> LUMINITE_BRICKS = block(GoldGolemModBlocks.LUMINITE_BRICKS);
	public static final RegistryObject<Item> DRIED_CACTUS = REGISTRY.register("dried_cactus", DriedCactusItem::new);
	public static final RegistryObject<Item> CACTUS_WOOD_PLANKS = block(GoldGolemModBlocks.CACTUS_WOOD_PLANKS);
	public static final RegistryObject<Item> CACTUS_WOOD_SLAB = block(GoldGolemModBlocks.CACTUS_WOOD_SLAB);
	public static final RegistryObject<Item> CACTUS_WOOD_STAIRS = block(GoldGolemModBlocks.CACTUS_WOOD_STAIRS);
	public static final RegistryObject<Item> PINK_BRICKS = block(GoldGolemModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_STAIRS = block(GoldGolemModBlocks.PINK_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_BRICK_SLAB = block(GoldGolemModBlocks.PINK_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_BRICK = REGISTRY.register("pink_brick", PinkBrickItem::new);
	public static final RegistryObject<Item> BLOCK_OF_PIG_IRON = block(GoldGolemModBlocks.BLOCK_OF_PIG_IRON);
	public static final RegistryObject<Item> DIMPLE_CUP = block(GoldGolemModBlocks.DIMPLE_CUP);
	public static final RegistryObject<Item> SMALL_DIMPLE_CUP = block(GoldGolemModBlocks.SMALL_DIMPLE_CUP);
	public static final RegistryObject<Item> CAVE_WHEAT = block(GoldGolemModBlocks.CAVE_WHEAT);
	public static final RegistryObject<Item> RUNED_BLOCK_OF_FOOLS_GOLD = block(GoldGolemModBlocks.RUNED_BLOCK_OF_FOOLS_GOLD);
	public static final RegistryObject<Item> STURDY_BRICKS = block(GoldGolemModBlocks.STURDY_BRICKS);
	public static final RegistryObject<Item> CRACKED_STURDY_BRICKS = block(GoldGolemModBlocks.CRACKED_STURDY_BRICKS);
}
