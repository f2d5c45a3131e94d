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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CatpersonEarlygameModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = ModLoader.player;
	}

	static long count(Inventory inventory, Item item) {
		return java.util.stream.IntStream.range(0, 36).filter(i -> inventory.m_8020_(i).m_150930_(item)).map(i -> inventory.m_8020_(i).m_41613_()).sum();
	}

	@Test
	void loadsRegistriesAndTabs() {
		assertEquals(List.of(5L, 26L, 1L, 1L, 1L, 3L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES).stream()
				.map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("catperson_earlygame")).count()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		assertEquals(List.of(2, 1, 11, 7, 3, 1), ModLoader.TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(BONE_SWORD.get(), REINFORCED_BONE_SWORD.get(), SHARP_STICK.get(), BROKEN_SPEAR.get(), STONE_SPEAR.get(), BONE_SPEAR.get(), IRON_SPEAR.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void toolsCarryTheirTiers() {
		assertEquals(List.of(167, 167, 131, 131, 59, 131, 250, 2, 64), List.of(REINFORCED_BONE_PICKAXE, REINFORCED_BONE_HOE, BONE_AXE, BONE_SWORD, SHARP_STICK, BONE_SPEAR, IRON_SPEAR, STONE_SPEAR, BROKEN_SPEAR).stream().map(i -> i.get().m_41462_()).toList());
	}

	@Test
	void rottingGivesHarmfulRapidDecay() {
		MobEffectInstance effect = CatpersonEarlygameModPotions.ROTTING.get().m_43488_().get(0);
		assertEquals(List.of(CatpersonEarlygameModMobEffects.RAPID_DECAY.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19544_().m_19483_());
	}

	static int dryings(Block ground, int light, int ticks) {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block brick = CatpersonEarlygameModBlocks.CLAY_BRICK.get();
		ModLoader.level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		ModLoader.level.setLight(new BlockPos(0, 65, 0), light);
		int dried = 0;
		for (int i = 0; i < ticks; i++) {
			ModLoader.level.m_7731_(pos, brick.m_49966_(), 3);
			brick.m_213898_(brick.m_49966_(), ModLoader.level, pos, RandomSource.m_216327_());
			if (ModLoader.level.m_8055_(pos).m_60734_() == CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get())
				dried++;
		}
		return dried;
	}

	@Test
	void clayBrickDriesOnRandomTicks() {
		assertTrue(dryings(Blocks.f_50683_, 15, 3000) > 0);
		int bright = dryings(Blocks.f_152477_, 15, 16000), dark = dryings(Blocks.f_50222_, 0, 16000);
		assertTrue(bright > 120 && dark < 60, bright + " against " + dark);
	}

	@Test
	void stoneSpearAtDamageOneBreaksIntoBrokenSpear() {
		ServerPlayer attacker = new ServerPlayer(ModLoader.level);
		ItemStack spear = new ItemStack(STONE_SPEAR.get());
		spear.m_41721_(1);
		attacker.m_150109_().m_6836_(0, spear);
		assertTrue(((SwordItem) STONE_SPEAR.get()).m_7579_(spear, null, attacker));
		assertEquals(0, count(attacker.m_150109_(), STONE_SPEAR.get()));
		assertEquals(1, count(attacker.m_150109_(), BROKEN_SPEAR.get()));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(BROKEN_SPEAR.get(), new ResourceLocation("blocking")));
	}

	@Test
	void noBrokenSpearAtDamageZeroOrForAMob() {
		ServerPlayer attacker = new ServerPlayer(ModLoader.level);
		ItemStack spear = new ItemStack(STONE_SPEAR.get());
		((SwordItem) STONE_SPEAR.get()).m_7579_(spear, null, attacker);
		assertEquals(List.of(1, 0), List.of(spear.m_41613_(), spear.m_41773_()));
		spear.m_41721_(1);
		((SwordItem) STONE_SPEAR.get()).m_7579_(spear, attacker, CatpersonEarlygameModEntities.WILD_HOG.get().m_20615_(ModLoader.level));
		assertTrue(spear.m_41619_());
		assertEquals(0, count(attacker.m_150109_(), BROKEN_SPEAR.get()));
	}

	static void use(Item item, InteractionHand hand) {
		int slot = hand == InteractionHand.MAIN_HAND ? 0 : 40;
		player.m_150109_().m_6836_(slot, new ItemStack(item));
		minecraft.f_91074_.m_150109_().m_6836_(slot, new ItemStack(item));
		item.m_7203_(ModLoader.level, player, hand);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void bagKeepsWhatIsPutInIt() {
		use(LEATHER_BAG.get(), InteractionHand.MAIN_HAND);
		assertInstanceOf(BagInventoryScreen.class, minecraft.f_91080_);
		player.f_36096_.m_38853_(2).m_5852_(new ItemStack(Items.f_42398_));
		player.f_36096_.m_38853_(8).m_5852_(new ItemStack(BONE_SHARD.get()));
		minecraft.f_91074_.m_6915_();
		LEATHER_BAG.get().m_7203_(ModLoader.level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.m_38853_(2).m_7993_().m_150930_(Items.f_42398_));
		assertTrue(player.f_36096_.m_38853_(8).m_7993_().m_150930_(BONE_SHARD.get()));
		minecraft.f_91074_.m_6915_();
		use(LEATHER_BAG.get(), InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.m_38853_(2).m_7993_().m_41619_());
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void bundleOpensItsOwnMenuFromTheOffHand() {
		use(BUNDLE.get(), InteractionHand.OFF_HAND);
		assertInstanceOf(BundleInventoryMenu.class, player.f_36096_);
		assertInstanceOf(BundleInventoryScreen.class, minecraft.f_91080_);
		player.f_36096_.m_38853_(3).m_5852_(new ItemStack(Items.f_42398_));
		minecraft.f_91074_.m_6915_();
		assertEquals(List.of("minecraft:stick", ""), List.of("Slot3", "Slot4").stream().map(k -> player.m_150109_().m_8020_(40).m_41784_().m_128469_(k).m_128461_("id")).toList());
	}

	static PrimitiveCookingMenu openStickPile(Item input, Item output) {
		BlockPos pos = new BlockPos(3, 64, -5);
		Block pile = CatpersonEarlygameModBlocks.STICK_PILE.get();
		ModLoader.level.m_7731_(pos, pile.m_49966_(), 3);
		minecraft.f_91073_.m_7731_(pos, pile.m_49966_(), 3);
		pile.m_6227_(pile.m_49966_(), ModLoader.level, pos, player, InteractionHand.MAIN_HAND, null);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		PrimitiveCookingMenu menu = (PrimitiveCookingMenu) player.f_36096_, client = (PrimitiveCookingMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -5, 3, 64, -5), List.of(menu.x, menu.y, menu.z, client.x, client.y, client.z));
		menu.m_38853_(0).m_5852_(new ItemStack(input));
		menu.m_38853_(1).m_5852_(new ItemStack(output));
		return menu;
	}

	static List<Object> slots(PrimitiveCookingMenu menu) {
		return List.of(menu.m_38853_(0).m_7993_().m_41720_(), menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41720_(), menu.m_38853_(1).m_7993_().m_41613_());
	}

	static void roast() {
		((Button) PrimitiveCookingMenu.guistate.get("button:button_roast")).m_5691_();
	}

	@Test
	void roastButtonCooksOnePorkchopAPress() {
		PrimitiveCookingMenu menu = openStickPile(Items.f_42485_, Items.f_41852_);
		menu.m_38853_(0).m_7993_().m_41764_(2);
		roast();
		assertEquals(List.of(Items.f_42485_, 1, Items.f_42486_, 1), slots(menu));
		roast();
		assertEquals(List.of(Items.f_41852_, 0, Items.f_42486_, 2), slots(menu));
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void roastLeavesOtherItemsAlone() {
		PrimitiveCookingMenu menu = openStickPile(Items.f_42398_, Items.f_41852_);
		roast();
		assertEquals(List.of(Items.f_42398_, 1, Items.f_41852_, 0), slots(menu));
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42579_));
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42486_));
		roast();
		assertEquals(List.of(Items.f_42579_, 1, Items.f_42486_, 1), slots(menu));
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42485_));
		menu.m_38853_(1).m_7993_().m_41764_(64);
		roast();
		assertEquals(List.of(Items.f_42485_, 1, Items.f_42486_, 64), slots(menu));
		menu.m_38853_(1).m_5852_(ItemStack.f_41583_);
		PrimitiveCookingButtonMessage.handleButtonAction(player, 0, 1000, 64, 1000);
		assertEquals(List.of(Items.f_42485_, 1, Items.f_41852_, 0), slots(menu));
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void escapeClosesCookingAndReturnsItems() {
		openStickPile(Items.f_42581_, Items.f_42582_);
		long chicken = count(player.m_150109_(), Items.f_42581_), cooked = count(player.m_150109_(), Items.f_42582_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(List.of(chicken + 1, cooked + 1), List.of(count(player.m_150109_(), Items.f_42581_), count(player.m_150109_(), Items.f_42582_)));
	}

	@Test
	void wildHogEggAttributesAndPlacement() {
		EntityType<?> type = ((ForgeSpawnEggItem) WILD_HOG_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(WildHogEntity.class, type.m_20615_(ModLoader.level));
		assertEquals(List.of(10.0, 0.25), List.of(ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void wildHogSpawnsOnTheClientAndRenders() {
		WildHogEntity hog = CatpersonEarlygameModEntities.WILD_HOG.get().m_20615_(ModLoader.level);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) hog.m_5654_();
		Entity clientHog = packet.type().customClientSpawn(packet, minecraft.f_91073_);
		assertInstanceOf(WildHogEntity.class, clientHog);
		assertSame(minecraft.f_91073_, clientHog.m_9236_());
		MobRenderer renderer = ModLoader.RENDERERS.get(hog.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(hog, 0, 0, pose);
		assertArrayEquals(new float[] {1.25f, 1.25f, 1.25f}, pose.scale);
	}
}
