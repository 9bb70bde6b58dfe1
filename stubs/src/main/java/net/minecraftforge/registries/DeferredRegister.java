// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private final List<String> names = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<IForgeRegistry<T>> key, String namespace) { return new DeferredRegister<>(new IForgeRegistry<>(key.location().path()), namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.register(new ResourceLocation(namespace, name), object.value = supplier.get()));
		names.add(name);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Runs every entry on any registration event; Forge fires one per registry and
			// registers only the matching entries.
			if (event instanceof RegisterEvent) {
				entries.forEach(Runnable::run);
				MinecraftServer.log("registered " + names.size() + " " + registry.name + " in " + namespace + ": " + String.join(", ", names));
			}
		});
	}
}
