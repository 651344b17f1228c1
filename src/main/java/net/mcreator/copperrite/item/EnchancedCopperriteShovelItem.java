/*
 * A plain item that stacks to 1 and adds no behaviour.
 */
package net.mcreator.copperrite.item;

import net.minecraft.world.item.Item;

public class EnchancedCopperriteShovelItem extends Item {
	public EnchancedCopperriteShovelItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
