/*
 * JUnit 4 checks that drive the mod through ModLoader. JUnit makes a new test instance, and so a
 * new loader, for each test; the loader constructs the mod and fills its registers, then the tests
 * post tab-building and fuel events or read repair-tag JSON from the test classpath.
 */
package net.mcreator.neworesyz.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NewOresYzModTest {
	private final ModLoader loader = new ModLoader();

	@Test
	public void vanillaTabsReceiveTheModsItems() {
		// The outer order is the loader's tab order (ingredients, building blocks, tools and
		// utilities, combat); the inner order is the order the items were accepted into each tab.
		assertEquals(List.of(List.of(NewOresYzModItems.URANIUM_DUST.get(), NewOresYzModItems.PLATINUM_INGOT.get(), NewOresYzModItems.RAW_PLATINUM.get()),
				List.of(NewOresYzModBlocks.URANIUM_ORE.get().asItem(), NewOresYzModBlocks.URANIUM_BLOCK.get().asItem(), NewOresYzModBlocks.PLATINUM_ORE.get().asItem(), NewOresYzModBlocks.PLATINUM_BLOCK.get().asItem()),
				List.of(NewOresYzModItems.PLATINUM_PICKAXE.get(), NewOresYzModItems.PLATINUM_AXE.get(), NewOresYzModItems.PLATINUM_SHOVEL.get(), NewOresYzModItems.PLATINUM_HOE.get()),
				List.of(NewOresYzModItems.PLATINUM_SWORD.get())), loader.buildTabs());
	}

	@Test
	public void uraniumDustIsTheOnlyFuel() {
		// Platinum ingot expects 0, the value left when no fuel handler sets a burn time.
		assertEquals(2400, loader.burnTime(NewOresYzModItems.URANIUM_DUST.get()));
		assertEquals(0, loader.burnTime(NewOresYzModItems.PLATINUM_INGOT.get()));
	}

	@Test
	public void eachToolIsRepairedWithPlatinumIngots() throws Exception {
		// Only checks that the ingot id appears somewhere in each tool's tag file text;
		// getResourceAsStream gives null for a missing file, so a missing tag ends in an exception
		// rather than the tool-named assertion.
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe", "sword"))
			assertTrue(tool, new String(getClass().getResourceAsStream("/data/new_ores_yz/tags/item/platinum_" + tool + "_repair_items.json").readAllBytes()).contains("new_ores_yz:platinum_ingot"));
	}
}
