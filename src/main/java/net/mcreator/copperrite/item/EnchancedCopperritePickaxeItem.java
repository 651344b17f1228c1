/*
 * A plain item with a stack size of 1 and nothing else.
 */
package net.mcreator.copperrite.item;

import net.minecraft.world.item.Item;

public class EnchancedCopperritePickaxeItem extends Item {
	public EnchancedCopperritePickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
