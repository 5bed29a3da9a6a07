// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

/**
 * register(bus) runs every factory at once, unlike NeoForge, which waits for the registry event.
 */
public class DeferredRegister<T> {
	private final Map<String, Supplier> factories = new LinkedHashMap<>();
	private final Map<String, Object> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }

	public DeferredItem register(String name, Supplier factory) {
		factories.put(name, factory);
		return () -> entries.get(name);
	}

	public void register(IEventBus bus) { factories.forEach((name, factory) -> entries.put(name, factory.get())); }

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
