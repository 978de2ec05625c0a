// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(new IForgeRegistry<>(), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) registryObject, sup);
		return registryObject;
	}
	/**
	 * Adds this to REGISTERED instead of listening on the bus, so entries exist only after resolve
	 * is called.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }
	public void resolve() {
		entries.forEach((registryObject, sup) -> registry.register(registryObject.getId(), registryObject.value = sup.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
