/*
 * An item stacking to 1 whose use on a block hands the level, the clicked block's integer x, y and
 * z, and the held stack to EnchancedCopperriteAxeRightclickedOnBlockProcedure.
 */
package net.mcreator.copperrite.item;

import net.mcreator.copperrite.procedures.EnchancedCopperriteAxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EnchancedCopperriteAxeItem extends Item {
	public EnchancedCopperriteAxeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		EnchancedCopperriteAxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// SUCCESS is returned whatever the procedure did, and the result of super.useOn is
		// dropped.
		return InteractionResult.SUCCESS;
	}
}
