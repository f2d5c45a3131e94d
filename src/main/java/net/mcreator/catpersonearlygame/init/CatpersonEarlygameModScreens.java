/*
 * Binds three menu types from CatpersonEarlygameModMenus to the constructors of their screen
 * classes, on the client only: clientLoad reacts to FMLClientSetupEvent on the mod bus and queues
 * the binding work.
 */
package net.mcreator.catpersonearlygame.init;

import net.mcreator.catpersonearlygame.client.gui.BagInventoryScreen;
import net.mcreator.catpersonearlygame.client.gui.BundleInventoryScreen;
import net.mcreator.catpersonearlygame.client.gui.PrimitiveCookingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatpersonEarlygameModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// calls cannot race with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CatpersonEarlygameModMenus.BAG_INVENTORY.get(), BagInventoryScreen::new);
			MenuScreens.m_96206_(CatpersonEarlygameModMenus.BUNDLE_INVENTORY.get(), BundleInventoryScreen::new);
			MenuScreens.m_96206_(CatpersonEarlygameModMenus.PRIMITIVE_COOKING.get(), PrimitiveCookingScreen::new);
		});
	}
}
