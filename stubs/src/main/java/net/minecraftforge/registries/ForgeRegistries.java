// Stand-in for Forge's.
package net.minecraftforge.registries;
/**
 * Only six registries here; Forge has many more.
 */
public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item");
	ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new ForgeRegistry<>("potion");
	ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
}
