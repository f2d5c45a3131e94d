// Stand-in for Forge's.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = create("potion");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = create("menu");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_);
	private static <V> ForgeRegistry<V> create(String name) { return new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name))); }
}
