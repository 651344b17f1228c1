package net.mcreator.copperrite.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only listener on the mod bus that gives the star projectile entity type a renderer, so
 * the client can draw it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperriteModEntityRenderers {
	/**
	 * The entity type holder is resolved here, so entity registration must already have completed
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as a flat thrown item.
		event.registerEntityRenderer(CopperriteModEntities.COPPERRITESTARPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
