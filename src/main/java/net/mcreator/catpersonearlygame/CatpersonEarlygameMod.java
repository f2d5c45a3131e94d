/*
 * Sets up the mod. The constructor attaches each content registry to the mod event bus before
 * anything is registered. Every packet type shares the single channel below. addNetworkMessage
 * gives each packet type an id in the order it is called.
 */
package net.mcreator.catpersonearlygame;

import java.util.function.*;

import net.mcreator.catpersonearlygame.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("catperson_earlygame")
public class CatpersonEarlygameMod {
	/**
	 * Both acceptance checks compare the remote version with "1", so a client or server that
	 * reports any other version for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("catperson_earlygame", "catperson_earlygame"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Counter for the next packet id; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID;

	public CatpersonEarlygameMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatpersonEarlygameModBlocks.REGISTRY.register(bus);
		CatpersonEarlygameModItems.REGISTRY.register(bus);
		CatpersonEarlygameModEntities.REGISTRY.register(bus);
		CatpersonEarlygameModTabs.REGISTRY.register(bus);
		CatpersonEarlygameModMobEffects.REGISTRY.register(bus);
		CatpersonEarlygameModPotions.REGISTRY.register(bus);
		CatpersonEarlygameModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment gives the first message id 0, the next id 1, and so on. Client and
		// server must register the same messages in the same order, or the ids will name different
		// packets on each side.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
