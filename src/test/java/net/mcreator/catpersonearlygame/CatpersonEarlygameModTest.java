package net.mcreator.catpersonearlygame;

import static net.mcreator.catpersonearlygame.init.CatpersonEarlygameModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.catpersonearlygame.client.gui.*;
import net.mcreator.catpersonearlygame.init.*;
import net.mcreator.catpersonearlygame.world.inventory.PrimitiveCookingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CatpersonEarlygameModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = ModLoader.player;
	}

	@Test
	void loadsRegistriesAndTabs() {
		assertEquals(List.of(5L, 26L, 1L, 1L, 1L, 3L), ForgeRegistry.ALL.subList(0, 6).stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("catperson_earlygame")).count()).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(List.of(2, 1, 11, 7, 3, 1), ModLoader.TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(BONE_SWORD.get(), REINFORCED_BONE_SWORD.get(), SHARP_STICK.get(), BROKEN_SPEAR.get(), STONE_SPEAR.get(), BONE_SPEAR.get(), IRON_SPEAR.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void toolsCarryTheirTiers() {
		assertEquals(List.of(167, 131, 59, 250, 2, 64), Stream.of(REINFORCED_BONE_HOE, BONE_AXE, SHARP_STICK, IRON_SPEAR, STONE_SPEAR, BROKEN_SPEAR).map(item -> item.get().m_41462_()).toList());
	}

	@Test
	void rottingCarriesHarmfulRapidDecay() {
		var rotting = CatpersonEarlygameModPotions.ROTTING.get().m_43488_().get(0);
		assertEquals(List.of(CatpersonEarlygameModMobEffects.RAPID_DECAY.get(), 3600, 0, net.minecraft.world.effect.MobEffectCategory.HARMFUL), List.of(rotting.m_19544_(), rotting.m_19557_(), rotting.m_19564_(), rotting.m_19544_().m_19483_()));
	}

	static int dryings(Block ground, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block brick = CatpersonEarlygameModBlocks.CLAY_BRICK.get();
		ModLoader.level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		ModLoader.level.setLight(new BlockPos(0, 65, 0), light);
		int dried = 0;
		for (int tick = 0; tick < 16000; tick++) {
			ModLoader.level.m_7731_(pos, brick.m_49966_(), 3);
			brick.m_213898_(brick.m_49966_(), ModLoader.level, pos, null);
			dried += ModLoader.level.m_8055_(pos).m_60734_() == CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get() ? 1 : 0;
		}
		return dried;
	}

	@Test
	void clayBrickDriesFasterOnMatchingGroundInTheLight() {
		int bright = dryings(Blocks.f_50683_, 15), dark = dryings(Blocks.f_50222_, 0);
		assertTrue(bright > 120 && dark < 60, bright + " against " + dark);
	}

	@Test
	void stoneSpearAtDamageOneBreaksIntoABrokenSpearForPlayersOnly() {
		ServerPlayer attacker = new ServerPlayer(ModLoader.level);
		ItemStack fresh = new ItemStack(STONE_SPEAR.get()), worn = new ItemStack(STONE_SPEAR.get()), held = new ItemStack(STONE_SPEAR.get());
		worn.m_41721_(1);
		held.m_41721_(1);
		attacker.m_150109_().m_6836_(0, held);
		for (ItemStack spear : List.of(fresh, worn, held))
			assertTrue(((SwordItem) spear.m_41720_()).m_7579_(spear, null, spear == held ? attacker : CatpersonEarlygameModEntities.WILD_HOG.get().m_20615_(ModLoader.level)));
		assertEquals(List.of(1, 0, 0), List.of(fresh.m_41613_(), fresh.m_41773_(), worn.m_41613_()));
		assertEquals(List.of(BROKEN_SPEAR.get(), f_41852_), List.of(attacker.m_150109_().m_8020_(0).m_41720_(), attacker.m_150109_().m_8020_(1).m_41720_()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(net.minecraft.client.renderer.item.ItemProperties.m_117829_(f_42740_, blocking), net.minecraft.client.renderer.item.ItemProperties.m_117829_(BROKEN_SPEAR.get(), blocking));
	}

	static ItemStack use(Item item, int slot) {
		player.m_150109_().m_6836_(slot, new ItemStack(item));
		minecraft.f_91074_.m_150109_().m_6836_(slot, new ItemStack(item));
		item.m_7203_(ModLoader.level, player, slot == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		return player.m_150109_().m_8020_(slot);
	}

	@Test
	void bagKeepsWhatIsPutInIt() {
		ItemStack bag = use(LEATHER_BAG.get(), 0);
		assertInstanceOf(BagInventoryScreen.class, minecraft.f_91080_);
		player.f_36096_.m_38853_(2).m_5852_(new ItemStack(f_42398_));
		player.f_36096_.m_38853_(8).m_5852_(new ItemStack(BONE_SHARD.get()));
		minecraft.f_91074_.m_6915_();
		use(LEATHER_BAG.get(), 0);
		assertTrue(player.f_36096_.m_38853_(2).m_7993_().m_41619_());
		minecraft.f_91074_.m_6915_();
		player.m_150109_().m_6836_(0, bag);
		LEATHER_BAG.get().m_7203_(ModLoader.level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(f_42398_, BONE_SHARD.get()), List.of(player.f_36096_.m_38853_(2).m_7993_().m_41720_(), player.f_36096_.m_38853_(8).m_7993_().m_41720_()));
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void bundleOpensItsOwnFourSlotsFromTheOffHand() {
		ItemStack bundle = use(BUNDLE.get(), 40);
		assertInstanceOf(BundleInventoryScreen.class, minecraft.f_91080_);
		player.f_36096_.m_38853_(3).m_5852_(new ItemStack(f_42398_));
		minecraft.f_91074_.m_6915_();
		assertEquals(List.of("minecraft:stick", ""), Stream.of("Slot3", "Slot4").map(key -> bundle.m_41784_().m_128469_(key).m_128461_("id")).toList());
	}

	static List<Object> roast(Item input, int count, Item output, int outputCount) {
		Block pile = CatpersonEarlygameModBlocks.STICK_PILE.get();
		BlockPos pos = new BlockPos(3, 64, -5);
		ModLoader.level.m_7731_(pos, pile.m_49966_(), 3);
		minecraft.f_91073_.m_7731_(pos, pile.m_49966_(), 3);
		pile.m_6227_(pile.m_49966_(), ModLoader.level, pos, player, InteractionHand.MAIN_HAND, null);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		PrimitiveCookingMenu menu = (PrimitiveCookingMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		menu.m_38853_(0).m_5852_(new ItemStack(input));
		menu.m_38853_(0).m_7993_().m_41764_(count);
		menu.m_38853_(1).m_5852_(new ItemStack(output));
		menu.m_38853_(1).m_7993_().m_41764_(outputCount);
		((Button) PrimitiveCookingMenu.guistate.get("button:button_roast")).m_5691_();
		return List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41720_(), menu.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void roastCooksOneRawFoodIntoAnEmptyOrMatchingOutput() {
		assertEquals(List.of(1, f_42486_, 1), roast(f_42485_, 2, f_41852_, 0));
		assertEquals(List.of(0, f_42580_, 2), roast(f_42579_, 1, f_42580_, 1));
	}

	@Test
	void roastLeavesOtherItemsAlone() {
		assertEquals(List.of(1, f_41852_, 0), roast(f_42398_, 1, f_41852_, 0));
		assertEquals(List.of(1, f_42486_, 1), roast(f_42579_, 1, f_42486_, 1));
		assertEquals(List.of(1, f_42659_, 64), roast(f_42658_, 1, f_42659_, 64));
	}

	@Test
	void escapeClosesCookingAndGivesItemsBack() {
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		roast(f_42581_, 1, f_42398_, 1);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals(List.of(f_42581_, f_42398_), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void wildHogSpawnsOnBothSidesAndRenders() {
		EntityType<?> type = ((net.minecraftforge.common.ForgeSpawnEggItem) WILD_HOG_SPAWN_EGG.get()).m_43228_(null);
		var attributes = ModLoader.ATTRIBUTES.get(type);
		assertEquals(List.of(10.0, 0.25), List.of(attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_), attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		Entity hog = type.m_20615_(ModLoader.level);
		SpawnEntity packet = (SpawnEntity) hog.m_5654_();
		assertEquals(hog.getClass(), packet.type().customClientSpawn(packet, minecraft.f_91073_).getClass());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		((MobRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_7392_(hog, 0, 0, pose);
		assertArrayEquals(new float[] {1.25f, 1.25f, 1.25f}, pose.scale);
	}
}
