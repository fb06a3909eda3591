/*
 * Defines the lava gold pickaxe from an anonymous Tier whose six methods each return a fixed
 * constant, so every instance shares identical tier values.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.init.FuelsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavaGoldPickaxeItem extends PickaxeItem {
	public LavaGoldPickaxeItem() {
		// The 1 and -3f passed after this tier are the attack damage and attack speed modifiers
		// that PickaxeItem takes, and they are applied on top of the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(FuelsPlusModTabs.TAB_FUELS_PLUS));
	}
}
