// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<?> maker) {
			// Stores a plain supplier; NeoForge's method takes an entity renderer provider.
			renderers.put(type, maker);
		}
	}
}
