// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
