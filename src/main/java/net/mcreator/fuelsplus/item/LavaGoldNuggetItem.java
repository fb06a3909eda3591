/*
 * Defines the lava gold nugget with the mod's tab and Rarity.UNCOMMON, and FuelsPlusModFuels gives
 * it 6000 ticks, enough for thirty 200-tick smelts.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaGoldNuggetItem extends Item {
	public LavaGoldNuggetItem() {
		super(new Item.Properties().m_41491_(FuelsPlusModTabs.TAB_FUELS_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
