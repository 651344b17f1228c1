// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		// The registry key is ignored; NeoForge's register is tied to it.
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> maker) {
		return add(new DeferredHolder<>(), name, maker);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> maker) {
		holder.id = new ResourceLocation(namespace, name);
		holder.maker = maker;
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Fills every entry on each RegisterEvent and prints its id; NeoForge fills entries only
		// on the event for this register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> {
			holder.make();
			System.out.println(holder.getId());
		}));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> maker) {
			return add(new DeferredBlock<>(), name, maker);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> maker) {
			return add(new DeferredItem<>(), name, maker);
		}
	}
}
