/*
 * Registers the mod's three menu types in a deferred register. Each uses IForgeMenuType.create
 * with the menu's constructor reference, whose factory also gets a buffer. Extra data the server
 * writes when opening a menu therefore reaches the client-side constructor. PrimitiveCookingScreen
 * reads world, x, y, z and entity from the PrimitiveCookingMenu it is given.
 */
package net.mcreator.catpersonearlygame.init;

import net.mcreator.catpersonearlygame.world.inventory.BagInventoryMenu;
import net.mcreator.catpersonearlygame.world.inventory.BundleInventoryMenu;
import net.mcreator.catpersonearlygame.world.inventory.PrimitiveCookingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatpersonEarlygameModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "catperson_earlygame");
	public static final RegistryObject<MenuType<BagInventoryMenu>> BAG_INVENTORY = REGISTRY.register("bag_inventory", () -> IForgeMenuType.create(BagInventoryMenu::new));
	public static final RegistryObject<MenuType<BundleInventoryMenu>> BUNDLE_INVENTORY = REGISTRY.register("bundle_inventory", () -> IForgeMenuType.create(BundleInventoryMenu::new));
	public static final RegistryObject<MenuType<PrimitiveCookingMenu>> PRIMITIVE_COOKING = REGISTRY.register("primitive_cooking", () -> IForgeMenuType.create(PrimitiveCookingMenu::new));
}
