/*
 * A bucket item bound to the mod's SOUL_LAVA fluid. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, common rarity and the TAB_FUELS_PLUS tab.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.init.FuelsPlusModFluids;
import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulLavaItem extends BucketItem {
    public SoulLavaItem() {
        super(FuelsPlusModFluids.SOUL_LAVA,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FuelsPlusModTabs.TAB_FUELS_PLUS));
    }
}
