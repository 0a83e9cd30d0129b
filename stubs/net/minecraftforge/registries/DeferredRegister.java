// Forge stand-in: entries are made when the register is attached to a bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Fills every entry at once; Forge fills them when the bus fires registration.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}
}
