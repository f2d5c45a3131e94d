/*
 * A packet for presses in the primitive cooking screen. It carries a button id and a block
 * position as four ints. It is registered on the mod channel during common setup. On arrival the
 * handler runs on the main thread for the sending player; button 0 roasts one item, and any other
 * id does nothing.
 */
package net.mcreator.catpersonearlygame.network;

import net.mcreator.catpersonearlygame.CatpersonEarlygameMod;
import net.mcreator.catpersonearlygame.procedures.PrimitiveCookingRoastProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PrimitiveCookingButtonMessage(int buttonID, int x, int y, int z) {
	public PrimitiveCookingButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them; changing either order alone would
		// mix up the id and the coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PrimitiveCookingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns early when m_46805_ rejects the position sent with the message, so the press is
		// dropped.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is handled; other button ids pass the check above and are then ignored.
		if (buttonID == 0) {
			// The coordinates are not passed on. The procedure works only on the menu the player
			// has open.
			PrimitiveCookingRoastProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// enqueueWork defers the handler to the main thread instead of the network thread, so the
		// world and the menu are touched there.
		CatpersonEarlygameMod.addNetworkMessage(PrimitiveCookingButtonMessage.class, PrimitiveCookingButtonMessage::buffer, PrimitiveCookingButtonMessage::new,
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
