package net.mcreator.catpersonearlygame;

import static net.mcreator.catpersonearlygame.init.CatpersonEarlygameModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.catpersonearlygame.client.gui.*;
import net.mcreator.catpersonearlygame.entity.WildHogEntity;
import net.mcreator.catpersonearlygame.init.*;
import net.mcreator.catpersonearlygame.network.PrimitiveCookingButtonMessage;
import net.mcreator.catpersonearlygame.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CatpersonEarlygameModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = ModLoader.player;
		level = ModLoader.level;
	}

	@Test
	void loadsRegistriesTabsTiersAndPotion() {
		assertEquals(List.of(5L, 26L, 1L, 1L, 1L, 3L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("catperson_earlygame")).count()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		assertEquals(List.of(2, 1, 11, 7, 3, 1), ModLoader.TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(BONE_SWORD.get(), REINFORCED_BONE_SWORD.get(), SHARP_STICK.get(), BROKEN_SPEAR.get(), STONE_SPEAR.get(), BONE_SPEAR.get(), IRON_SPEAR.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(167, 131, 59, 250, 2, 64), List.of(REINFORCED_BONE_HOE, BONE_AXE, SHARP_STICK, IRON_SPEAR, STONE_SPEAR, BROKEN_SPEAR).stream().map(item -> item.get().m_41462_()).toList());
		MobEffectInstance effect = CatpersonEarlygameModPotions.ROTTING.get().m_43488_().get(0);
		assertEquals(List.of(CatpersonEarlygameModMobEffects.RAPID_DECAY.get(), 3600, 0, MobEffectCategory.HARMFUL), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19544_().m_19483_()));
	}

	static int dryings(Block ground, int light, int ticks) {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block brick = CatpersonEarlygameModBlocks.CLAY_BRICK.get();
		level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		level.setLight(new BlockPos(0, 65, 0), light);
		int dried = 0;
		for (int i = 0; i < ticks; i++) {
			level.m_7731_(pos, brick.m_49966_(), 3);
			brick.m_213898_(brick.m_49966_(), level, pos, RandomSource.m_216327_());
			dried += level.m_8055_(pos).m_60734_() == CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get() ? 1 : 0;
		}
		return dried;
	}

	@Test
	void clayBrickDriesFasterOnMatchingGroundInTheLight() {
		int bright = dryings(Blocks.f_50683_, 15, 16000), dark = dryings(Blocks.f_50222_, 0, 16000);
		assertTrue(bright > 120 && dark < 60, bright + " against " + dark);
	}

	@Test
	void stoneSpearBreaksOnlyForAPlayerAtDamageOne() {
		ServerPlayer attacker = new ServerPlayer(level);
		ItemStack spear = new ItemStack(STONE_SPEAR.get()), used = new ItemStack(STONE_SPEAR.get());
		used.m_41721_(1);
		((SwordItem) STONE_SPEAR.get()).m_7579_(spear, null, attacker);
		((SwordItem) STONE_SPEAR.get()).m_7579_(used, attacker, CatpersonEarlygameModEntities.WILD_HOG.get().m_20615_(level));
		assertEquals(List.of(1, 0, 0, ItemStack.f_41583_.m_41720_()), List.of(spear.m_41613_(), spear.m_41773_(), used.m_41613_(), attacker.m_150109_().m_8020_(0).m_41720_()));
		attacker.m_150109_().m_6836_(0, used = new ItemStack(STONE_SPEAR.get()));
		used.m_41721_(1);
		assertTrue(((SwordItem) STONE_SPEAR.get()).m_7579_(used, null, attacker));
		assertEquals(List.of(BROKEN_SPEAR.get(), 1, Items.f_41852_), List.of(attacker.m_150109_().m_8020_(0).m_41720_(), attacker.m_150109_().m_8020_(0).m_41613_(), attacker.m_150109_().m_8020_(1).m_41720_()));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(BROKEN_SPEAR.get(), new ResourceLocation("blocking")));
	}

	static void use(Item item, InteractionHand hand) {
		int slot = hand == InteractionHand.MAIN_HAND ? 0 : 40;
		player.m_150109_().m_6836_(slot, new ItemStack(item));
		minecraft.f_91074_.m_150109_().m_6836_(slot, new ItemStack(item));
		item.m_7203_(level, player, hand);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void bagKeepsWhatIsPutInIt() {
		use(LEATHER_BAG.get(), InteractionHand.MAIN_HAND);
		assertInstanceOf(BagInventoryScreen.class, minecraft.f_91080_);
		player.f_36096_.m_38853_(2).m_5852_(new ItemStack(Items.f_42398_));
		player.f_36096_.m_38853_(8).m_5852_(new ItemStack(BONE_SHARD.get()));
		minecraft.f_91074_.m_6915_();
		LEATHER_BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(Items.f_42398_, BONE_SHARD.get()), List.of(player.f_36096_.m_38853_(2).m_7993_().m_41720_(), player.f_36096_.m_38853_(8).m_7993_().m_41720_()));
		minecraft.f_91074_.m_6915_();
		use(LEATHER_BAG.get(), InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.m_38853_(2).m_7993_().m_41619_());
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void bundleOpensItsOwnMenuFromTheOffHand() {
		use(BUNDLE.get(), InteractionHand.OFF_HAND);
		assertInstanceOf(BundleInventoryScreen.class, minecraft.f_91080_);
		player.f_36096_.m_38853_(3).m_5852_(new ItemStack(Items.f_42398_));
		minecraft.f_91074_.m_6915_();
		assertEquals(List.of("minecraft:stick", ""), List.of("Slot3", "Slot4").stream().map(key -> player.m_150109_().m_8020_(40).m_41784_().m_128469_(key).m_128461_("id")).toList());
	}

	static PrimitiveCookingMenu openStickPile(Item input, int count, Item output) {
		BlockPos pos = new BlockPos(3, 64, -5);
		Block pile = CatpersonEarlygameModBlocks.STICK_PILE.get();
		level.m_7731_(pos, pile.m_49966_(), 3);
		minecraft.f_91073_.m_7731_(pos, pile.m_49966_(), 3);
		pile.m_6227_(pile.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		PrimitiveCookingMenu menu = (PrimitiveCookingMenu) player.f_36096_, client = (PrimitiveCookingMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -5, 3, 64, -5), List.of(menu.x, menu.y, menu.z, client.x, client.y, client.z));
		menu.m_38853_(0).m_5852_(new ItemStack(input));
		menu.m_38853_(0).m_7993_().m_41764_(count);
		menu.m_38853_(1).m_5852_(new ItemStack(output));
		return menu;
	}

	static List<Object> roast(PrimitiveCookingMenu menu) {
		((Button) PrimitiveCookingMenu.guistate.get("button:button_roast")).m_5691_();
		return List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41720_(), menu.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void roastCooksOneRawFoodAPress() {
		PrimitiveCookingMenu menu = openStickPile(Items.f_42485_, 2, Items.f_41852_);
		assertEquals(List.of(1, Items.f_42486_, 1), roast(menu));
		assertEquals(List.of(0, Items.f_42486_, 2), roast(menu));
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void roastLeavesOtherItemsAlone() {
		assertEquals(List.of(1, Items.f_41852_, 0), roast(openStickPile(Items.f_42398_, 1, Items.f_41852_)));
		assertEquals(List.of(1, Items.f_42486_, 1), roast(openStickPile(Items.f_42579_, 1, Items.f_42486_)));
		PrimitiveCookingMenu menu = openStickPile(Items.f_42485_, 1, Items.f_42486_);
		menu.m_38853_(1).m_7993_().m_41764_(64);
		assertEquals(List.of(1, Items.f_42486_, 64), roast(menu));
		PrimitiveCookingButtonMessage.handleButtonAction(player, 0, 1000, 64, 1000);
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void escapeClosesCookingAndReturnsItems() {
		openStickPile(Items.f_42581_, 1, Items.f_42582_);
		player.m_150109_().m_6836_(9, ItemStack.f_41583_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().m_36054_(new ItemStack(Items.f_42398_)));
	}

	@Test
	void wildHogSpawnsOnBothSidesAndRenders() {
		EntityType<?> type = ((ForgeSpawnEggItem) WILD_HOG_SPAWN_EGG.get()).m_43228_(null);
		assertEquals(List.of(10.0, 0.25), List.of(ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		WildHogEntity hog = (WildHogEntity) type.m_20615_(level);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) hog.m_5654_();
		assertInstanceOf(WildHogEntity.class, packet.type().customClientSpawn(packet, minecraft.f_91073_));
		PoseStack pose = new PoseStack();
		((MobRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_7392_(hog, 0, 0, pose);
		assertArrayEquals(new float[] {1.25f, 1.25f, 1.25f}, pose.scale);
	}
}
