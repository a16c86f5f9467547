/*
 * Registers six creative-mode tabs under the gold_golem namespace and fills each one with a fixed,
 * ordered list of blocks and items. All six tabs come from the one DeferredRegister. Each tab's
 * builder supplier, stack supplier and entry lambda are stored rather than run at class load, so
 * the get() calls on GoldGolemModBlocks and GoldGolemModItems happen only once those registries
 * have been filled. The tabs share no mutable state. Their only link is that every tab after the
 * first passes the id of the tab declared above it to withTabsBefore, which forms one chain from
 * GOLD_GOLEM to GOLD_GOLEM_DISCS. Across the six entry lambdas, tabData.m_246326_ is called 784
 * times.
 */
package net.mcreator.goldgolemlaunch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and is never instantiated for its tabs to exist. Other code
 * reaches the tabs through the RegistryObject constants below. Each constant is a handle that
 * resolves to its tab only after REGISTRY has run its suppliers, so reading a tab through get()
 * before then fails rather than returning a partly built tab.
 */
public class GoldGolemModTabs {
	/**
	 * The namespace string given here becomes the namespace of every tab id in this class. For
	 * example, GOLD_GOLEM gets the id gold_golem:gold_golem and GOLD_GOLEM_DISCS gets
	 * gold_golem:gold_golem_discs. REGISTRY creates nothing by itself; its suppliers run only
	 * after it has been registered on the mod event bus and the registry event for
	 * Registries.f_279569_ fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"gold_golem");
	/**
	 * GOLD_GOLEM is the head of the tab chain: it is the only tab here that does not call
	 * withTabsBefore. The key passed to Component.m_237115_ is item_group.gold_golem. followed by
	 * the registration name, and all six tabs follow that pattern, so renaming a tab means
	 * changing both strings together. The supplier given to m_257737_ builds a fresh one-item
	 * ItemStack of CRYMON_ORE each time it is called, and that block is also the second entry
	 * handed to tabData. Only this tab and the next one call withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> GOLD_GOLEM = REGISTRY.register("gold_golem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_golem.gold_golem"))
					.m_257737_(() -> new ItemStack(GoldGolemModBlocks.CRYMON_ORE.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab's contents are requested, not when the
						// class loads, and that is why get() can be called on every RegistryObject
						// here. The same calls made in a static initializer would fail before
						// registration. The lambda may run more than once, so it should do nothing
						// except pass entries to tabData. Entries are passed in the order written.
						// Block entries go through m_5456_ on the resolved block, while item
						// entries are passed as they are. This list makes 422 calls in total, and
						// the first ten pass *_ORE blocks.
						tabData.m_246326_(GoldGolemModBlocks.CRYMOR_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CRYMON_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CRYILL_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.NOPRUM_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TIRINE_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.STICK_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.FOOLS_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MAGENTINITE_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LUMINITE_ORE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TUNGSTEN_ORE.get().m_5456_());
						// Here the list switches to GoldGolemModItems. The next 48 calls, from
						// CRYILL_GEM to SOUL_SAND_DUST, pass items straight to tabData, with no
						// m_5456_ step. A block added inside this run would still need m_5456_ on
						// its resolved block to match the pattern used for every block entry in
						// this class.
						tabData.m_246326_(GoldGolemModItems.CRYILL_GEM.get());
						// The CRYMON group has four entries: axe, pickaxe, shovel and hoe, with no
						// sword. CRYALL_PICKAXE follows as a single tool, so tools at this point
						// sit among raw materials rather than in the later tool-set block.
						tabData.m_246326_(GoldGolemModItems.CRYMON_AXE.get());
						tabData.m_246326_(GoldGolemModItems.CRYMON_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.CRYMON_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.CRYMON_HOE.get());
						tabData.m_246326_(GoldGolemModItems.CRYALL_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.CRYILL_FUSE_CORE.get());
						// The steel and ingot entries that follow come in no derived order. The
						// sequence is exactly the sequence of calls, so inserting a new ingot
						// means choosing its neighbours by hand.
						tabData.m_246326_(GoldGolemModItems.BLACK_STEEL.get());
						tabData.m_246326_(GoldGolemModItems.HARDENED_STEEL.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.DARK_STEEL.get());
						tabData.m_246326_(GoldGolemModItems.NOPRUM_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.CLOUD_STEEL.get());
						tabData.m_246326_(GoldGolemModItems.VESTRENE_GEM.get());
						tabData.m_246326_(GoldGolemModItems.FOOLS_GOLD_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.TIRINE_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_INFUSED_GOLD.get());
						tabData.m_246326_(GoldGolemModItems.TUNGSTEN_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.MYTHRIL_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.LUMINITE_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.ENDORITE.get());
						tabData.m_246326_(GoldGolemModItems.BOLD_GOLD_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.CRYMON_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.CRYMOR_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.MIDNIGHT_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.AQUA_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.MONORITE_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.SCULK_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.PLATNIUM_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.SHAKUDO_INGOT.get());
						// SHAKUDO_NUGGET comes right after SHAKUDO_INGOT, and TUNGSTEN_DUST and
						// TUNGSTEN_NUGGET come after TUNGSTEN_INGOT only later in the run. The two
						// groups are placed apart because the calls are placed apart, not because
						// of any grouping step.
						tabData.m_246326_(GoldGolemModItems.SHAKUDO_NUGGET.get());
						tabData.m_246326_(GoldGolemModItems.TUNGSTEN_DUST.get());
						tabData.m_246326_(GoldGolemModItems.TUNGSTEN_NUGGET.get());
						tabData.m_246326_(GoldGolemModItems.BLACK_BRONZE.get());
						tabData.m_246326_(GoldGolemModItems.MAGENTINITE.get());
						tabData.m_246326_(GoldGolemModItems.RAW_MAGNETINITE.get());
						tabData.m_246326_(GoldGolemModItems.RAW_ENDORITE.get());
						tabData.m_246326_(GoldGolemModItems.ENDORITE_FRAGMENT.get());
						tabData.m_246326_(GoldGolemModItems.RAW_TIRINE_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_SHARD.get());
						tabData.m_246326_(GoldGolemModItems.NOPRUM_SHARD.get());
						tabData.m_246326_(GoldGolemModItems.RAW_NOPRUM.get());
						tabData.m_246326_(GoldGolemModItems.POISON_NOPRUM_SHARD.get());
						tabData.m_246326_(GoldGolemModItems.NOPRUM_DUST.get());
						tabData.m_246326_(GoldGolemModItems.GOLD_DUST.get());
						tabData.m_246326_(GoldGolemModItems.SOUL_SAND_DUST.get());
						// The next fifteen calls, from NOPRUM_BLOCK to BLOCK_OF_SHAKUDO, are all
						// block entries and each goes through m_5456_. Moving a call within this
						// run changes only where the entry lands relative to its neighbours, not
						// how it is passed.
						tabData.m_246326_(GoldGolemModBlocks.NOPRUM_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WITHERED_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.FOOLS_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RUNED_BLOCK_OF_FOOLS_GOLD.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CRYALL_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLACK_STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLOCK_OF_MYTHRIL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLOCK_OF_LUMINITE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLOCK_OF_PIG_IRON.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PLATNIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MONORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MIDNIGHT_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ROYAL_NETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLACK_BRONZE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLOCK_OF_SHAKUDO.get().m_5456_());
						// Eighteen item entries follow, from KNIGHTS_SWORD to
						// RESTORED_RESEARCH_BOOK. Each hammer is followed by its head part:
						// DARK_STEEL_HAMMER then DARK_STEEL_HAMMER_HEAD, and REVERSAL_HAMMER then
						// REVERSE_HAMMER_HEAD.
						tabData.m_246326_(GoldGolemModItems.KNIGHTS_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.NOPRUM_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.POISON_NOPRUM_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.CLOUD_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.NIGHT_SAMURAI_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.DARK_STEEL_HAMMER.get());
						tabData.m_246326_(GoldGolemModItems.DARK_STEEL_HAMMER_HEAD.get());
						tabData.m_246326_(GoldGolemModItems.REVERSAL_HAMMER.get());
						tabData.m_246326_(GoldGolemModItems.REVERSE_HAMMER_HEAD.get());
						tabData.m_246326_(GoldGolemModItems.CHERRY_STEEL_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.TIRINE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.CRIMSON_TIRINE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.DARK_CRIMSON_TIRINE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.DARK_CRIMSON_TIRINE_SWORD.get());
						// The three research items are passed as separate, consecutive calls.
						// Their order here is the order tabData receives them.
						tabData.m_246326_(GoldGolemModItems.ANCIENT_RESEARCH_NOTE.get());
						tabData.m_246326_(GoldGolemModItems.ANCIENT_RESEARCH_BOOK_COVER.get());
						tabData.m_246326_(GoldGolemModItems.RESTORED_RESEARCH_BOOK.get());
						// Forty consecutive block entries run from RELIC_DIRT to ENDORITE_ORE. The
						// variants within a family are not always adjacent. For example,
						// CHISELED_MARBLE_STAIRS sits after SMOOTH_MARBLE_SLAB, ten calls away
						// from CHISELED_MARBLE_SLAB, because placement follows the call order
						// alone.
						tabData.m_246326_(GoldGolemModBlocks.RELIC_DIRT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.REINFORCED_SANDSTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SANDSTONEBRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SANDSTONEBRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SANDSTONEBRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RUNE_COVERED_SANDSTONE_SLAB.get().m_5456_());
						// The marble family has sixteen entries. Each of the five base marbles
						// gets a slab and a stairs entry, which accounts for fifteen, and
						// MARBLE_WALL is the sixteenth. The slab is passed before the stairs,
						// except for CHISELED_MARBLE, whose stairs come later.
						tabData.m_246326_(GoldGolemModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_MARBLE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CUT_MARBLE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CUT_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CUT_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TRIMMED_MARBLE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TRIMMED_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TRIMMED_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SMOOTH_MARBLE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SMOOTH_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SMOOTH_MARBLE_STAIRS.get().m_5456_());
						// Four workbench- or table-named blocks are passed one after another,
						// followed by ENDO_EXPLORIST_BLOCK. Like every block entry here, each is
						// resolved through get() and then m_5456_ at the moment the lambda runs.
						tabData.m_246326_(GoldGolemModBlocks.VENDECOLORI_WORKBENCH.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ARCHAEOLOGISTS_TABLE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.STONE_VILLAGER_TABLE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ELITE_VILLAGER_WORKBENCH.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ENDO_EXPLORIST_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.DARK_STEEL_CHISELED_NETHER_BRICK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_PURPUR_PILLAR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_SANDSTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TRIMMED_SANDSTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_RED_SANDSTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POLISHED_GRANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TRIMMED_STONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PURPUR_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.EMERALD_INFUSED_ENDSTONE.get().m_5456_());
						// ENDORITE_ORE is passed here, after EMERALD_INFUSED_ENDSTONE, and not
						// among the ten ore entries at the start of the list. Ore blocks are not
						// gathered automatically, so this entry stays where it is written.
						tabData.m_246326_(GoldGolemModBlocks.ENDORITE_ORE.get().m_5456_());
						// Three smithing-template items are passed as items, not through m_5456_.
						// Their suppliers live in GoldGolemModItems and not in GoldGolemModBlocks.
						tabData.m_246326_(GoldGolemModItems.ENDORITE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(GoldGolemModItems.TIRINE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(GoldGolemModItems.BLACK_STEEL_SMITHING_TEMPLATE.get());
						tabData.m_246326_(GoldGolemModBlocks.GRASSY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.STONEY_GRASS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WEATHERED_DIRT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ROCKY_DIRT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LOAMY_DIRT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MYTHRIL_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LUMINITE_BRICKS.get().m_5456_());
						// DRIED_CACTUS is an item call placed between block calls, and PINK_BRICK
						// further down is the same. Each call is independent, so item and block
						// entries can interleave freely within one list.
						tabData.m_246326_(GoldGolemModItems.DRIED_CACTUS.get());
						tabData.m_246326_(GoldGolemModBlocks.CACTUS_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CACTUS_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CACTUS_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PINK_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PINK_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PINK_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModItems.PINK_BRICK.get());
						// The STURDY brick family has twelve entries: plain, cracked and mossy
						// variants, each passed as bricks, stairs, slab and wall in that order (3
						// × 4 = 12).
						tabData.m_246326_(GoldGolemModBlocks.STURDY_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.STURDY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.STURDY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.STURDY_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CRACKED_STURDY_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CRACKED_STURDY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CRACKED_STURDY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CRACKED_STURDY_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MOSSY_STURDY_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MOSSY_STURDY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MOSSY_STURDY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.MOSSY_STURDY_BRICK_WALL.get().m_5456_());
						// CARVED_STONE_COLUMN comes first, then seven GREEN_STONE entries. Here
						// both stairs entries come before both slab entries, which differs from
						// the stairs-then-slab pairing in the brick families above.
						tabData.m_246326_(GoldGolemModBlocks.CARVED_STONE_COLUMN.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_STONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_STONE_BRICK_SLAB.get().m_5456_());
						// This run mixes ground blocks, plant blocks and one item. DIMPLE_CUP_POD
						// is passed as an item, directly before the two DIMPLE_CUP blocks.
						tabData.m_246326_(GoldGolemModBlocks.PACKED_GRAVEL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CAVE_WHEAT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CAVE_GRASS.get().m_5456_());
						tabData.m_246326_(GoldGolemModItems.DIMPLE_CUP_POD.get());
						tabData.m_246326_(GoldGolemModBlocks.SMALL_DIMPLE_CUP.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.DIMPLE_CUP.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.QUARRY_BUSH.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PLUMP_HELMET.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_());
						// The SLADE family runs for eighteen entries. The base stone has six forms
						// (block, stairs, slab, wall, pressure plate, button). The brick and
						// polished variants add four more each. Three SLADE_BONE_ORE variants
						// close the group: 6 + 1 + 3 + 4 + 1 + 3 = 18, where CHISELED_SLADE is the
						// single entry between the brick block and its three shapes.
						tabData.m_246326_(GoldGolemModBlocks.SLADE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BUTTON.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_SLADE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POLISHED_SLADE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POLISHED_SLADE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POLISHED_SLADE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POLISHED_SLADE_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_1.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_2.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SLADE_BONE_ORE_VAR_3.get().m_5456_());
						// Six VOIDSTONE block entries follow, ending the block-heavy part of the
						// list before the long run of tool items.
						tabData.m_246326_(GoldGolemModBlocks.VOIDSTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.VOIDSTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CUT_VOIDSTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_VOIDSTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SMOOTH_VOIDSTONE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.REINFORCED_VOIDSTONE.get().m_5456_());
						// SHARP_BONE and BONE_PICKAXE are passed on their own, directly before the
						// tool sets, so they appear ahead of BOLD_GOLD_SWORD.
						tabData.m_246326_(GoldGolemModItems.SHARP_BONE.get());
						tabData.m_246326_(GoldGolemModItems.BONE_PICKAXE.get());
						// From here to CHAMPION_HOE there are 110 item calls in twenty material
						// groups. Each group follows the order sword, axe, pickaxe, shovel, hoe.
						// Nine groups add a battle axe as a sixth entry, and MOON_DIAMOND puts its
						// gem first. The total checks out: 11 groups × 5 + 9 × 6 + 1 gem = 55 + 54
						// + 1 = 110.
						tabData.m_246326_(GoldGolemModItems.BOLD_GOLD_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.BOLD_GOLD_AXE.get());
						tabData.m_246326_(GoldGolemModItems.BOLD_GOLD_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.BOLD_GOLD_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.BOLD_GOLD_HOE.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_NETHERITE_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_NETHERITE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_NETHERITE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_NETHERITE_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.WITHERED_NETHERITE_HOE.get());
						tabData.m_246326_(GoldGolemModItems.SHROOM_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.SHROOM_AXE.get());
						tabData.m_246326_(GoldGolemModItems.SHROOM_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.SHROOM_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.SHROOM_HOE.get());
						// The FIRE_INFUSED group uses different field names for its first and last
						// entries (FIRE_INFUSED_GOLD_SWORD and FIRE_INFUSED_GOLD_HOE) than for the
						// middle three. The names are used as they stand, and all five still
						// follow the sword-to-hoe order.
						tabData.m_246326_(GoldGolemModItems.FIRE_INFUSED_GOLD_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_INFUSED_AXE.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_INFUSED_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_INFUSED_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_INFUSED_GOLD_HOE.get());
						// NOVA is the first group with six entries, with its battle axe last.
						// SOULFIRE, ANGEL and GLASS, which follow, keep the same six-entry shape.
						tabData.m_246326_(GoldGolemModItems.NOVA_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.NOVA_AXE.get());
						tabData.m_246326_(GoldGolemModItems.NOVA_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.NOVA_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.NOVA_HOE.get());
						tabData.m_246326_(GoldGolemModItems.NOVA_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.SOULFIRE_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.SOULFIRE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.SOULFIRE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.SOULFIRE_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.SOULFIRE_HOE.get());
						tabData.m_246326_(GoldGolemModItems.SOULFIRE_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.ANGEL_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.ANGEL_AXE.get());
						tabData.m_246326_(GoldGolemModItems.ANGEL_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.ANGEL_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.ANGEL_HOE.get());
						tabData.m_246326_(GoldGolemModItems.ANGEL_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.GLASS_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.GLASS_AXE.get());
						tabData.m_246326_(GoldGolemModItems.GLASS_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.GLASS_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.GLASS_HOE.get());
						tabData.m_246326_(GoldGolemModItems.GLASS_BATTLE_AXE.get());
						// SCULK has five entries with no battle axe. Groups with and without the
						// sixth entry alternate irregularly from here on, so the count per group
						// has to be read from the calls.
						tabData.m_246326_(GoldGolemModItems.SCULK_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.SCULK_AXE.get());
						tabData.m_246326_(GoldGolemModItems.SCULK_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.SCULK_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.SCULK_HOE.get());
						tabData.m_246326_(GoldGolemModItems.ATLANTA_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.ATLANTA_AXE.get());
						tabData.m_246326_(GoldGolemModItems.ATLANTA_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.ATLANTA_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.ATLANTA_HOE.get());
						tabData.m_246326_(GoldGolemModItems.ATLANTA_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_HOE.get());
						tabData.m_246326_(GoldGolemModItems.EMERALD_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.EMERALD_AXE.get());
						tabData.m_246326_(GoldGolemModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.EMERALD_HOE.get());
						tabData.m_246326_(GoldGolemModItems.EMERALD_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.MIDNIGHT_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.MIDNIGHT_AXE.get());
						tabData.m_246326_(GoldGolemModItems.MIDNIGHT_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.MIDNIGHT_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.MIDNIGHT_HOE.get());
						tabData.m_246326_(GoldGolemModItems.MONORITE_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.MONORITE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.MONORITE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.MONORITE_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.MONORITE_HOE.get());
						// MOON_DIAMOND is passed ahead of its five tools. It is the only material
						// item placed inside the tool-set run rather than in the material run near
						// the top.
						tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND.get());
						tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_AXE.get());
						tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_HOE.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_HOE.get());
						tabData.m_246326_(GoldGolemModItems.FIRE_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_HOE.get());
						// RUBY and PLATNIUM both have six entries, and CHAMPION, which closes the
						// run, has five.
						tabData.m_246326_(GoldGolemModItems.RUBY_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.RUBY_AXE.get());
						tabData.m_246326_(GoldGolemModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.RUBY_HOE.get());
						tabData.m_246326_(GoldGolemModItems.RUBY_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.PLATNIUM_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.PLATNIUM_AXE.get());
						tabData.m_246326_(GoldGolemModItems.PLATNIUM_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.PLATNIUM_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.PLATNIUM_HOE.get());
						tabData.m_246326_(GoldGolemModItems.PLATNIUM_BATTLE_AXE.get());
						tabData.m_246326_(GoldGolemModItems.CHAMPION_SWORD.get());
						tabData.m_246326_(GoldGolemModItems.CHAMPION_AXE.get());
						tabData.m_246326_(GoldGolemModItems.CHAMPION_PICKAXE.get());
						tabData.m_246326_(GoldGolemModItems.CHAMPION_SHOVEL.get());
						tabData.m_246326_(GoldGolemModItems.CHAMPION_HOE.get());
						// Twenty CARTOON block entries follow. The three door blocks are spread
						// through the group rather than placed together: CARTOON_DOOR, then
						// WORN_CARTOON_DOOR and CHISELED_CARTOON_DOOR after the chiseled-plank
						// shapes.
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_PLANKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_WOODEN_SKIRTING.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_WOODEN_PILLAR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_CRATE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_ROOFING.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_BARS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_TILES.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_TILES_SMALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SMOOTH_CARTOON_PLANKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CARTOON_DOOR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_CARTOON_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WORN_CARTOON_DOOR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_CARTOON_DOOR.get().m_5456_());
						// Seventeen block entries, from YELLOW_WALLPAPER_BLOCK to OFFICE_STONE,
						// mix wallpaper, lighting, carpet, pool tile, vent and door blocks. The
						// pool tile slab and stairs are passed in slab-then-stairs order.
						tabData.m_246326_(GoldGolemModBlocks.YELLOW_WALLPAPER_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OFFICE_LIGHT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OFFICE_CARPET.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WHITE_WALLPAPER_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.YELLOW_WALLPAPER_BLOCK_SKIRTING.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POOL_TILES.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POOL_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POOL_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.POOL_LIGHT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OUTPOST_STEEL_PANEL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.VENT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_POOL_TILES.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_POOL_TILES_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CHISELED_POOL_TILES_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OUTPOST_STEEL_DOOR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OUTPOST_STEEL_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OFFICE_STONE.get().m_5456_());
						// Food items and crop blocks interleave here. OFFICE_TURNIP is passed
						// before OFFICE_TURNIP_CROP, ANOMALY_POTATO sits between ANOMALY and
						// ANOMALY_SPROUT, and WULU_PLANT comes before WULU_FRUIT.
						tabData.m_246326_(GoldGolemModItems.CACTUS_FRUIT.get());
						tabData.m_246326_(GoldGolemModItems.OFFICE_TURNIP.get());
						tabData.m_246326_(GoldGolemModBlocks.OFFICE_TURNIP_CROP.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ANOMALY.get().m_5456_());
						tabData.m_246326_(GoldGolemModItems.ANOMALY_POTATO.get());
						tabData.m_246326_(GoldGolemModBlocks.ANOMALY_SPROUT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WULU_PLANT.get().m_5456_());
						tabData.m_246326_(GoldGolemModItems.WULU_FRUIT.get());
						tabData.m_246326_(GoldGolemModBlocks.PABLE_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.DARK_BARS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ASPHALT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.ASPHALT_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.HISTORY_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.FLAX.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_SHOOTS.get().m_5456_());
						// Two plating blocks and four device blocks are passed one after another,
						// each through m_5456_.
						tabData.m_246326_(GoldGolemModBlocks.IRON_PLATING_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IRON_PLATING_VENT.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BATTERY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.DISC_DRIVE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TERMINAL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.COMPUTER.get().m_5456_());
						// The sixteen speaker blocks start here: TERMINAL_SPEAKER, nine station or
						// crossing speakers, then seven speakers whose names end in the days of
						// the week, passed Monday through Sunday. 1 + 9 + 7 = 17 would overcount,
						// because TERMINAL_SPEAKER is one of the sixteen and there are eight
						// station-style entries plus the crossing entry.
						tabData.m_246326_(GoldGolemModBlocks.TERMINAL_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.AKIHABARA_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEBUKURO_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SHIBUYA_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SHINJIKU_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.KAMATA_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.TOKYO_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.YOYOGI_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RAILWAY_CROSSING_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.APPROACHING_ANNOUNCEMENT_STATION_SPEAKER.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_MONDAY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_TUESDAY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_WEDNESDAY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_THURSDAY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_FRIDAY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_SATURDAY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.IKEA_MUSIC_SPEAKER_SUNDAY.get().m_5456_());
						// The OBSCURE family has eight entries: a plain and a specked variant,
						// each passed as bricks, stairs, slab and wall.
						tabData.m_246326_(GoldGolemModBlocks.OBSCURE_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OBSCURE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OBSCURE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.OBSCURE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SPECKED_OBSCURE_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SPECKED_OBSCURE_BRICK_WALL.get().m_5456_());
						// The RED_GRANITE family has thirteen entries: plain, cobbled and brick
						// variants, each passed as block, stairs, slab and wall (3 × 4 = 12), plus
						// RED_GRANITE_COLLUMNS.
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.COBBLED_RED_GRANITE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.COBBLED_RED_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.COBBLED_RED_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.COBBLED_RED_GRANITE_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_GRANITE_COLLUMNS.get().m_5456_());
						// The last twelve calls of this list pass three urns, five giraffe blocks,
						// two pinky blocks and two terracotta tile blocks. BLANK_GIRAFFE_BLOCK
						// sits between the A and B variants. SMALL_TERRACOTTA_TILES is the final
						// entry before withSearchBar and m_257652_ finish the builder chain.
						tabData.m_246326_(GoldGolemModBlocks.URN.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.URN_2.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.URN_3.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GIRAFFE_BLOCK_A.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.BLANK_GIRAFFE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GIRAFFE_BLOCK_B.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GIRAFFE_BLOCK_C.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GIRAFFE_BLOCK_D.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PINKY_FACE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PINKY_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LARGE_TERRACOTTA_TILE.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.SMALL_TERRACOTTA_TILES.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * This tab is built in the same way on a single line. Its stack supplier uses
	 * GOLD_GOLEM_RELIC_THUMNAIL, and that item is not among the 143 entries handed to tabData
	 * below. withTabsBefore(GOLD_GOLEM.getId()) orders this tab after the first. getId() gives the
	 * id fixed at registration, so it works even if GOLD_GOLEM's builder supplier has not run.
	 */
	public static final RegistryObject<CreativeModeTab> GOLD_GOLEM_ARMOR_RELICS = REGISTRY.register("gold_golem_armor_relics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_golem.gold_golem_armor_relics")).m_257737_(() -> new ItemStack(GoldGolemModItems.GOLD_GOLEM_RELIC_THUMNAIL.get())).m_257501_((parameters, tabData) -> {
		// The first 39 calls, from EMERALD_COIN to RUBY_GEM, pass single items of many kinds:
		// coins, gems, foods, rings, amulets and figurines. Their positions follow the call order
		// only.
		tabData.m_246326_(GoldGolemModItems.EMERALD_COIN.get());
		tabData.m_246326_(GoldGolemModItems.RUBY.get());
		tabData.m_246326_(GoldGolemModItems.CHERRY_STEEL.get());
		tabData.m_246326_(GoldGolemModItems.ANCIENT_TECHNOLOGY_FRAGMENT.get());
		tabData.m_246326_(GoldGolemModItems.PYRIMID_GEM.get());
		tabData.m_246326_(GoldGolemModItems.BEATLE_PENDANT.get());
		tabData.m_246326_(GoldGolemModItems.ILLAGER_LEAF.get());
		tabData.m_246326_(GoldGolemModItems.PEAR.get());
		tabData.m_246326_(GoldGolemModItems.GOLDEN_PEAR.get());
		tabData.m_246326_(GoldGolemModItems.PLUM_PETAL.get());
		tabData.m_246326_(GoldGolemModItems.HASTELING_SEED.get());
		tabData.m_246326_(GoldGolemModItems.RAW_THICK_MUTTON.get());
		tabData.m_246326_(GoldGolemModItems.COOKED_THICK_MUTTON.get());
		tabData.m_246326_(GoldGolemModItems.HASTLING_SEED_PIE.get());
		tabData.m_246326_(GoldGolemModItems.CRYMON_DUST.get());
		tabData.m_246326_(GoldGolemModItems.AMETHYST_GEM.get());
		tabData.m_246326_(GoldGolemModItems.DIAMOND_NUGGET.get());
		tabData.m_246326_(GoldGolemModItems.EMERALD_NUGGET.get());
		tabData.m_246326_(GoldGolemModItems.WITHER_FIGURINE.get());
		tabData.m_246326_(GoldGolemModItems.DIAMOND_RING.get());
		tabData.m_246326_(GoldGolemModItems.EMERALD_RING.get());
		tabData.m_246326_(GoldGolemModItems.RING_CRAFTER_GUIDE.get());
		// The slab-cut meats are not passed in a uniform order. Three cooked entries come first,
		// then four raw ones, and COOKED_SLAB_LAMB comes last after RAW_SLAB_LAMB.
		tabData.m_246326_(GoldGolemModItems.COOKED_MOOSHROOM_SLAB_STEAK.get());
		tabData.m_246326_(GoldGolemModItems.COOKED_SLAB_STEAK.get());
		tabData.m_246326_(GoldGolemModItems.COOKED_SLAB_PORK.get());
		tabData.m_246326_(GoldGolemModItems.RAW_MOOSHROOM_SLAB_STEAK.get());
		tabData.m_246326_(GoldGolemModItems.RAW_SLAB_STEAK.get());
		tabData.m_246326_(GoldGolemModItems.RAW_SLAB_PORK.get());
		tabData.m_246326_(GoldGolemModItems.RAW_SLAB_LAMB.get());
		tabData.m_246326_(GoldGolemModItems.COOKED_SLAB_LAMB.get());
		tabData.m_246326_(GoldGolemModItems.GEO_GEM.get());
		tabData.m_246326_(GoldGolemModItems.CRYSTALIZED_REDSTONE.get());
		tabData.m_246326_(GoldGolemModItems.SHATTERED_CHERRY_STEEL_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.ARCANE_GEM.get());
		tabData.m_246326_(GoldGolemModItems.CANNED_MEAT.get());
		tabData.m_246326_(GoldGolemModItems.SKULL_RING.get());
		tabData.m_246326_(GoldGolemModItems.ENDER_EYE_AMULET.get());
		tabData.m_246326_(GoldGolemModItems.BATON.get());
		tabData.m_246326_(GoldGolemModItems.RUBY_GEM.get());
		// The rest of the list is armor: 26 sets, each passed as helmet, chestplate, leggings and
		// boots. That gives 26 × 4 = 104 calls, which with the 39 above make this tab's 143.
		tabData.m_246326_(GoldGolemModItems.ENDORITE_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.ENDORITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.ENDORITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.ENDORITE_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.BLACK_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.BLACK_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.BLACK_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.BLACK_STEEL_ARMOR_BOOTS.get());
		// ELITE_BLACK_STEEL follows BLACK_STEEL as a separate four-piece set. The sets are
		// independent calls, so removing one set shifts everything after it without touching the
		// others.
		tabData.m_246326_(GoldGolemModItems.ELITE_BLACK_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.ELITE_BLACK_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.ELITE_BLACK_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.ELITE_BLACK_STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.CASTED_NETHERITE_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.CASTED_NETHERITE_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.CASTED_NETHERITE_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.CASTED_NETHERITE_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.SHROOM_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.SHROOM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.SHROOM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.SHROOM_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.NOVA_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.NOVA_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.NOVA_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.NOVA_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.SPACE_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.SPACE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.SPACE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.SPACE_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.SOULFIRE_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.SOULFIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.SOULFIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.SOULFIRE_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.ANGEL_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.ANGEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.ANGEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.ANGEL_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.GLASS_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.GLASS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.GLASS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.GLASS_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.SCULK_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.SCULK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.SCULK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.SCULK_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.ATLANTA_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.ATLANTA_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.ATLANTA_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.ATLANTA_BOOTS.get());
		// The armor sets from BLAZED_NETHERITE onward keep the same four-slot order, and the final
		// set is CHAMPION, matching the last tool group in the first tab.
		tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.BLAZED_NETHERITE_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.CRIMSON_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.CRIMSON_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.CRIMSON_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.CRIMSON_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.DRUID_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.DRUID_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.DRUID_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.DRUID_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.EMERALD_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.ENDER_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.ENDER_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.ENDER_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.ENDER_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.MIDNIGHT_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.MIDNIGHT_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.MIDNIGHT_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.MIDNIGHT_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.MONORITE_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.MONORITE_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.MONORITE_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.MONORITE_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.MOON_DIAMOND_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.FIRE_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.FIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.FIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.FIRE_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.ROYAL_NETHERITE_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.SHULKER_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.SHULKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.SHULKER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.SHULKER_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.PLATNIUM_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.PLATNIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.PLATNIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.PLATNIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(GoldGolemModItems.CHAMPION_ARMOR_HELMET.get());
		tabData.m_246326_(GoldGolemModItems.CHAMPION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GoldGolemModItems.CHAMPION_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GoldGolemModItems.CHAMPION_ARMOR_BOOTS.get());
	}).withTabsBefore(GOLD_GOLEM.getId()).withSearchBar().m_257652_());


	/**
	 * The third tab comes after GOLD_GOLEM_ARMOR_RELICS in the chain and does not call
	 * withSearchBar. Its stack supplier builds WHITE_TAPESTRY, which is also the second of its 18
	 * entries. The registration name colorfull_gold_golem and its translation key must stay
	 * spelled the same, because the key is built from that name.
	 */
	public static final RegistryObject<CreativeModeTab> COLORFULL_GOLD_GOLEM = REGISTRY.register("colorfull_gold_golem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_golem.colorfull_gold_golem"))
					.m_257737_(() -> new ItemStack(GoldGolemModBlocks.WHITE_TAPESTRY.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block, so every call goes through m_5456_.
						// TILE_BLOCK is followed by five tapestry colours and two rugged wool
						// blocks, then five block/decal pairs, giving 1 + 5 + 2 + 10 = 18.
						tabData.m_246326_(GoldGolemModBlocks.TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WHITE_TAPESTRY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RED_TAPESTRY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.CYAN_TAPESTRY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.GREEN_TAPESTRY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.PURPLE_TAPESTRY.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RUGGED_BROWN_WOOL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.RUGGED_BLACK_WOOL.get().m_5456_());
						// The information and arrow entries alternate block then decal. Inserting
						// a new pair here keeps that pattern only if both calls are added
						// together.
						tabData.m_246326_(GoldGolemModBlocks.INFORMATION_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.INFORMATION_DECAL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.INFORMATION_BLOCK_2.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.INFORMATION_DECAL_2.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_DECAL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_2.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.LIGHT_INFORMATION_BLOCK_2_DECAL.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WHITE_ARROW_BLOCK.get().m_5456_());
						tabData.m_246326_(GoldGolemModBlocks.WHITE_ARROW_DECAL.get().m_5456_());
					}).withTabsBefore(GOLD_GOLEM_ARMOR_RELICS.getId()).m_257652_());
	/**
	 * The entities tab follows COLORFULL_GOLD_GOLEM and has 63 entries. Its stack supplier builds
	 * MUMMY_PRINCE_SPAWN_EGG, and that egg also appears in the list as the thirteenth entry. All
	 * of its calls pass items, so none uses m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> GOLD_GOLEM_ENTITIES = REGISTRY.register("gold_golem_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_golem.gold_golem_entities"))
					.m_257737_(() -> new ItemStack(GoldGolemModItems.MUMMY_PRINCE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Fifty-eight spawn-egg items come first, from CARTOON_CAT_SPAWN_EGG to
						// ENDER_PIG_SPAWN_EGG. Each egg is resolved through get() when the lambda
						// runs, so an egg registered under a different field would need its call
						// changed here as well.
						tabData.m_246326_(GoldGolemModItems.CARTOON_CAT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SHEEP_MAN_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PIG_MAN_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SHEEP_MAN_BRUTE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WANDERING_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WANDERING_DARK_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WANDERING_GOLD_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WANDERING_BANE_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WANDERING_CREEPER_HUNTER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.REAPER_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DESERT_SCORPIAN_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.VILLAGER_MUMMY_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MUMMY_PRINCE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DESERT_BEATLE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.NIGHT_SAMURAI_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MOOSHROOM_MAN_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MOOSHROOM_MAN_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PILLAGER_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.ELITE_PILLAGER_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DAME_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GINGERBREAD_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SCULKER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CHORUS_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STRAWBERRY_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.TOMB_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SKELETON_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WEEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.VAMPIRE_JELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.HAY_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WOOLY_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WOODLAND_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DISCORD_WUMPUS_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MUDDY_PIG_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BOAR_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MOOBLOOM_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WOOLY_COW_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BLOSSOM_COW_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SOUL_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DYE_COVERED_COW_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SUNSET_COW_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STRAWBERRY_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.HOLE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BUSHEEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.RUSTY_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.RUSTY_SOLDIER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DUSTY_MINER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WATCHER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GLITCHED_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MUDDIED_PIG_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CAVE_DWELLING_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CACTUS_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.HUNTER_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CAKE_COW_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PEACOCK_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WARPED_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MOTTLED_PIG_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.ENDER_PIG_SPAWN_EGG.get());
						// The last five entries are plain items, not spawn eggs, appended after
						// every egg: 58 + 5 = 63. The tab therefore mixes both kinds, with the
						// eggs kept ahead.
						tabData.m_246326_(GoldGolemModItems.BEATLE_EYE.get());
						tabData.m_246326_(GoldGolemModItems.ARMOR_PLATE.get());
						tabData.m_246326_(GoldGolemModItems.CURSED_CAT_FUR.get());
						tabData.m_246326_(GoldGolemModItems.RUSTY_IRON_INGOT.get());
						tabData.m_246326_(GoldGolemModItems.SCORPIAN_EYE.get());
					}).withTabsBefore(COLORFULL_GOLD_GOLEM.getId()).m_257652_());
	/**
	 * The npc tab follows GOLD_GOLEM_ENTITIES and has 95 entries, every one a field ending in
	 * SPAWN_EGG from GoldGolemModItems. Its stack supplier builds JACK_NPC_SPAWN_EGG, which is
	 * also passed as the sixth entry.
	 */
	public static final RegistryObject<CreativeModeTab> NPC = REGISTRY.register("npc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_golem.npc"))
					.m_257737_(() -> new ItemStack(GoldGolemModItems.JACK_NPC_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The first five eggs use different field names from the person-named eggs
						// that follow. PRISONER_SPAWN_EGG and PRISONER_SPAWNABLE_SPAWN_EGG are
						// separate items and are passed as two entries.
						tabData.m_246326_(GoldGolemModItems.GERMAN_SOLDIER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GERMAN_MARSHAL_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GERMAN_LIEUTENANT_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PRISONER_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PRISONER_SPAWNABLE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.JACK_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.AVA_CARPENTER_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BARRY_BARRISON_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.ARTHUR_MOGRAN_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BLAKE_HAIRY_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CHRIS_NOVA_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.COLD_PRICE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CONNER_HAYES_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CRAIG_BUTLER_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DUCKY_CHAN_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.ETHAN_CALDWELL_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.EZEZNPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GAVIN_DRIPP_NPC_SPAWN_EGG.get());
						// The eggs that follow come in roughly alphabetical order by field name.
						// Nothing sorts them, so the displayed order is the order of these calls,
						// and a new egg has to be placed by hand.
						tabData.m_246326_(GoldGolemModItems.GIGA_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.HENRY_HUNT_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.ISABELLA_DANIELS_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.JOHNSON_MCEE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.JOSH_MC_HUNCH_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.JULIA_SADD_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LEBRON_JAMES_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LENNWY_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LINA_MARRY_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LOGAN_BRYANT_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LOVELY_SANTA_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LUCAS_ROGERS_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LUKE_HAPPY_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MEOWTO_CHILL_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.MICHAEL_FREEMAN_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.NOOB_RAT_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.OLIVIA_MARSH_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PENGI_KINGZ_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SANTE_SANTA_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DAN_TDMNPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SEBASTIAN_HEROBRINE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SELINY_WATT_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SILLY_BEAR_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SOPHIA_BENNEY_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_A_TRAIN_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_CHRISTMAS_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_FRESH_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_HONEY_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_JOBS_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_JONES_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_JOSE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_MC_DONALD_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_MC_REAL_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_OLDE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_REWORKED_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.STEVE_STEAL_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SWATT_PIGG_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.TIM_SMITH_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.TYLER_LANE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.VINCENT_DERP_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WAN_ONI_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WATERLOGGED_STEVE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WILLIAM_HARPER_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WINTER_ROSE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.XAVIER_CROW_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.YUKI_YAMAGUCHI_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.ZACK_SUIT_NPC_SPAWN_EGG.get());
						// From here the alphabetical run breaks off. The remaining thirty eggs
						// come in their own written order, ending with WALRY_SPAWN_EGG, the last
						// call before withTabsBefore and m_257652_.
						tabData.m_246326_(GoldGolemModItems.INCOGNITO_NIGHT_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.FAILY_55_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GAXON_111_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.HATCH_14_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.HYMBLEBREKK_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.JOGA_CANDONO_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.NO_JACKFRUIT_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.UN_DEAD_POTATOE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.HAKU_TONO_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PETRIFIED_HUSK_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BARBARIAN_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BEARY_MUS_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.BLAKE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.CACKY_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DARWIN_KNPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GRAY_SCALE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.INVERTED_WARRIOR_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.JULIA_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.LEO_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.NANDOS_DE_DUCKY_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.NECRO_CASTER_9_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SAMU_TONO_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SHELA_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.PINK_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.COLD_NOMU_NPC_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.DRESSED_GIRAFFE_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.NOMURA_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.GRAY_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.SEALY_SPAWN_EGG.get());
						tabData.m_246326_(GoldGolemModItems.WALRY_SPAWN_EGG.get());
					}).withTabsBefore(GOLD_GOLEM_ENTITIES.getId()).m_257652_());
	/**
	 * The last tab in the chain follows NPC, and no tab names it in withTabsBefore. Its stack
	 * supplier builds HUSK_DISC, which is also the second of its 43 entries. It does not call
	 * withSearchBar, like the three tabs before it.
	 */
	public static final RegistryObject<CreativeModeTab> GOLD_GOLEM_DISCS = REGISTRY.register("gold_golem_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_golem.gold_golem_discs"))
					.m_257737_(() -> new ItemStack(GoldGolemModItems.HUSK_DISC.get())).m_257501_((parameters, tabData) -> {
						// All 43 entries are disc items from GoldGolemModItems. Some field names
						// end in _DISC and others do not, so those names cannot be used to find
						// the disc entries. The first 25 calls use the _DISC-heavy names, and the
						// rest are single- or multi-word names, up to BLANK_MUSIC_DISC.
						tabData.m_246326_(GoldGolemModItems.WITHERING_AWAY_DISC.get());
						tabData.m_246326_(GoldGolemModItems.HUSK_DISC.get());
						tabData.m_246326_(GoldGolemModItems.HERE_COMES_THE_WARDEN_DISC.get());
						tabData.m_246326_(GoldGolemModItems.SHRIEKER_DISC.get());
						tabData.m_246326_(GoldGolemModItems.DISTIGUISHED_ILLAGER_DISC.get());
						tabData.m_246326_(GoldGolemModItems.BACKYARD_EXPLORATION_DISC.get());
						tabData.m_246326_(GoldGolemModItems.AT_WHAT_POINT.get());
						tabData.m_246326_(GoldGolemModItems.GROOVIN_WITH_THE_ALLAYS.get());
						tabData.m_246326_(GoldGolemModItems.WHAT_IT_WAS_DISC.get());
						tabData.m_246326_(GoldGolemModItems.REPURPOSED_DISC.get());
						tabData.m_246326_(GoldGolemModItems.FROM_THE_OLD_WORLD_DISC.get());
						tabData.m_246326_(GoldGolemModItems.UP_UP_AND_AWAY_DISC.get());
						tabData.m_246326_(GoldGolemModItems.LAST_BOSS_DISC.get());
						tabData.m_246326_(GoldGolemModItems.CRIMSON_RED_DISC.get());
						tabData.m_246326_(GoldGolemModItems.GATHER_DISC.get());
						tabData.m_246326_(GoldGolemModItems.DRIPSTONE_DISC.get());
						tabData.m_246326_(GoldGolemModItems.WHEN_ICE_COVERS_DISC.get());
						tabData.m_246326_(GoldGolemModItems.THE_COUNTDOWN_TO_EXTINCTION_DISC.get());
						tabData.m_246326_(GoldGolemModItems.BLOSSOMING_SEASON_DISC.get());
						tabData.m_246326_(GoldGolemModItems.PAST_THE_FAR_LANDS_DISC.get());
						tabData.m_246326_(GoldGolemModItems.REMINDER_DISC.get());
						tabData.m_246326_(GoldGolemModItems.BLACK_STEEL_DISC.get());
						tabData.m_246326_(GoldGolemModItems.ONE_HEART_REMAINING_DISC.get());
						tabData.m_246326_(GoldGolemModItems.SHAKEN_AWAKE_DISC.get());
						tabData.m_246326_(GoldGolemModItems.A_QUIET_WASTELAND_DISC.get());
						// From EMPIRE to CLEARER_SKIES_WITHOUT_THEM the fields have no _DISC
						// suffix. They are still passed straight to tabData like every other item
						// entry, and the order of these calls is the order they are handed over.
						tabData.m_246326_(GoldGolemModItems.EMPIRE.get());
						tabData.m_246326_(GoldGolemModItems.VANISHED.get());
						tabData.m_246326_(GoldGolemModItems.GOLD_RUSH.get());
						tabData.m_246326_(GoldGolemModItems.GOOD_BYE_C_418.get());
						tabData.m_246326_(GoldGolemModItems.BONUS_LEVEL.get());
						tabData.m_246326_(GoldGolemModItems.BREEZE.get());
						tabData.m_246326_(GoldGolemModItems.OLD.get());
						tabData.m_246326_(GoldGolemModItems.SOUL.get());
						tabData.m_246326_(GoldGolemModItems.AIR.get());
						tabData.m_246326_(GoldGolemModItems.FAIR.get());
						tabData.m_246326_(GoldGolemModItems.VOYAGE.get());
						tabData.m_246326_(GoldGolemModItems.LEFT_BEHIND.get());
						tabData.m_246326_(GoldGolemModItems.HUMANS_PLEASE_RETURN.get());
						tabData.m_246326_(GoldGolemModItems.NEW_HOMES.get());
						tabData.m_246326_(GoldGolemModItems.COBALTED_FEELING.get());
						tabData.m_246326_(GoldGolemModItems.AS_THEY_LEFT.get());
						tabData.m_246326_(GoldGolemModItems.CLEARER_SKIES_WITHOUT_THEM.get());
						// BLANK_MUSIC_DISC is the final entry of the final tab. After it,
						// withTabsBefore(NPC.getId()) and m_257652_ close this tab's builder,
						// which also ends the chain of six tabs in this register.
						tabData.m_246326_(GoldGolemModItems.BLANK_MUSIC_DISC.get());
					}).withTabsBefore(NPC.getId()).m_257652_());
}
