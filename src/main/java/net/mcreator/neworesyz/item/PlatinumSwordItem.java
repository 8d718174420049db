/*
 * Platinum sword using iron-tier drop rules and repaired with items from its own tag.
 */
package net.mcreator.neworesyz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends SwordItem {
	/**
	 * Material values: 351 durability, mining speed 7, no damage bonus, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_yz:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 6.5 damage and 2.0 attacks
		// per second.
		super(TOOL_MATERIAL, 5.5f, -2f, properties);
	}
}
