// Stand-in for the game's.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256791_ = key("functional_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"),
			f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name)); }
}
