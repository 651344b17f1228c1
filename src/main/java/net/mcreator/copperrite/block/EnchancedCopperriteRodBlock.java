/*
 * A plain block with the same settings as CopperriteBlockBlock (metal sound, destroy time 2.5,
 * explosion resistance 50) and nothing added.
 */
package net.mcreator.copperrite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchancedCopperriteRodBlock extends Block {
	public EnchancedCopperriteRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 50f));
	}
}
