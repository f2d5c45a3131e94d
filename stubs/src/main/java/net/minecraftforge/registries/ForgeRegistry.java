// Stand-in for Forge's.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public static final java.util.List<ForgeRegistry<?>> ALL = new java.util.ArrayList<>();
	public final ResourceKey<V> key;
	ForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); ALL.add(this); }
	/**
	 * Unregistered values throw here; Forge doesn't throw.
	 */
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }
}
