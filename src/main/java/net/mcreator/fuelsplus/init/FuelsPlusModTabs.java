/*
 * Holds the mod's single creative tab, which stays null until load() is called from the mod
 * constructor. Its icon is a new stack of the blazeing coal item built each time m_6976_ runs, so
 * the item lookup waits until the icon is asked for.
 */
package net.mcreator.fuelsplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FuelsPlusModTabs {
	public static CreativeModeTab TAB_FUELS_PLUS;

	public static void load() {
		TAB_FUELS_PLUS = new CreativeModeTab("tabfuels_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FuelsPlusModItems.BLAZEING_COAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
