/*
 * Declares every item of the mod in a deferred item register that shares the copperrite namespace
 * with the blocks. Ingots, tools, the charm and the star come straight from constructor
 * references. The four armor pieces come from nested classes of one armor type. The three block
 * items go through the private helper, which names each one after its block so that item and block
 * share a path. The block fields are read during this class's static initialisation, which loads
 * CopperriteModBlocks first, so their ids are available here.
 */
package net.mcreator.copperrite.init;

import net.mcreator.copperrite.item.CopperriteIngotItem;
import net.mcreator.copperrite.item.CopperriteLightningCharmItem;
import net.mcreator.copperrite.item.CopperriteStarItem;
import net.mcreator.copperrite.item.EnchancedCopperriteArmorItem;
import net.mcreator.copperrite.item.EnchancedCopperriteAxeItem;
import net.mcreator.copperrite.item.EnchancedCopperriteHoeItem;
import net.mcreator.copperrite.item.EnchancedCopperriteIngotItem;
import net.mcreator.copperrite.item.EnchancedCopperritePickaxeItem;
import net.mcreator.copperrite.item.EnchancedCopperriteShovelItem;
import net.mcreator.copperrite.item.EnchancedCopperriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperriteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copperrite");
	public static final DeferredItem<Item> COPPERRITE_INGOT = REGISTRY.register("copperrite_ingot", CopperriteIngotItem::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_INGOT = REGISTRY.register("enchanced_copperrite_ingot", EnchancedCopperriteIngotItem::new);
	/**
	 * Each of these three calls produces the placeable item form of the matching block declared in
	 * CopperriteModBlocks.
	 */
	public static final DeferredItem<Item> COPPERRITE_BLOCK = block(CopperriteModBlocks.COPPERRITE_BLOCK);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_BLOCK = block(CopperriteModBlocks.ENCHANCED_COPPERRITE_BLOCK);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_ROD = block(CopperriteModBlocks.ENCHANCED_COPPERRITE_ROD);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_PICKAXE = REGISTRY.register("enchanced_copperrite_pickaxe", EnchancedCopperritePickaxeItem::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_AXE = REGISTRY.register("enchanced_copperrite_axe", EnchancedCopperriteAxeItem::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_SWORD = REGISTRY.register("enchanced_copperrite_sword", EnchancedCopperriteSwordItem::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_SHOVEL = REGISTRY.register("enchanced_copperrite_shovel", EnchancedCopperriteShovelItem::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_HOE = REGISTRY.register("enchanced_copperrite_hoe", EnchancedCopperriteHoeItem::new);
	/**
	 * Each armor slot is its own nested subclass, so the four armor entries differ only in their
	 * registry name and constructor reference.
	 */
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_ARMOR_HELMET = REGISTRY.register("enchanced_copperrite_armor_helmet", EnchancedCopperriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_ARMOR_CHESTPLATE = REGISTRY.register("enchanced_copperrite_armor_chestplate", EnchancedCopperriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_ARMOR_LEGGINGS = REGISTRY.register("enchanced_copperrite_armor_leggings", EnchancedCopperriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENCHANCED_COPPERRITE_ARMOR_BOOTS = REGISTRY.register("enchanced_copperrite_armor_boots", EnchancedCopperriteArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPERRITE_LIGHTNING_CHARM = REGISTRY.register("copperrite_lightning_charm", CopperriteLightningCharmItem::new);
	public static final DeferredItem<Item> COPPERRITE_STAR = REGISTRY.register("copperrite_star", CopperriteStarItem::new);

	/**
	 * Registers a BlockItem under the block's own path. For example, the block id
	 * copperrite:copperrite_block yields the item copperrite:copperrite_block in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only getId() is read eagerly; block.get() stays inside the supplier because the block is
		// not yet bound while these static fields initialise, and the supplier runs later, during
		// item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
