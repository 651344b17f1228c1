/*
 * A plain item limited to stacks of 1, with no behaviour added.
 */
package net.mcreator.copperrite.item;

import net.minecraft.world.item.Item;

public class EnchancedCopperriteSwordItem extends Item {
	public EnchancedCopperriteSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
