// NeoForge stand-in: the game's loader, and the program's start.
package net.neoforged.fml;

import java.util.Arrays;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load(String... classNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Ignores the bus element and requires CLIENT in the list; NeoForge uses that element
			// to choose the mod or game bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent());
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(args).renderers.size() + " entity renderers registered");
	}
}
