/*
 * Runs the mod against the shared level and players brought in by the static imports, after
 * loading the mod once. The tests check registry counts and creative tabs, clay brick drying
 * rates, spear wear, and that bag and bundle contents survive reopening. They also check roast
 * rules and hand-back through the stick pile, and the wild hog's spawning and rendering.
 */
package net.mcreator.catpersonearlygame;

import static net.mcreator.catpersonearlygame.init.CatpersonEarlygameModItems.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.catpersonearlygame.client.gui.*;
import net.mcreator.catpersonearlygame.init.*;
import net.mcreator.catpersonearlygame.world.inventory.PrimitiveCookingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CatpersonEarlygameModTest {
	/**
	 * The client singleton; screens opened by the code under test show up in its f_91080_ field.
	 */
	static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Loads the mod once for all tests, so state such as the player's inventory carries over
		// from one test to the next.
		load();
	}

	static Slot slot(int index) {
		// Looks up a slot by menu index in the server player's open menu. For the bag, indexes 0
		// to 8 are storage slots.
		return player.f_36096_.m_38853_(index);
	}

	@Test
	void loadsRegistriesTabsTiersAndPotion() {
		// Counts the ids in the mod's namespace per registry, in ForgeRegistry.ALL order; for
		// example, 26 in the second registry.
		assertEquals(List.of(5L, 26L, 1L, 1L, 1L, 3L), ForgeRegistry.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("catperson_earlygame")).count()).toList());
		// Every block must have an item registered under the same id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// Entry counts for each tab; the tab with 11 entries is the largest.
		assertEquals(List.of(2, 1, 11, 7, 3, 1), TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(SMALL_ROCK.get(), DAMAGED_STONE.get()), TABS.get(CreativeModeTabs.f_256788_));
		// Durabilities in order. The stone spear's 2 comes from m_41503_(2), and the 131 and 250
		// match the stone and iron tiers.
		assertEquals(List.of(167, 131, 59, 250, 2, 64), Stream.of(REINFORCED_BONE_HOE, BONE_AXE, SHARP_STICK, IRON_SPEAR, STONE_SPEAR, BROKEN_SPEAR).map(item -> item.get().m_41462_()).toList());
		var rotting = CatpersonEarlygameModPotions.ROTTING.get().m_43488_().get(0);
		// The potion's first effect is RAPID_DECAY with values 3600 and 0, and its category is
		// HARMFUL.
		assertEquals(List.of(CatpersonEarlygameModMobEffects.RAPID_DECAY.get(), 3600, 0, net.minecraft.world.effect.MobEffectCategory.HARMFUL), List.of(rotting.m_19544_(), rotting.m_19557_(), rotting.m_19564_(), rotting.m_19544_().m_19483_()));
	}

	/**
	 * Returns how many of 16000 trials turned the brick into a dried clay brick, for a given
	 * ground block and light level.
	 */
	static int dryings(Block ground, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block brick = CatpersonEarlygameModBlocks.CLAY_BRICK.get();
		// Sets the ground block directly below the brick.
		level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		// Sets the light one block above the brick.
		level.setLight(new BlockPos(0, 65, 0), light);
		int dried = 0;
		for (int tick = 0; tick < 16000; tick++) {
			// Putting a fresh clay brick back every tick makes each tick a separate trial instead
			// of stopping at the first success.
			level.m_7731_(pos, brick.m_49966_(), 3);
			// A null random is enough because ClayBrickBlock never passes it on.
			brick.m_213898_(brick.m_49966_(), level, pos, null);
			dried += level.m_8055_(pos).m_60734_() == CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get() ? 1 : 0;
		}
		return dried;
	}

	@Test
	void clayBrickDriesFasterOnMatchingGroundInTheLight() {
		int bright = dryings(Blocks.f_50683_, 15), dark = dryings(Blocks.f_50222_, 0);
		// The bright run on matching ground must dry more than 120 times, and the dark run on the
		// other ground fewer than 60 times.
		assertTrue(bright > 120 && dark < 60);
	}

	@Test
	void stoneSpearAtDamageOneBreaksIntoABrokenSpearForPlayersOnly() {
		ServerPlayer attacker = new ServerPlayer(level);
		// Three copies of one spear: fresh, worn, and held by the attacker.
		ItemStack fresh = new ItemStack(STONE_SPEAR.get()), worn = fresh.m_41777_(), held = fresh.m_41777_();
		worn.m_41721_(1);
		held.m_41721_(1);
		attacker.m_150109_().m_6836_(0, held);
		for (ItemStack spear : List.of(fresh, worn, held))
			assertTrue(((SwordItem) spear.m_41720_()).m_7579_(spear, null, spear == held ? attacker : CatpersonEarlygameModEntities.WILD_HOG.get().m_20615_(level)));
		// The fresh spear keeps count 1 and damage 0. The worn copy used by the hog ends at count
		// 0. The player's slot 0 now holds BROKEN_SPEAR, and slot 1 stays empty.
		assertEquals(List.of(1, 0, 0, BROKEN_SPEAR.get(), f_41852_), List.of(fresh.m_41613_(), fresh.m_41773_(), worn.m_41613_(), attacker.m_150109_().m_8020_(0).m_41720_(), attacker.m_150109_().m_8020_(1).m_41720_()));
		// The broken spear must share the "blocking" property function of f_42740_.
		assertSame(ItemProperties.m_117829_(f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(BROKEN_SPEAR.get(), new ResourceLocation("blocking")));
	}

	static ItemStack use(Item item, int index) {
		// Puts the item into both the server player and the client player, so the client screen
		// and the server menu see the same stack.
		player.m_150109_().m_6836_(index, new ItemStack(item));
		client.f_91074_.m_150109_().m_6836_(index, new ItemStack(item));
		// Slot 0 is used from the main hand; any other index, such as 40 below, from the off hand.
		item.m_7203_(level, player, index == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// Returns the server stack, whose tag the menu writes to.
		return player.m_150109_().m_8020_(index);
	}

	@Test
	void bagAndBundleKeepWhatIsPutInThem() {
		ItemStack bag = use(LEATHER_BAG.get(), 0);
		assertInstanceOf(BagInventoryScreen.class, client.f_91080_);
		slot(2).m_5852_(new ItemStack(f_42398_));
		slot(8).m_5852_(new ItemStack(BONE_SHARD.get()));
		// Each m_6915_ call ends the open menu, which writes the slots into the stack's tag.
		client.f_91074_.m_6915_();
		use(LEATHER_BAG.get(), 0);
		// A fresh bag opens empty, so the contents belong to the stack, not to the item type.
		assertTrue(slot(2).m_7993_().m_41619_());
		client.f_91074_.m_6915_();
		player.m_150109_().m_6836_(0, bag);
		LEATHER_BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Reopening the first bag brings back both items in their original slots.
		assertEquals(List.of(f_42398_, BONE_SHARD.get()), List.of(slot(2).m_7993_().m_41720_(), slot(8).m_7993_().m_41720_()));
		client.f_91074_.m_6915_();
		// Index 40 goes to the off hand, which tests the other hand value in the extra data.
		ItemStack bundle = use(BUNDLE.get(), 40);
		assertInstanceOf(BundleInventoryScreen.class, client.f_91080_);
		slot(3).m_5852_(new ItemStack(f_42398_));
		client.f_91074_.m_6915_();
		// Slot3 holds the item. The server tag has 4 keys, one per bundle slot, empty ones
		// included. The client's off-hand stack also has 4.
		assertEquals(List.of(f_42398_, 4, 4), List.of(ItemStack.m_41712_(bundle.m_41784_().m_128469_("Slot3")).m_41720_(), bundle.m_41784_().tags.size(), client.f_91074_.m_21120_(InteractionHand.OFF_HAND).m_41784_().tags.size()));
	}

	/**
	 * Fills both cooking slots with the given counts, presses the roast button, and returns the
	 * input count, output item and output count.
	 */
	static List<Object> roast(Item input, int count, Item output, int outputCount) {
		slot(0).m_5852_(new ItemStack(input));
		slot(0).m_7993_().m_41764_(count);
		slot(1).m_5852_(new ItemStack(output));
		slot(1).m_7993_().m_41764_(outputCount);
		((Button) PrimitiveCookingMenu.guistate.get("button:button_roast")).m_5691_();
		return List.of(slot(0).m_7993_().m_41613_(), slot(1).m_7993_().m_41720_(), slot(1).m_7993_().m_41613_());
	}

	@Test
	void stickPileRoastsIntoAnEmptyOrMatchingOutputOnlyAndGivesItemsBackOnEscape() {
		// Empties the inventory so the items handed back on close land in slots 0 and 1.
		for (int index = 0; index < 36; index++)
			player.m_150109_().m_6836_(index, ItemStack.f_41583_);
		Block pile = CatpersonEarlygameModBlocks.STICK_PILE.get();
		BlockPos pos = new BlockPos(3, 64, -5);
		level.m_7731_(pos, pile.m_49966_(), 3);
		client.f_91073_.m_7731_(pos, pile.m_49966_(), 3);
		// A null hit result is enough because StickPileBlock never reads it.
		pile.m_6227_(pile.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		PrimitiveCookingMenu menu = (PrimitiveCookingMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		// Two raw items with an empty output leave 1 raw item and 1 cooked item.
		assertEquals(List.of(1, f_42486_, 1), roast(f_42485_, 2, f_41852_, 0));
		// A matching output grows from 1 to 2 as the last raw item is used.
		assertEquals(List.of(0, f_42580_, 2), roast(f_42579_, 1, f_42580_, 1));
		// An item with no cooked form is left as it is.
		assertEquals(List.of(1, f_41852_, 0), roast(f_42398_, 1, f_41852_, 0));
		// A different cooked item in the output blocks the roast.
		assertEquals(List.of(1, f_42486_, 1), roast(f_42579_, 1, f_42486_, 1));
		// An output already at 64 blocks the roast.
		assertEquals(List.of(1, f_42659_, 64), roast(f_42658_, 1, f_42659_, 64));
		// Key code 256, the GLFW Escape key, must be reported as handled.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		// The input and output left from the last case come back into inventory slots 0 and 1.
		assertEquals(List.of(f_42658_, f_42659_), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void wildHogSpawnsOnBothSidesAndRenders() {
		// Gets the hog's entity type from its spawn egg instead of from the entity registry.
		EntityType<?> type = ((net.minecraftforge.common.ForgeSpawnEggItem) WILD_HOG_SPAWN_EGG.get()).m_43228_(null);
		assertEquals(List.of(10.0, 0.25), List.of(ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		Entity hog = type.m_20615_(level);
		SpawnEntity packet = (SpawnEntity) hog.m_5654_();
		// The client rebuilds a WildHogEntity from the spawning packet.
		assertEquals(net.mcreator.catpersonearlygame.entity.WildHogEntity.class, packet.type().customClientSpawn(packet, client.f_91073_).getClass());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		((MobRenderer) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_7392_(hog, 0, 0, pose);
		// The renderer must scale the pose by 1.25 on all three axes.
		assertArrayEquals(new float[] {1.25f, 1.25f, 1.25f}, pose.scale);
	}
}
