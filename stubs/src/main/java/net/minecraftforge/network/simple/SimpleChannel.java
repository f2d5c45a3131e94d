// Stand-in for Forge's: a message passes its encoder and decoder to its handler, in this process.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();
	/**
	 * Index ignored; Forge uses it as discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new Context(net.minecraftforge.fml.ModLoader.player));
		});
	}
	/**
	 * Runs in-process; Forge sends a packet.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
