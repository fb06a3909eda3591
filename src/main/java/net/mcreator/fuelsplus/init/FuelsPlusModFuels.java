/*
 * Sets furnace burn times on the Forge event bus. Each fuel event's stack is matched against eight
 * items in an if-else chain, and a match overrides the burn time, while any other stack is left
 * untouched.
 */
package net.mcreator.fuelsplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelsPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FuelsPlusModItems.BLAZEING_COAL.get()) {
			// Burn times are in ticks. 1728000 ticks at 20 per second is 86400 seconds, or 24
			// hours, which covers 8640 items at 200 ticks each.
			event.setBurnTime(1728000);
		} else if (itemstack.m_41720_() == Items.f_42516_) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == Items.f_42517_) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == Items.f_42614_) {
			event.setBurnTime(2460);
		} else if (itemstack.m_41720_() == Items.f_42690_) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.COKE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.LAVA_GOLD_NUGGET.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.m_41720_() == FuelsPlusModItems.COMPRESSED_BLAZE_POWDER.get()) {
			event.setBurnTime(1800);
		}
	}
}
