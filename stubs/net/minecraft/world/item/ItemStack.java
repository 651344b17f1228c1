// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public void hurtAndBreak(int amount, ServerLevel level, Entity entity, Consumer<Item> onBreak) {
		// Only counts; Minecraft's version also breaks the item at full damage.
		damage += amount;
	}
}
