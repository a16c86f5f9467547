package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.item.ArcaneGemItem;
import net.mcreator.goldgolemlaunch.item.BlackBronzeItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldAxeItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldHoeItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldIngotItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldPickaxeItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldShovelItem;
import net.mcreator.goldgolemlaunch.item.BoldGoldSwordItem;
import net.mcreator.goldgolemlaunch.item.BonePickaxeItem;
import net.mcreator.goldgolemlaunch.item.CannedMeatItem;
import net.mcreator.goldgolemlaunch.item.CastedNetheriteItem;
import net.mcreator.goldgolemlaunch.item.CookedMooshroomSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.CookedSlabLambItem;
import net.mcreator.goldgolemlaunch.item.CookedSlabPorkItem;
import net.mcreator.goldgolemlaunch.item.CookedSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.CrymonIngotItem;
import net.mcreator.goldgolemlaunch.item.CrymorIngotItem;
import net.mcreator.goldgolemlaunch.item.CrystalizedRedstoneItem;
import net.mcreator.goldgolemlaunch.item.DiamondRingItem;
import net.mcreator.goldgolemlaunch.item.DimpleCupPodItem;
import net.mcreator.goldgolemlaunch.item.EmeraldRingItem;
import net.mcreator.goldgolemlaunch.item.EnderEyeAmuletItem;
import net.mcreator.goldgolemlaunch.item.GeoGemItem;
import net.mcreator.goldgolemlaunch.item.NovaAxeItem;
import net.mcreator.goldgolemlaunch.item.NovaBattleAxeItem;
import net.mcreator.goldgolemlaunch.item.NovaHoeItem;
import net.mcreator.goldgolemlaunch.item.NovaItem;
import net.mcreator.goldgolemlaunch.item.NovaPickaxeItem;
import net.mcreator.goldgolemlaunch.item.NovaShovelItem;
import net.mcreator.goldgolemlaunch.item.NovaSwordItem;
import net.mcreator.goldgolemlaunch.item.RawMooshroomSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.RawSlabLambItem;
import net.mcreator.goldgolemlaunch.item.RawSlabPorkItem;
import net.mcreator.goldgolemlaunch.item.RawSlabSteakItem;
import net.mcreator.goldgolemlaunch.item.RingCrafterGuideItem;
import net.mcreator.goldgolemlaunch.item.SharpBoneItem;
import net.mcreator.goldgolemlaunch.item.ShatteredCherrySteelChestplateItem;
import net.mcreator.goldgolemlaunch.item.ShroomArmorItem;
import net.mcreator.goldgolemlaunch.item.ShroomAxeItem;
import net.mcreator.goldgolemlaunch.item.ShroomHoeItem;
import net.mcreator.goldgolemlaunch.item.ShroomPickaxeItem;
import net.mcreator.goldgolemlaunch.item.ShroomShovelItem;
import net.mcreator.goldgolemlaunch.item.ShroomSwordItem;
import net.mcreator.goldgolemlaunch.item.SkullRingItem;
import net.mcreator.goldgolemlaunch.item.SoulfireArmorItem;
import net.mcreator.goldgolemlaunch.item.SpaceArmorItem;
import net.mcreator.goldgolemlaunch.item.WitherFigurineItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteAxeItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteHoeItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheritePickaxeItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteShovelItem;
import net.mcreator.goldgolemlaunch.item.WitheredNetheriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry entries of the mod: block items, tools, armour, food and other items.
 */
public class GoldGolemModItems {

	/**
	 * The namespace "gold_golem" prefixes every id registered here, so "diamond_ring" becomes
	 * gold_golem:diamond_ring. This field must stay above all entries. Static initialisers run in
	 * textual order, so an entry declared earlier would call register on a still-null REGISTRY and
	 * class loading would fail with a NullPointerException. None of these items exists in the game
	 * until this register is attached to the mod event bus. Calling get() on an entry before the
	 * item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_golem");

	/**
	 * Reading a GoldGolemModBlocks field here makes that class initialise before this one
	 * finishes. Every block-backed entry in this class depends on it.
	 */
	public static final RegistryObject<Item> MOSSY_STURDY_BRICKS = block(GoldGolemModBlocks.MOSSY_STURDY_BRICKS);
	public static final RegistryObject<Item> CARVED_STONE_COLUMN = block(GoldGolemModBlocks.CARVED_STONE_COLUMN);
	public static final RegistryObject<Item> SLADE = block(GoldGolemModBlocks.SLADE);
	public static final RegistryObject<Item> SLADE_BRICKS = block(GoldGolemModBlocks.SLADE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SLADE = block(GoldGolemModBlocks.CHISELED_SLADE);
	public static final RegistryObject<Item> GREEN_STONE = block(GoldGolemModBlocks.GREEN_STONE);
	public static final RegistryObject<Item> GREEN_STONE_BRICKS = block(GoldGolemModBlocks.GREEN_STONE_BRICKS);
	public static final RegistryObject<Item> GREEN_STONE_PILLAR = block(GoldGolemModBlocks.GREEN_STONE_PILLAR);
	public static final RegistryObject<Item> PACKED_GRAVEL = block(GoldGolemModBlocks.PACKED_GRAVEL);
	public static final RegistryObject<Item> QUARRY_BUSH = block(GoldGolemModBlocks.QUARRY_BUSH);
	public static final RegistryObject<Item> PLUMP_HELMET = block(GoldGolemModBlocks.PLUMP_HELMET);
	/**
	 * Constructors are passed as suppliers, so each item is built when the registry event fires,
	 * not when this class loads. Each name must be unique within this register and may use only
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. A duplicate or invalid
	 * name stops the game from loading. Worlds save item stacks by id, so renaming an entry leaves
	 * existing stacks of the old id unresolved.
	 */
	public static final RegistryObject<Item> WITHER_FIGURINE = REGISTRY.register("wither_figurine", WitherFigurineItem::new);
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", DiamondRingItem::new);
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", EmeraldRingItem::new);
	public static final RegistryObject<Item> RING_CRAFTER_GUIDE = REGISTRY.register("ring_crafter_guide", RingCrafterGuideItem::new);
	public static final RegistryObject<Item> COOKED_MOOSHROOM_SLAB_STEAK = REGISTRY.register("cooked_mooshroom_slab_steak", CookedMooshroomSlabSteakItem::new);
	public static final RegistryObject<Item> COOKED_SLAB_STEAK = REGISTRY.register("cooked_slab_steak", CookedSlabSteakItem::new);
	public static final RegistryObject<Item> COOKED_SLAB_PORK = REGISTRY.register("cooked_slab_pork", CookedSlabPorkItem::new);
	public static final RegistryObject<Item> RAW_MOOSHROOM_SLAB_STEAK = REGISTRY.register("raw_mooshroom_slab_steak", RawMooshroomSlabSteakItem::new);
	public static final RegistryObject<Item> RAW_SLAB_STEAK = REGISTRY.register("raw_slab_steak", RawSlabSteakItem::new);
	public static final RegistryObject<Item> RAW_SLAB_PORK = REGISTRY.register("raw_slab_pork", RawSlabPorkItem::new);
	public static final RegistryObject<Item> RAW_SLAB_LAMB = REGISTRY.register("raw_slab_lamb", RawSlabLambItem::new);
	public static final RegistryObject<Item> COOKED_SLAB_LAMB = REGISTRY.register("cooked_slab_lamb", CookedSlabLambItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_FLESH = block(GoldGolemModBlocks.BLOCK_OF_ROTTEN_FLESH);
	public static final RegistryObject<Item> SLADE_BONE_ORE_VAR_1 = block(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_1);
	public static final RegistryObject<Item> SLADE_BONE_ORE_VAR_2 = block(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_2);
	public static final RegistryObject<Item> SLADE_BONE_ORE_VAR_3 = block(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_3);
	public static final RegistryObject<Item> GEO_GEM = REGISTRY.register("geo_gem", GeoGemItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_REDSTONE = REGISTRY.register("crystalized_redstone", CrystalizedRedstoneItem::new);
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final RegistryObject<Item> SHATTERED_CHERRY_STEEL_CHESTPLATE = REGISTRY.register("shattered_cherry_steel_chestplate", ShatteredCherrySteelChestplateItem::new);
	public static final RegistryObject<Item> CRYMON_ORE = block(GoldGolemModBlocks.CRYMON_ORE);
	public static final RegistryObject<Item> CRYMOR_ORE = block(GoldGolemModBlocks.CRYMOR_ORE);
	public static final RegistryObject<Item> BLACK_BRONZE = REGISTRY.register("black_bronze", BlackBronzeItem::new);
	public static final RegistryObject<Item> ARCANE_GEM = REGISTRY.register("arcane_gem", ArcaneGemItem::new);
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", SharpBoneItem::new);
	public static final RegistryObject<Item> CRYMON_INGOT = REGISTRY.register("crymon_ingot", CrymonIngotItem::new);
	public static final RegistryObject<Item> CRYMOR_INGOT = REGISTRY.register("crymor_ingot", CrymorIngotItem::new);
	public static final RegistryObject<Item> DIMPLE_CUP_POD = REGISTRY.register("dimple_cup_pod", DimpleCupPodItem::new);
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat", CannedMeatItem::new);
	public static final RegistryObject<Item> SKULL_RING = REGISTRY.register("skull_ring", SkullRingItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_SWORD = REGISTRY.register("bold_gold_sword", BoldGoldSwordItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_AXE = REGISTRY.register("bold_gold_axe", BoldGoldAxeItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_PICKAXE = REGISTRY.register("bold_gold_pickaxe", BoldGoldPickaxeItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_SHOVEL = REGISTRY.register("bold_gold_shovel", BoldGoldShovelItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_HOE = REGISTRY.register("bold_gold_hoe", BoldGoldHoeItem::new);
	public static final RegistryObject<Item> BOLD_GOLD_INGOT = REGISTRY.register("bold_gold_ingot", BoldGoldIngotItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_SWORD = REGISTRY.register("withered_netherite_sword", WitheredNetheriteSwordItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_AXE = REGISTRY.register("withered_netherite_axe", WitheredNetheriteAxeItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_PICKAXE = REGISTRY.register("withered_netherite_pickaxe", WitheredNetheritePickaxeItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_SHOVEL = REGISTRY.register("withered_netherite_shovel", WitheredNetheriteShovelItem::new);
	public static final RegistryObject<Item> WITHERED_NETHERITE_HOE = REGISTRY.register("withered_netherite_hoe", WitheredNetheriteHoeItem::new);
	public static final RegistryObject<Item> ENDER_EYE_AMULET = REGISTRY.register("ender_eye_amulet", EnderEyeAmuletItem::new);
	public static final RegistryObject<Item> VOIDSTONE = block(GoldGolemModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDSTONE_PILLAR = block(GoldGolemModBlocks.VOIDSTONE_PILLAR);
	public static final RegistryObject<Item> CUT_VOIDSTONE = block(GoldGolemModBlocks.CUT_VOIDSTONE);
	public static final RegistryObject<Item> CHISELED_VOIDSTONE = block(GoldGolemModBlocks.CHISELED_VOIDSTONE);
	public static final RegistryObject<Item> REINFORCED_VOIDSTONE = block(GoldGolemModBlocks.REINFORCED_VOIDSTONE);
	public static final RegistryObject<Item> SMOOTH_VOIDSTONE = block(GoldGolemModBlocks.SMOOTH_VOIDSTONE);
	public static final RegistryObject<Item> WHITE_TAPESTRY = block(GoldGolemModBlocks.WHITE_TAPESTRY);
	public static final RegistryObject<Item> RED_TAPESTRY = block(GoldGolemModBlocks.RED_TAPESTRY);
	public static final RegistryObject<Item> CYAN_TAPESTRY = block(GoldGolemModBlocks.CYAN_TAPESTRY);
	public static final RegistryObject<Item> GREEN_TAPESTRY = block(GoldGolemModBlocks.GREEN_TAPESTRY);
	public static final RegistryObject<Item> PURPLE_TAPESTRY = block(GoldGolemModBlocks.PURPLE_TAPESTRY);
	public static final RegistryObject<Item> WEATHERED_DIRT = block(GoldGolemModBlocks.WEATHERED_DIRT);
	/**
	 * Each armour piece is its own nested type under its own id. The pieces of a set are
	 * registered one by one, so each slot can be renamed or removed without touching the others.
	 */
	public static final RegistryObject<Item> CASTED_NETHERITE_HELMET = REGISTRY.register("casted_netherite_helmet", CastedNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> CASTED_NETHERITE_CHESTPLATE = REGISTRY.register("casted_netherite_chestplate", CastedNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> CASTED_NETHERITE_LEGGINGS = REGISTRY.register("casted_netherite_leggings", CastedNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> CASTED_NETHERITE_BOOTS = REGISTRY.register("casted_netherite_boots", CastedNetheriteItem.Boots::new);
	public static final RegistryObject<Item> SHROOM_ARMOR_HELMET = REGISTRY.register("shroom_armor_helmet", ShroomArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHROOM_ARMOR_CHESTPLATE = REGISTRY.register("shroom_armor_chestplate", ShroomArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHROOM_ARMOR_LEGGINGS = REGISTRY.register("shroom_armor_leggings", ShroomArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHROOM_ARMOR_BOOTS = REGISTRY.register("shroom_armor_boots", ShroomArmorItem.Boots::new);
	public static final RegistryObject<Item> SHROOM_SWORD = REGISTRY.register("shroom_sword", ShroomSwordItem::new);
	public static final RegistryObject<Item> SHROOM_AXE = REGISTRY.register("shroom_axe", ShroomAxeItem::new);
	public static final RegistryObject<Item> SHROOM_PICKAXE = REGISTRY.register("shroom_pickaxe", ShroomPickaxeItem::new);
	public static final RegistryObject<Item> SHROOM_SHOVEL = REGISTRY.register("shroom_shovel", ShroomShovelItem::new);
	public static final RegistryObject<Item> SHROOM_HOE = REGISTRY.register("shroom_hoe", ShroomHoeItem::new);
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
	public static final RegistryObject<Item> SPACE_ARMOR_HELMET = REGISTRY.register("space_armor_helmet", SpaceArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPACE_ARMOR_CHESTPLATE = REGISTRY.register("space_armor_chestplate", SpaceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPACE_ARMOR_LEGGINGS = REGISTRY.register("space_armor_leggings", SpaceArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPACE_ARMOR_BOOTS = REGISTRY.register("space_armor_boots", SpaceArmorItem.Boots::new);
	public static final RegistryObject<Item> SOULFIRE_ARMOR_HELMET = REGISTRY.register("soulfire_armor_helmet", SoulfireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOULFIRE_ARMOR_CHESTPLATE = REGISTRY.register("soulfire_armor_chestplate", SoulfireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOULFIRE_ARMOR_LEGGINGS = REGISTRY.register("soulfire_armor_leggings", SoulfireArmorItem.Leggings::new);

}
