/*
 * Entry point for the mod id new_ores_yz: its constructor hands the mod event bus to the block,
 * item and NewOresYzModTabs registers so each can register its entries.
 */
package net.mcreator.neworesyz;

import net.mcreator.neworesyz.init.NewOresYzModBlocks;
import net.mcreator.neworesyz.init.NewOresYzModItems;
import net.mcreator.neworesyz.init.NewOresYzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_ores_yz")
public class NewOresYzMod {
	public NewOresYzMod(IEventBus modEventBus) {
		NewOresYzModBlocks.REGISTRY.register(modEventBus);
		NewOresYzModItems.REGISTRY.register(modEventBus);
		NewOresYzModTabs.REGISTRY.register(modEventBus);
	}
}
