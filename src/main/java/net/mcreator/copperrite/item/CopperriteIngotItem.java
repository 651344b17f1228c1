/*
 * A plain crafting-material item with no behaviour beyond stacking to 64 at common rarity.
 */
package net.mcreator.copperrite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperriteIngotItem extends Item {
	public CopperriteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
