// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object key, String modid, List<Runnable> entries) {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	/**
	 * Repeated names are accepted here, unlike Forge, which throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			IDS.put(object.value = supplier.get(), object.id);
			System.out.println(object.id);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Entries run only when this exact key object is posted, not on Forge's RegisterEvent.
		bus.addListener(Object.class, posted -> { if (posted == key) entries.forEach(Runnable::run); });
	}
}
