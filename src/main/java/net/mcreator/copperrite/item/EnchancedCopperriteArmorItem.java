/*
 * Abstract base for four armor pieces that are plain items sharing one setting, a stack size of 1.
 * Helmet, Chestplate, Leggings and Boots add nothing and use the no-argument constructor.
 */
package net.mcreator.copperrite.item;

import net.minecraft.world.item.Item;

public abstract class EnchancedCopperriteArmorItem extends Item {
	public EnchancedCopperriteArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends EnchancedCopperriteArmorItem {
	}

	public static class Chestplate extends EnchancedCopperriteArmorItem {
	}

	public static class Leggings extends EnchancedCopperriteArmorItem {
	}

	public static class Boots extends EnchancedCopperriteArmorItem {
	}
}
