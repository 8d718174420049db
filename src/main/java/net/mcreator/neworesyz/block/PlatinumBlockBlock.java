/*
 * Metal-sounding storage block that drops only to the correct tool and fully absorbs light passing
 * through it.
 */
package net.mcreator.neworesyz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 6.5 sets the mining time, and 10 is the explosion resistance.
		super(properties.sound(SoundType.METAL).strength(6.5F, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
