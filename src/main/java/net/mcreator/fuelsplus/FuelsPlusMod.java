/*
 * Bootstraps the mod: a static initializer opens one network channel, and the constructor builds
 * the creative tab, then hands four deferred registers to the mod event bus so their entries are
 * created during registration. Other classes add packets through addNetworkMessage, which numbers
 * them in call order.
 */
package net.mcreator.fuelsplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fuelsplus.init.FuelsPlusModBlocks;
import net.mcreator.fuelsplus.init.FuelsPlusModFeatures;
import net.mcreator.fuelsplus.init.FuelsPlusModFluids;
import net.mcreator.fuelsplus.init.FuelsPlusModItems;
import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(FuelsPlusMod.MODID)
public class FuelsPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(FuelsPlusMod.class);
	public static final String MODID = "fuels_plus";
	/**
	 * Set once in the static block below, and both connection checks accept a peer only when its
	 * version string equals PROTOCOL_VERSION, so client and server must both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER;
	private static final String PROTOCOL_VERSION = "1";
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first message gets id
	 * 0, the second 1, and so on. Both sides must register messages in the same order for the ids
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	static {
		PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
				PROTOCOL_VERSION::equals);
	}

	public FuelsPlusMod() {
		// Must run before the registers are touched. FuelsPlusModItems reads TAB_FUELS_PLUS while
		// its static fields initialize, which happens at the register call below, and without this
		// call it would see null.
		FuelsPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FuelsPlusModBlocks.REGISTRY.register(bus);
		FuelsPlusModItems.REGISTRY.register(bus);
		FuelsPlusModFluids.REGISTRY.register(bus);
		FuelsPlusModFeatures.REGISTRY.register(bus);
	}
}
