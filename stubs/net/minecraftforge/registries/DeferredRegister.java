// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	/**
	 * Registry and mod id are ignored here, while Forge keys the register by them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	/**
	 * Forge rejects duplicate names, which this stub accepts, and Forge does not print values.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(name + " = " + object.value);
		});
		return object;
	}
	/**
	 * Each entry becomes its own bus listener, whereas Forge subscribes once to the registration
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
