/*
 * A plain item that stacks to 1, with no added behaviour.
 */
package net.mcreator.copperrite.item;

import net.minecraft.world.item.Item;

public class EnchancedCopperriteHoeItem extends Item {
	public EnchancedCopperriteHoeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
