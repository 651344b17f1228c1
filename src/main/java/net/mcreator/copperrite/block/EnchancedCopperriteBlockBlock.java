/*
 * A solid block with metal sounds that gives off light level 3 but lets no outside light pass
 * through it.
 */
package net.mcreator.copperrite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchancedCopperriteBlockBlock extends Block {

	public EnchancedCopperriteBlockBlock() {
		// Hardness 2.5 sets how long mining takes, and blast resistance 50 makes explosions barely
		// affect it; the lambda ignores the state, so every state emits level 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 50f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum 15 makes light propagation stop fully at this block.
		return 15;
	}
}
