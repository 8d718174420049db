/*
 * Common-rarity item that stacks to 64 and burns as furnace fuel through the fuel handler.
 */
package net.mcreator.neworesyz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {
	public UraniumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
