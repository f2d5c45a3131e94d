/*
 * A client-only mod-bus listener that binds the WILD_HOG type to WildHogRenderer, whose
 * constructor gets the context that the renderer event supplies.
 */
package net.mcreator.catpersonearlygame.init;

import net.mcreator.catpersonearlygame.client.renderer.WildHogRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatpersonEarlygameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the RegistryObject, so this relies on the entity type being registered
		// before this event fires.
		event.registerEntityRenderer(CatpersonEarlygameModEntities.WILD_HOG.get(), WildHogRenderer::new);
	}
}
