// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
}
