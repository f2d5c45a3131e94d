// Stand-in for Forge's.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<T> registryKey;
	String modid;
	java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return create(registry.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	/**
	 * Unlike Forge, accepts duplicate names and late calls without throwing.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry().key == registryKey) entries.forEach((object, supplier) -> ((ForgeRegistry<T>) event.registry()).put(object.getId(), object.value = supplier.get()));
		});
	}
}
