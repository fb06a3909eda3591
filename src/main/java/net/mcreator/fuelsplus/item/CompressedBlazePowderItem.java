/*
 * Defines compressed blaze powder with the mod's tab and Rarity.COMMON, and FuelsPlusModFuels
 * gives it 1800 ticks, enough for nine 200-tick smelts.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedBlazePowderItem extends Item {
	public CompressedBlazePowderItem() {
		super(new Item.Properties().m_41491_(FuelsPlusModTabs.TAB_FUELS_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
