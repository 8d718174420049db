/*
 * Declares the mod's items in one item register for the new_ores_yz namespace: eight made by their
 * own classes (dust, ingot, raw metal and five platinum tools) and four plain block items, one for
 * each block in NewOresYzModBlocks. Each holder is filled only when NewOresYzMod runs the register
 * on the mod bus, so get() is meaningful only after that.
 */
package net.mcreator.neworesyz.init;

import net.mcreator.neworesyz.item.PlatinumAxeItem;
import net.mcreator.neworesyz.item.PlatinumHoeItem;
import net.mcreator.neworesyz.item.PlatinumIngotItem;
import net.mcreator.neworesyz.item.PlatinumPickaxeItem;
import net.mcreator.neworesyz.item.PlatinumShovelItem;
import net.mcreator.neworesyz.item.PlatinumSwordItem;
import net.mcreator.neworesyz.item.RawPlatinumItem;
import net.mcreator.neworesyz.item.UraniumDustItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresYzModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ores_yz");
	/**
	 * registerItem passes a fresh Item.Properties to the constructor reference, so each item class
	 * chooses its own settings.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_DUST = REGISTRY.registerItem("uranium_dust", UraniumDustItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.registerItem("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.registerItem("raw_platinum", RawPlatinumItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.registerItem("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.registerItem("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.registerItem("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.registerItem("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.registerItem("platinum_sword", PlatinumSwordItem::new);

	static {
		// These block items reuse their blocks' names but keep no holder fields; the test reaches
		// them through Block.asItem(). The static block runs at class initialization, after the
		// field initializers above, and reading NewOresYzModBlocks here initializes that class
		// first.
		REGISTRY.registerSimpleBlockItem("uranium_ore", NewOresYzModBlocks.URANIUM_ORE);
		REGISTRY.registerSimpleBlockItem("uranium_block", NewOresYzModBlocks.URANIUM_BLOCK);
		REGISTRY.registerSimpleBlockItem("platinum_ore", NewOresYzModBlocks.PLATINUM_ORE);
		REGISTRY.registerSimpleBlockItem("platinum_block", NewOresYzModBlocks.PLATINUM_BLOCK);
	}
}
