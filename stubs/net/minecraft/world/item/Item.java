// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * This and m_41486_ record nothing, unlike Minecraft's Properties.
		 */
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41486_() { return this; }
	}
}
