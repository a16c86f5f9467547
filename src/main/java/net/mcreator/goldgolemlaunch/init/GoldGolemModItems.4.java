package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.AngelArmorItem;
import net.mcreator.goldgolemlaunch.item.AngelAxeItem;
import net.mcreator.goldgolemlaunch.item.AngelBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.AngelHoeItem;
import net.mcreator.goldgolemlaunch.item.AngelPickaxeItem;
import net.mcreator.goldgolemlaunch.item.AngelShovelItem;
import net.mcreator.goldgolemlaunch.item.AngelSwordItem;
import net.mcreator.goldgolemlaunch.item.AquaIngotItem;
import net.mcreator.goldgolemlaunch.item.AtlantaAxeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaHoeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaItem;
import net.mcreator.goldgolemlaunch.item.AtlantaPickaxeItem;
import net.mcreator.goldgolemlaunch.item.AtlantaShovelItem;
import net.mcreator.goldgolemlaunch.item.AtlantaSwordItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteAxeItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteHoeItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteIngotItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheritePickaxeItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteShovelItem;
import net.mcreator.goldgolemlaunch.item.BlazedNetheriteSwordItem;
import net.mcreator.goldgolemlaunch.item.CrimsonItem;
import net.mcreator.goldgolemlaunch.item.DruidItem;
import net.mcreator.goldgolemlaunch.item.EmeraldArmorItem;
import net.mcreator.goldgolemlaunch.item.EmeraldAxeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldHoeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldPickaxeItem;
import net.mcreator.goldgolemlaunch.item.EmeraldShovelItem;
import net.mcreator.goldgolemlaunch.item.EmeraldSwordItem;
import net.mcreator.goldgolemlaunch.item.EnderItem;
import net.mcreator.goldgolemlaunch.item.GlassArmorItem;
import net.mcreator.goldgolemlaunch.item.GlassAxeItem;
import net.mcreator.goldgolemlaunch.item.GlassBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.GlassHoeItem;
import net.mcreator.goldgolemlaunch.item.GlassPickaxeItem;
import net.mcreator.goldgolemlaunch.item.GlassShovelItem;
import net.mcreator.goldgolemlaunch.item.GlassSwordItem;
import net.mcreator.goldgolemlaunch.item.MidnightIngotItem;
import net.mcreator.goldgolemlaunch.item.MidnightItem;
import net.mcreator.goldgolemlaunch.item.SculkArmorItem;
import net.mcreator.goldgolemlaunch.item.SculkAxeItem;
import net.mcreator.goldgolemlaunch.item.SculkHoeItem;
import net.mcreator.goldgolemlaunch.item.SculkIngotItem;
import net.mcreator.goldgolemlaunch.item.SculkPickaxeItem;
import net.mcreator.goldgolemlaunch.item.SculkShovelItem;
import net.mcreator.goldgolemlaunch.item.SculkSwordItem;
import net.mcreator.goldgolemlaunch.item.SoulfireArmorItem;
import net.mcreator.goldgolemlaunch.item.SoulfireAxeItem;
import net.mcreator.goldgolemlaunch.item.SoulfireBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.SoulfireHoeItem;
import net.mcreator.goldgolemlaunch.item.SoulfirePickaxeItem;
import net.mcreator.goldgolemlaunch.item.SoulfireShovelItem;
import net.mcreator.goldgolemlaunch.item.SoulfireSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registrations for the "gold_golem" namespace. Each constant is a handle that only
 * resolves once Forge fires the item registry event, so calling get() on one before then throws.
 * REGISTRY must be attached to the mod event bus, or none of these items ever exist.
 */
public class GoldGolemModItems {
	/**
	 * This string is the namespace of every id below, so "soulfire_sword" becomes
	 * gold_golem:soulfire_sword. Changing it renames every item. Saved worlds would then drop
	 * existing stacks, and model, texture, lang and recipe lookups keyed on the old namespace
	 * would stop matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");
	/**
	 * Each name is the path part of a ResourceLocation, so it must stay lowercase with only a-z,
	 * 0-9, '/', '.', '_' and '-'. It must also be unique in this register, because a second
	 * register call with the same name throws. The constructor reference is a supplier that runs
	 * only during registration, not when this class loads, since items cannot be built after the
	 * registry is frozen.
	 */
	public static final RegistryObject<Item> SOULFIRE_ARMOR_BOOTS = REGISTRY.register("soulfire_armor_boots", SoulfireArmorItem.Boots::new);
	public static final RegistryObject<Item> SOULFIRE_SWORD = REGISTRY.register("soulfire_sword", SoulfireSwordItem::new);
	public static final RegistryObject<Item> SOULFIRE_AXE = REGISTRY.register("soulfire_axe", SoulfireAxeItem::new);
	public static final RegistryObject<Item> SOULFIRE_PICKAXE = REGISTRY.register("soulfire_pickaxe", SoulfirePickaxeItem::new);
	public static final RegistryObject<Item> SOULFIRE_SHOVEL = REGISTRY.register("soulfire_shovel", SoulfireShovelItem::new);
	public static final RegistryObject<Item> SOULFIRE_HOE = REGISTRY.register("soulfire_hoe", SoulfireHoeItem::new);
	public static final RegistryObject<Item> SOULFIRE_BATTLE_AXE = REGISTRY.register("soulfire_battle_axe", SoulfireBattleAxeItem::new);
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one item
	 * class. Each piece is its own item with its own id, so adding or dropping a piece means
	 * adding or dropping a register line here.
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
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, so the egg can
	 * be built even though entity registration may not have run yet. Both colours are ARGB ints,
	 * background then highlight. For example, -6737152 is 0xFF993300 and -3394816 is 0xFFCC3300,
	 * and the egg tint uses the low 24 bits as RGB. GoldGolemModEntities.GINGERBREAD_CREEPER must
	 * be registered too, or the egg has nothing to spawn.
	 */
	public static final RegistryObject<Item> GINGERBREAD_CREEPER_SPAWN_EGG = REGISTRY.register("gingerbread_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldGolemModEntities.GINGERBREAD_CREEPER, -6737152, -3394816, new Item.Properties()));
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
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", SculkArmorItem.Boots::new);
	/**
	 * Ingots are ordinary items registered beside their sets. Recipes reference them by id, not by
	 * position, so moving a line changes nothing, but renaming one breaks every recipe that names
	 * it.
	 */
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", SculkIngotItem::new);
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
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
	 * The blazed netherite set follows the same per-piece pattern. Its pieces come from
	 * BlazedNetheriteItem, while the ingot uses a separate class.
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
	public static final RegistryObject<Item> CRIMSON_HELMET = REGISTRY.register("crimson_helmet", CrimsonItem.Helmet::new);
	public static final RegistryObject<Item> CRIMSON_CHESTPLATE = REGISTRY.register("crimson_chestplate", CrimsonItem.Chestplate::new);
	public static final RegistryObject<Item> CRIMSON_LEGGINGS = REGISTRY.register("crimson_leggings", CrimsonItem.Leggings::new);
	public static final RegistryObject<Item> CRIMSON_BOOTS = REGISTRY.register("crimson_boots", CrimsonItem.Boots::new);
	public static final RegistryObject<Item> DRUID_HELMET = REGISTRY.register("druid_helmet", DruidItem.Helmet::new);
	public static final RegistryObject<Item> DRUID_CHESTPLATE = REGISTRY.register("druid_chestplate", DruidItem.Chestplate::new);
	public static final RegistryObject<Item> DRUID_LEGGINGS = REGISTRY.register("druid_leggings", DruidItem.Leggings::new);
	public static final RegistryObject<Item> DRUID_BOOTS = REGISTRY.register("druid_boots", DruidItem.Boots::new);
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
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", EnderItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", EnderItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", EnderItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", EnderItem.Boots::new);
	/**
	 * The ingot is declared before its armor pieces. Suppliers run in declaration order, but none
	 * of these constructors is shown reading another constant, so the order here carries no
	 * dependency.
	 */
	public static final RegistryObject<Item> MIDNIGHT_INGOT = REGISTRY.register("midnight_ingot", MidnightIngotItem::new);
	public static final RegistryObject<Item> MIDNIGHT_HELMET = REGISTRY.register("midnight_helmet", MidnightItem.Helmet::new);
	public static final RegistryObject<Item> MIDNIGHT_CHESTPLATE = REGISTRY.register("midnight_chestplate", MidnightItem.Chestplate::new);
	public static final RegistryObject<Item> MIDNIGHT_LEGGINGS = REGISTRY.register("midnight_leggings", MidnightItem.Leggings::new);
	public static final RegistryObject<Item> MIDNIGHT_BOOTS = REGISTRY.register("midnight_boots", MidnightItem.Boots::new);
}
