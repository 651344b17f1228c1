/*
 * Mod entry point whose constructor takes the mod event bus and hooks the block, item, entity and
 * creative-tab deferred registers to it. Their entries are only created later, when the bus fires
 * registration.
 */
package net.mcreator.copperrite;

import net.mcreator.copperrite.init.CopperriteModBlocks;
import net.mcreator.copperrite.init.CopperriteModEntities;
import net.mcreator.copperrite.init.CopperriteModItems;
import net.mcreator.copperrite.init.CopperriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copperrite")
public class CopperriteMod {
	public CopperriteMod(IEventBus modEventBus) {
		CopperriteModBlocks.REGISTRY.register(modEventBus);
		CopperriteModItems.REGISTRY.register(modEventBus);
		CopperriteModEntities.REGISTRY.register(modEventBus);
		CopperriteModTabs.REGISTRY.register(modEventBus);
	}
}
