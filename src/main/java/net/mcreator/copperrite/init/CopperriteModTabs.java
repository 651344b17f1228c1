/*
 * Registers one creative tab that lists every item and block of the mod, titled by a translation
 * key and shown with the plain block as its icon.
 */
package net.mcreator.copperrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copperrite");
	/**
	 * The icon supplier and the displayItems callback both run lazily, after registration, so they
	 * can safely call get() on the block and item holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPERRITE = REGISTRY.register("copperrite", () -> CreativeModeTab.builder().title(Component.translatable("item_group.copperrite.copperrite")).icon(() -> new ItemStack(CopperriteModBlocks.COPPERRITE_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the same order as these accept calls.
		tabData.accept(CopperriteModItems.COPPERRITE_INGOT.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_INGOT.get());
		// Blocks are added through asItem(), which returns the BlockItem registered for them in
		// CopperriteModItems.
		tabData.accept(CopperriteModBlocks.COPPERRITE_BLOCK.get().asItem());
		tabData.accept(CopperriteModBlocks.ENCHANCED_COPPERRITE_BLOCK.get().asItem());
		tabData.accept(CopperriteModBlocks.ENCHANCED_COPPERRITE_ROD.get().asItem());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_PICKAXE.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_AXE.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_SWORD.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_SHOVEL.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_HOE.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_ARMOR_HELMET.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_ARMOR_CHESTPLATE.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_ARMOR_LEGGINGS.get());
		tabData.accept(CopperriteModItems.ENCHANCED_COPPERRITE_ARMOR_BOOTS.get());
		tabData.accept(CopperriteModItems.COPPERRITE_LIGHTNING_CHARM.get());
		tabData.accept(CopperriteModItems.COPPERRITE_STAR.get());
	}).build());
}
