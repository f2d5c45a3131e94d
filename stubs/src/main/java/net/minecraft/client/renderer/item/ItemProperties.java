// Stand-in for the game's.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
/**
 * The shield's blocking property always yields 0 here, even while the holder blocks, whereas the
 * game gives 1 then.
 */
public class ItemProperties {
	static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0); }
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property); }
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
