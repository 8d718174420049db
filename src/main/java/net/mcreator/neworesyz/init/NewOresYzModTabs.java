/*
 * Adds the mod's items and blocks to four vanilla creative tabs as each tab's contents are built.
 * The handler runs on the mod event bus once per tab and checks the tab key to choose which
 * entries to append. Tabs that match no branch get nothing. The file also declares a deferred
 * register for creative tabs under the new_ores_yz namespace.
 */
package net.mcreator.neworesyz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewOresYzModTabs {
	/**
	 * Entries in this register are created only after the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_ores_yz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in call order, so reordering these lines reorders the items within
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewOresYzModItems.URANIUM_DUST.get());
			tabData.accept(NewOresYzModItems.PLATINUM_INGOT.get());
			tabData.accept(NewOresYzModItems.RAW_PLATINUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewOresYzModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(NewOresYzModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(NewOresYzModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(NewOresYzModBlocks.PLATINUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewOresYzModItems.PLATINUM_PICKAXE.get());
			tabData.accept(NewOresYzModItems.PLATINUM_AXE.get());
			tabData.accept(NewOresYzModItems.PLATINUM_SHOVEL.get());
			tabData.accept(NewOresYzModItems.PLATINUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewOresYzModItems.PLATINUM_SWORD.get());
		}
	}
}
