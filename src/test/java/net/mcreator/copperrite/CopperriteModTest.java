/*
 * One test loads the mod through ModLoader.load and checks what it registers. The other drives the
 * enchanced axe on a hand-built level and stack, first in dry weather and then in rain.
 */
package net.mcreator.copperrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.copperrite.init.CopperriteModBlocks;
import net.mcreator.copperrite.init.CopperriteModEntities;
import net.mcreator.copperrite.init.CopperriteModItems;
import net.mcreator.copperrite.init.CopperriteModTabs;
import net.mcreator.copperrite.item.EnchancedCopperriteAxeItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class CopperriteModTest {
	@Test
	public void loadRegistersTabRendererAndEnchancedBlock() throws Exception {
		// The Mod class is built with the bus, and the renderer class joins only if it is a client
		// EventBusSubscriber. The result is the renderer event posted after RegisterEvent.
		var event = ModLoader.load(CopperriteMod.class.getName(), "net.mcreator.copperrite.init.CopperriteModEntityRenderers");
		var tab = CopperriteModTabs.COPPERRITE.get();
		// The tab must show exactly the registered items, in registration order.
		assertEquals(CopperriteModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
		assertSame(CopperriteModItems.COPPERRITE_BLOCK.get(), tab.icon.get().item);
		assertTrue(event.renderers.get(CopperriteModEntities.COPPERRITESTARPROJECTILE.get()).get() instanceof ThrownItemRenderer);
		var block = CopperriteModBlocks.ENCHANCED_COPPERRITE_BLOCK.get();
		assertEquals(3, block.properties.lightLevel.applyAsInt(new BlockState()));
		// The level and position are null, so the block's light-blocking override must not use
		// them.
		assertEquals(15, block.getLightBlock(new BlockState(), null, null));
	}

	@Test
	public void axeCallsLightningOnlyInRain() {
		var level = new ServerLevel();
		var stack = new ItemStack(new EnchancedCopperriteAxeItem());
		var context = new UseOnContext(level, new BlockPos(2, 64, -3), stack);
		assertEquals(InteractionResult.SUCCESS, stack.item.useOn(context));
		// Weather is dry by default, so no entity, particle or damage may result.
		assertEquals(0, level.entities.size() + level.particles + stack.damage);
		level.levelData.raining = true;
		stack.item.useOn(context);
		assertEquals(3, level.entities.size());
		// Each entity sits at the bottom centre of the clicked block: (2, 64, -3) plus 0.5 on x
		// and z gives (2.5, 64, -2.5).
		level.entities.forEach(bolt -> assertEquals(new Vec3(2.5, 64, -2.5), bolt.position));
		assertEquals(20, level.particles);
		// The dry use added nothing, so these totals come from the rainy use alone.
		assertEquals(30, stack.damage);
	}
}
