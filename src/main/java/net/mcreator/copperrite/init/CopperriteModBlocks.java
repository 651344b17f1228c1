/*
 * Declares the mod's three blocks in a NeoForge deferred register under the copperrite namespace.
 * Each field is a holder whose get() resolves only after REGISTRY has been registered with the mod
 * event bus and block registration has run.
 */
package net.mcreator.copperrite.init;

import net.mcreator.copperrite.block.CopperriteBlockBlock;
import net.mcreator.copperrite.block.EnchancedCopperriteBlockBlock;
import net.mcreator.copperrite.block.EnchancedCopperriteRodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperriteModBlocks {
	/**
	 * The namespace must match the item register's, because CopperriteModItems names each block
	 * item after the path of the block's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copperrite");
	public static final DeferredBlock<Block> COPPERRITE_BLOCK = REGISTRY.register("copperrite_block", CopperriteBlockBlock::new);
	public static final DeferredBlock<Block> ENCHANCED_COPPERRITE_BLOCK = REGISTRY.register("enchanced_copperrite_block", EnchancedCopperriteBlockBlock::new);
	public static final DeferredBlock<Block> ENCHANCED_COPPERRITE_ROD = REGISTRY.register("enchanced_copperrite_rod", EnchancedCopperriteRodBlock::new);
}
