/*
 * Platinum axe that mines at iron tier and is repaired with items from its own tag.
 */
package net.mcreator.neworesyz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	/**
	 * Material values: 345 durability, mining speed 7, no damage bonus, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 345, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_yz:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 9 damage and 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
