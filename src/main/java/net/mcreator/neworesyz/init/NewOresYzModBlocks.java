/*
 * Declares the mod's four blocks in one block register under the new_ores_yz namespace. Each field
 * is a holder whose block is built by the named class's constructor once the register is run on
 * the mod bus, which NewOresYzMod sets off. NewOresYzModItems reads these holders to make a
 * matching block item for each block.
 */
package net.mcreator.neworesyz.init;

import net.mcreator.neworesyz.block.PlatinumBlockBlock;
import net.mcreator.neworesyz.block.PlatinumOreBlock;
import net.mcreator.neworesyz.block.UraniumBlockBlock;
import net.mcreator.neworesyz.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresYzModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_ores_yz");
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.registerBlock("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.registerBlock("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.registerBlock("platinum_block", PlatinumBlockBlock::new);
}
