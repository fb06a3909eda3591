/*
 * Defines the raw_lava_god item as a plain item with the mod's tab and Rarity.UNCOMMON, adding no
 * behavior of its own.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLavaGodItem extends Item {
	public RawLavaGodItem() {
		super(new Item.Properties().m_41491_(FuelsPlusModTabs.TAB_FUELS_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
