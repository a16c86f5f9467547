package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.ChampionArmorItem;
import net.mcreator.goldgolemlaunch.item.ChampionAxeItem;
import net.mcreator.goldgolemlaunch.item.ChampionHoeItem;
import net.mcreator.goldgolemlaunch.item.ChampionPickaxeItem;
import net.mcreator.goldgolemlaunch.item.ChampionShovelItem;
import net.mcreator.goldgolemlaunch.item.ChampionSwordItem;
import net.mcreator.goldgolemlaunch.item.FireArmorItem;
import net.mcreator.goldgolemlaunch.item.FireAxeItem;
import net.mcreator.goldgolemlaunch.item.FireBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.FireHoeItem;
import net.mcreator.goldgolemlaunch.item.FirePickaxeItem;
import net.mcreator.goldgolemlaunch.item.FireShovelItem;
import net.mcreator.goldgolemlaunch.item.FireSwordItem;
import net.mcreator.goldgolemlaunch.item.MidnightAxeItem;
import net.mcreator.goldgolemlaunch.item.MidnightHoeItem;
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
import net.mcreator.goldgolemlaunch.item.PlatniumArmorItem;
import net.mcreator.goldgolemlaunch.item.PlatniumAxeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumHoeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumIngotItem;
import net.mcreator.goldgolemlaunch.item.PlatniumPickaxeItem;
import net.mcreator.goldgolemlaunch.item.PlatniumShovelItem;
import net.mcreator.goldgolemlaunch.item.PlatniumSwordItem;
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
import net.mcreator.goldgolemlaunch.item.RubyHoeItem;
import net.mcreator.goldgolemlaunch.item.RubyPickaxeItem;
import net.mcreator.goldgolemlaunch.item.RubyShovelItem;
import net.mcreator.goldgolemlaunch.item.RubySwordItem;
import net.mcreator.goldgolemlaunch.item.ShulkerArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the gold_golem namespace. Each item is created only
 * when Forge fires the item registry event, not when this class loads.
 */
public class GoldGolemModItems {
	/**
	 * The namespace must equal the mod id the mod loads under, or the registry rejects these
	 * entries. REGISTRY must be attached to the mod event bus before that event fires, or none of
	 * the fields below ever resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");

	/**
	 * The full id is the namespace plus this name, e.g. gold_golem:midnight_sword. World saves,
	 * recipes, loot tables, models and language keys refer to that id, so renaming it orphans
	 * existing items. Names must be lowercase and unique within REGISTRY, and a repeated name
	 * fails at register time. MidnightSwordItem::new is a supplier run during the registry event,
	 * so calling get() on any handle before then throws.
	 */
	public static final RegistryObject<Item> MIDNIGHT_SWORD = REGISTRY.register("midnight_sword", MidnightSwordItem::new);

	public static final RegistryObject<Item> MIDNIGHT_AXE = REGISTRY.register("midnight_axe", MidnightAxeItem::new);

	public static final RegistryObject<Item> MIDNIGHT_PICKAXE = REGISTRY.register("midnight_pickaxe", MidnightPickaxeItem::new);

	public static final RegistryObject<Item> MIDNIGHT_SHOVEL = REGISTRY.register("midnight_shovel", MidnightShovelItem::new);

	public static final RegistryObject<Item> MIDNIGHT_HOE = REGISTRY.register("midnight_hoe", MidnightHoeItem::new);

	/**
	 * The item for a block comes from the block's own handle. Reading GoldGolemModBlocks here
	 * initializes that class when this one loads, so the blocks' register must also reach the
	 * event bus for the block to exist when the item is built.
	 */
	public static final RegistryObject<Item> MIDNIGHT_BLOCK = block(GoldGolemModBlocks.MIDNIGHT_BLOCK);

	public static final RegistryObject<Item> MONORITE_INGOT = REGISTRY.register("monorite_ingot", MonoriteIngotItem::new);

	/**
	 * Each armor piece is a separate item built from a nested class of one outer armor class. The
	 * four pieces need four distinct names even though they share that class.
	 */
	public static final RegistryObject<Item> MONORITE_HELMET = REGISTRY.register("monorite_helmet", MonoriteItem.Helmet::new);
	public static final RegistryObject<Item> MONORITE_CHESTPLATE = REGISTRY.register("monorite_chestplate", MonoriteItem.Chestplate::new);
	public static final RegistryObject<Item> MONORITE_LEGGINGS = REGISTRY.register("monorite_leggings", MonoriteItem.Leggings::new);

	public static final RegistryObject<Item> MONORITE_BOOTS = REGISTRY.register("monorite_boots", MonoriteItem.Boots::new);

	public static final RegistryObject<Item> MONORITE_SWORD = REGISTRY.register("monorite_sword", MonoriteSwordItem::new);

	public static final RegistryObject<Item> MONORITE_AXE = REGISTRY.register("monorite_axe", MonoriteAxeItem::new);

	public static final RegistryObject<Item> MONORITE_PICKAXE = REGISTRY.register("monorite_pickaxe", MonoritePickaxeItem::new);

	public static final RegistryObject<Item> MONORITE_SHOVEL = REGISTRY.register("monorite_shovel", MonoriteShovelItem::new);

	public static final RegistryObject<Item> MONORITE_HOE = REGISTRY.register("monorite_hoe", MonoriteHoeItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND = REGISTRY.register("moon_diamond", MoonDiamondItem::new);

	/**
	 * These ids carry an _armor_ segment, unlike monorite_helmet or royal_netherite_helmet. Which
	 * pattern a set uses is fixed by the strings here. Bringing them into line would change saved
	 * ids rather than just rename a field.
	 */
	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_HELMET = REGISTRY.register("moon_diamond_armor_helmet", MoonDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("moon_diamond_armor_chestplate", MoonDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("moon_diamond_armor_leggings", MoonDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> MOON_DIAMOND_ARMOR_BOOTS = REGISTRY.register("moon_diamond_armor_boots", MoonDiamondArmorItem.Boots::new);

	/**
	 * This block item is declared after the moon diamond armor, not beside the other monorite
	 * entries. Field order only sets the order in which register is called, not the id.
	 */
	public static final RegistryObject<Item> MONORITE_BLOCK = block(GoldGolemModBlocks.MONORITE_BLOCK);

	public static final RegistryObject<Item> MOON_DIAMOND_SWORD = REGISTRY.register("moon_diamond_sword", MoonDiamondSwordItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_AXE = REGISTRY.register("moon_diamond_axe", MoonDiamondAxeItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_PICKAXE = REGISTRY.register("moon_diamond_pickaxe", MoonDiamondPickaxeItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_SHOVEL = REGISTRY.register("moon_diamond_shovel", MoonDiamondShovelItem::new);

	public static final RegistryObject<Item> MOON_DIAMOND_HOE = REGISTRY.register("moon_diamond_hoe", MoonDiamondHoeItem::new);

	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);

	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);

	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);

	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);

	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", FireShovelItem::new);

	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", FireHoeItem::new);

	/**
	 * A battle axe exists only for the fire, ruby and platnium sets. The other sets register just
	 * sword, axe, pickaxe, shovel and hoe.
	 */
	public static final RegistryObject<Item> FIRE_BATTLE_AXE = REGISTRY.register("fire_battle_axe", FireBattleAxeItem::new);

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

	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", ShulkerArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", ShulkerArmorItem.Boots::new);

	public static final RegistryObject<Item> ROYAL_NETHERITE_BLOCK = block(GoldGolemModBlocks.ROYAL_NETHERITE_BLOCK);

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
	 * The platnium spelling is part of every id in this set, and each string must match it
	 * exactly. That includes the asset and recipe files that name these items.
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

	public static final RegistryObject<Item> PLATNIUM_BLOCK = block(GoldGolemModBlocks.PLATNIUM_BLOCK);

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
	 * These block items pair with slab and stair blocks rather than ingots or gear. Like every
	 * block item here, they resolve only once GoldGolemModBlocks has registered the matching
	 * block.
	 */
	public static final RegistryObject<Item> GREEN_STONE_BRICK_SLAB = block(GoldGolemModBlocks.GREEN_STONE_BRICK_SLAB);

	public static final RegistryObject<Item> GREEN_STONE_BRICK_STAIRS = block(GoldGolemModBlocks.GREEN_STONE_BRICK_STAIRS);

	public static final RegistryObject<Item> GREEN_STONE_STAIRS = block(GoldGolemModBlocks.GREEN_STONE_STAIRS);

	public static final RegistryObject<Item> GREEN_STONE_SLAB = block(GoldGolemModBlocks.GREEN_STONE_SLAB);

}
