// Stand-in for Forge's.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
