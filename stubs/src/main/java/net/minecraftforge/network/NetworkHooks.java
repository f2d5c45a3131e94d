// Stand-in for Forge's: opens a menu on the server, then from its extra data on the client.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		// Id fixed at 0; Forge increments each player's counter.
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		// Client menu built in-process, not via a packet.
		var menu = minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(0, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
