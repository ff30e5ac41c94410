// Stand-in for the game host's class; see README.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Ignores index, which Forge writes as the packet discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		// Decodes and handles in-process at once; Forge sends it to the server.
		registered.handler.accept(registered.decoder.apply(buf), () -> context);
	}
}
