/*
 * Registers two painting motives on the mod event bus, where registry events fire: the_mines at 16
 * by 16 pixels (one block) and the_fortress at 64 by 64 pixels (four by four blocks).
 */
package net.mcreator.fuelsplus.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuelsPlusModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("the_mines"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("the_fortress"));
	}
}
