// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Unnamed keys, unlike Minecraft's named ones.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(), BUILDING_BLOCKS = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>(), COMBAT = new ResourceKey<>();
}
