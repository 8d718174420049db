// Example in the place of NeoForge's loader: starts the mod and posts events to it.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.neworesyz.NewOresYzMod;
import net.mcreator.neworesyz.init.NewOresYzModFuels;
import net.mcreator.neworesyz.init.NewOresYzModItems;
import net.mcreator.neworesyz.init.NewOresYzModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ModLoader {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();

	public ModLoader() {
		// Constructs the mod class directly with a new bus; NeoForge finds @Mod classes by
		// scanning and builds them with its own mod bus.
		new NewOresYzMod(modBus);
		modBus.register(NewOresYzModTabs.class);
		gameBus.register(NewOresYzModFuels.class);
	}

	public List<List<Item>> buildTabs() {
		return Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)
				.map(tabKey -> modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).parentEntries).toList();
	}

	public int burnTime(Item item) {
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
	}

	public static void main(String[] args) {
		var loader = new ModLoader();
		for (List<Item> tab : loader.buildTabs())
			System.out.println(tab.stream().map(item -> item.getClass().getSimpleName()).toList());
		System.out.println("uranium_dust burns " + loader.burnTime(NewOresYzModItems.URANIUM_DUST.get()) + " ticks");
	}
}
