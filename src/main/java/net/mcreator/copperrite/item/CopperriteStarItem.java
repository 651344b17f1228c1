/*
 * A plain item stacking to 64 with common rarity and no added behaviour.
 */
package net.mcreator.copperrite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperriteStarItem extends Item {
	public CopperriteStarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
