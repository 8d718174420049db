// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * The string is ignored here, while Minecraft's parse keeps it and throws on an invalid id.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation();
	}
}
