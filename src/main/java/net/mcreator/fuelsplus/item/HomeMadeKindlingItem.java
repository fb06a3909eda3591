/*
 * An item with no behaviour of its own, whose properties name the TAB_FUELS_PLUS tab, 64 and
 * common rarity.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HomeMadeKindlingItem extends Item {
    public HomeMadeKindlingItem() {
        super(new Item.Properties().m_41491_(FuelsPlusModTabs.TAB_FUELS_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
