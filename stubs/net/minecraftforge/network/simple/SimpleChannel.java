// Stand-in for Forge's SimpleChannel; it sends nothing.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
public record SimpleChannel(ResourceLocation name, Map<Integer, Class<?>> messages) {
	/**
	 * Drops encoder, decoder and handler, which Forge keeps.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(index, messageType); }
}
