/*
 * Declares every item of the mod in one deferred register. These are tools, spears and other items
 * built from their own classes, a BlockItem for each block in CatpersonEarlygameModBlocks, and a
 * wild hog spawn egg. Suppliers run only when the item registry fires, so block and entity
 * RegistryObjects are read lazily inside them. During client setup, clientLoad copies the
 * "blocking" item property from Items.f_42740_ onto BROKEN_SPEAR.
 */
package net.mcreator.catpersonearlygame.init;

import net.mcreator.catpersonearlygame.item.BoneAxeItem;
import net.mcreator.catpersonearlygame.item.BoneHoeItem;
import net.mcreator.catpersonearlygame.item.BonePickaxeItem;
import net.mcreator.catpersonearlygame.item.BoneShardItem;
import net.mcreator.catpersonearlygame.item.BoneShovelItem;
import net.mcreator.catpersonearlygame.item.BoneSpearItem;
import net.mcreator.catpersonearlygame.item.BoneSwordItem;
import net.mcreator.catpersonearlygame.item.BowDrillItem;
import net.mcreator.catpersonearlygame.item.BrokenSpearItem;
import net.mcreator.catpersonearlygame.item.BundleItem;
import net.mcreator.catpersonearlygame.item.IronSpearItem;
import net.mcreator.catpersonearlygame.item.LeatherBagItem;
import net.mcreator.catpersonearlygame.item.ReinforcedBoneAxeItem;
import net.mcreator.catpersonearlygame.item.ReinforcedBoneHoeItem;
import net.mcreator.catpersonearlygame.item.ReinforcedBonePickaxeItem;
import net.mcreator.catpersonearlygame.item.ReinforcedBoneShovelItem;
import net.mcreator.catpersonearlygame.item.ReinforcedBoneSwordItem;
import net.mcreator.catpersonearlygame.item.SharpStickItem;
import net.mcreator.catpersonearlygame.item.SmallRockItem;
import net.mcreator.catpersonearlygame.item.StoneSpearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the automatic event subscription of this class to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatpersonEarlygameModItems {
	/**
	 * Each name must be unique within this register. Since block() takes its names from the block
	 * ids, no item name here may repeat one of those.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catperson_earlygame");
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> REINFORCED_BONE_PICKAXE = REGISTRY.register("reinforced_bone_pickaxe", () -> new ReinforcedBonePickaxeItem());
	public static final RegistryObject<Item> REINFORCED_BONE_AXE = REGISTRY.register("reinforced_bone_axe", () -> new ReinforcedBoneAxeItem());
	public static final RegistryObject<Item> REINFORCED_BONE_SWORD = REGISTRY.register("reinforced_bone_sword", () -> new ReinforcedBoneSwordItem());
	public static final RegistryObject<Item> REINFORCED_BONE_SHOVEL = REGISTRY.register("reinforced_bone_shovel", () -> new ReinforcedBoneShovelItem());
	public static final RegistryObject<Item> REINFORCED_BONE_HOE = REGISTRY.register("reinforced_bone_hoe", () -> new ReinforcedBoneHoeItem());
	/**
	 * Registers a BlockItem named from its block's id; the other block() fields below work the
	 * same way.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(CatpersonEarlygameModBlocks.SUSPICIOUS_STONE);
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> SHARP_STICK = REGISTRY.register("sharp_stick", () -> new SharpStickItem());
	public static final RegistryObject<Item> SMALL_ROCK = REGISTRY.register("small_rock", () -> new SmallRockItem());
	public static final RegistryObject<Item> DAMAGED_STONE = block(CatpersonEarlygameModBlocks.DAMAGED_STONE);
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> CLAY_BRICK = block(CatpersonEarlygameModBlocks.CLAY_BRICK);
	public static final RegistryObject<Item> DRIED_CLAY_BRICK = block(CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK);
	public static final RegistryObject<Item> BROKEN_SPEAR = REGISTRY.register("broken_spear", () -> new BrokenSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
	/**
	 * The entity type is passed as its RegistryObject instead of being resolved with get(), so it
	 * is not looked up while the egg is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> WILD_HOG_SPAWN_EGG = REGISTRY.register("wild_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(CatpersonEarlygameModEntities.WILD_HOG, -31098, -1748398, new Item.Properties()));
	public static final RegistryObject<Item> STICK_PILE = block(CatpersonEarlygameModBlocks.STICK_PILE);
	public static final RegistryObject<Item> BOW_DRILL = REGISTRY.register("bow_drill", () -> new BowDrillItem());

	/**
	 * Names the item with the string m_135815_ returns from the block's id. block.get() is called
	 * only inside the supplier, so the block must already be registered when items are.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread, because setup events are dispatched in
		// parallel.
		event.enqueueWork(() -> {
			// Gives BROKEN_SPEAR a "blocking" property whose function is the one m_117829_ returns
			// for Items.f_42740_ under the same name. Both items then report the same value for
			// that property.
			ItemProperties.register(BROKEN_SPEAR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
