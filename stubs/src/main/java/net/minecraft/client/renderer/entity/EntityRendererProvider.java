// Stand-in for the game's.
package net.minecraft.client.renderer.entity;
/**
 * The context hands back the layer location itself, not a baked model part as in the game.
 */
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public Object m_174023_(net.minecraft.resources.ResourceLocation layer) { return layer; }
	}
}
