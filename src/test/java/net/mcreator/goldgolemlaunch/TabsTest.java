/*
 * Checks the mod's creative tabs against the tab source file itself. The test reads
 * GoldGolemModTabs.java, splits it at each register call and extracts, in order, the entries each
 * tab's lambda adds. It then compares these with the items each tab shows. Because TABS is paired
 * with the parsed lists by index, its order must match the order in which the file registers the
 * tabs. A second test checks each tab's icon and that each tab names only the one before it.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.goldgolemlaunch.init.GoldGolemModBlocks;
import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.mcreator.goldgolemlaunch.init.GoldGolemModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TabsTest {
	private static final List<RegistryObject<CreativeModeTab>> TABS = List.of(GoldGolemModTabs.GOLD_GOLEM, GoldGolemModTabs.GOLD_GOLEM_ARMOR_RELICS,
			GoldGolemModTabs.COLORFULL_GOLD_GOLEM, GoldGolemModTabs.GOLD_GOLEM_ENTITIES, GoldGolemModTabs.NPC, GoldGolemModTabs.GOLD_GOLEM_DISCS);

	@BeforeAll
	static void load() {
		Host.load(Dist.DEDICATED_SERVER);
	}

	/** The entries each tab's lambda adds, in its file's order, read from the source. */
	private static List<List<Item>> entriesInFileOrder() throws Exception {
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/goldgolemlaunch/init/GoldGolemModTabs.java"));
		List<List<Item>> tabs = new ArrayList<>();
		// The text before the first register call yields no matches and is dropped by the isEmpty
		// check; a tab with no matching lines would also be dropped, shifting every later index.
		for (String part : source.split("REGISTRY\\.register\\(")) {
			List<Item> entries = new ArrayList<>();
			// Group 1 picks the holder class and group 2 the field; a line such as
			// tabData.m_246326_(GoldGolemModItems.VOYAGE.get() yields Items and VOYAGE.
			Matcher m = Pattern.compile("tabData\\.m_246326_\\(GoldGolemMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(part);
			while (m.find()) {
				Class<?> holder = m.group(1).equals("Blocks") ? GoldGolemModBlocks.class : GoldGolemModItems.class;
				// Reads the static RegistryObject field and converts it through m_5456_, so block
				// and item entries compare as items.
				entries.add(((ItemLike) ((RegistryObject<?>) holder.getField(m.group(2)).get(null)).get()).m_5456_());
			}
			if (!entries.isEmpty())
				tabs.add(entries);
		}
		return tabs;
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		List<List<Item>> expected = entriesInFileOrder();
		// Each count pairs by index with TABS and with the parsed lists.
		int[] counts = { 422, 143, 18, 63, 95, 43 };
		for (int i = 0; i < TABS.size(); i++) {
			// Maps stacks to items so the comparison ignores stack identity.
			List<Item> shown = TABS.get(i).get().m_261235_().stream().map(ItemStack::m_41720_).toList();
			assertEquals(counts[i], shown.size());
			assertEquals(expected.get(i), shown);
		}
		List<ItemStack> main = GoldGolemModTabs.GOLD_GOLEM.get().m_261235_();
		assertEquals(GoldGolemModBlocks.CRYMOR_ORE.get().m_5456_(), main.get(0).m_41720_());
		assertEquals(GoldGolemModBlocks.CRYMON_ORE.get().m_5456_(), main.get(1).m_41720_());
		assertEquals(GoldGolemModBlocks.CRYILL_ORE.get().m_5456_(), main.get(2).m_41720_());
	}

	@Test
	void iconsAndChain() {
		List<Item> icons = List.of(GoldGolemModBlocks.CRYMON_ORE.get().m_5456_(), GoldGolemModItems.GOLD_GOLEM_RELIC_THUMNAIL.get(), GoldGolemModBlocks.WHITE_TAPESTRY.get().m_5456_(),
				GoldGolemModItems.MUMMY_PRINCE_SPAWN_EGG.get(), GoldGolemModItems.JACK_NPC_SPAWN_EGG.get(), GoldGolemModItems.HUSK_DISC.get());
		// Icons are compared in TABS order.
		assertEquals(icons, TABS.stream().map(tab -> tab.get().m_40787_().m_41720_()).toList());
		assertTrue(GoldGolemModTabs.GOLD_GOLEM.get().getTabsBefore().isEmpty());
		// Each later tab must list exactly its predecessor's id, forming a single chain from
		// GOLD_GOLEM.
		for (int i = 1; i < TABS.size(); i++)
			assertEquals(List.of(TABS.get(i - 1).getId()), TABS.get(i).get().getTabsBefore());
	}
}
