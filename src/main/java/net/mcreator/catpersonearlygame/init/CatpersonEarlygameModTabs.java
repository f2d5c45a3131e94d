/*
 * Places the mod's items and blocks into existing creative tabs. buildTabContentsVanilla runs for
 * each tab being built, compares the event's tab key against six CreativeModeTabs constants and,
 * on a match, adds that tab's entries through m_246326_. REGISTRY is a deferred register for
 * creative tabs under the catperson_earlygame namespace. The .get() calls need the mod's item and
 * block registry objects to be filled, which holds because this event comes after registration.
 */
package net.mcreator.catpersonearlygame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatpersonEarlygameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "catperson_earlygame");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on resource keys being interned. The else-if
		// chain lets at most one branch run per event, so a tab that matches none of the six keys
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CatpersonEarlygameModItems.SMALL_ROCK.get());
			// Block entries go through m_5456_ on the block before being added, while entries from
			// CatpersonEarlygameModItems are added directly.
			tabData.m_246326_(CatpersonEarlygameModBlocks.DAMAGED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CatpersonEarlygameModBlocks.STICK_PILE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CatpersonEarlygameModItems.BONE_SWORD.get());
			tabData.m_246326_(CatpersonEarlygameModItems.REINFORCED_BONE_SWORD.get());
			tabData.m_246326_(CatpersonEarlygameModItems.SHARP_STICK.get());
			tabData.m_246326_(CatpersonEarlygameModItems.BROKEN_SPEAR.get());
			tabData.m_246326_(CatpersonEarlygameModItems.STONE_SPEAR.get());
			tabData.m_246326_(CatpersonEarlygameModItems.BONE_SPEAR.get());
			tabData.m_246326_(CatpersonEarlygameModItems.IRON_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CatpersonEarlygameModItems.WILD_HOG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CatpersonEarlygameModItems.BONE_SHARD.get());
			tabData.m_246326_(CatpersonEarlygameModBlocks.CLAY_BRICK.get().m_5456_());
			tabData.m_246326_(CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CatpersonEarlygameModItems.BONE_PICKAXE.get());
			tabData.m_246326_(CatpersonEarlygameModItems.BONE_AXE.get());
			tabData.m_246326_(CatpersonEarlygameModItems.BONE_SHOVEL.get());
			tabData.m_246326_(CatpersonEarlygameModItems.BONE_HOE.get());
			tabData.m_246326_(CatpersonEarlygameModItems.REINFORCED_BONE_PICKAXE.get());
			tabData.m_246326_(CatpersonEarlygameModItems.REINFORCED_BONE_AXE.get());
			tabData.m_246326_(CatpersonEarlygameModItems.REINFORCED_BONE_SHOVEL.get());
			tabData.m_246326_(CatpersonEarlygameModItems.REINFORCED_BONE_HOE.get());
			tabData.m_246326_(CatpersonEarlygameModItems.BUNDLE.get());
			tabData.m_246326_(CatpersonEarlygameModItems.LEATHER_BAG.get());
			tabData.m_246326_(CatpersonEarlygameModItems.BOW_DRILL.get());
		}
	}
}
