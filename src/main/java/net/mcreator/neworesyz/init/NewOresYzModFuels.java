/*
 * Makes uranium dust usable as furnace fuel by answering the NeoForge burn-time event.
 */
package net.mcreator.neworesyz.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewOresYzModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == NewOresYzModItems.URANIUM_DUST.get()) {
			// 2400 ticks covers 12 smelts at 200 ticks each, and any other item keeps its default
			// burn time.
			event.setBurnTime(2400);
		}
	}
}
