// Stand-in for the game's.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	net.minecraft.resources.ResourceLocation f_171205_ = new net.minecraft.resources.ResourceLocation("pig");
}
