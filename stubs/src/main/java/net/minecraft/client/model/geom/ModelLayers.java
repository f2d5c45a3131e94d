// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ResourceLocation f_171205_ = new ResourceLocation("pig");
}
