/*
 * Defines the blazeing coal item, passed the mod's tab and Rarity.UNCOMMON, and returns
 * UseAnim.EAT for any stack. Its burn time of 1728000 ticks is set in FuelsPlusModFuels.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlazeingCoalItem extends Item {
	public BlazeingCoalItem() {
		super(new Item.Properties().m_41491_(FuelsPlusModTabs.TAB_FUELS_PLUS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
