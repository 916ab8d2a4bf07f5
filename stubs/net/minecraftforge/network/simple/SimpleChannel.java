// Stand-in for Forge: messages are encoded when sent and handled when the host passes on PENDING packets.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void send(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			PENDING.add(() -> handler.accept(decoder.apply(buffer), () -> context));
		}
	}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public static void flush() {
		for (Runnable packet; (packet = PENDING.poll()) != null;)
			packet.run();
	}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	public void sendToServer(Object message) { send(message, Minecraft.m_91087_().serverPlayer()); }
	/**
	 * The target is ignored: the message is handled once, with no sender, whatever players it
	 * names.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { send(message, null); }
	private void send(Object message, ServerPlayer sender) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		registered.send(message, sender);
	}
}
