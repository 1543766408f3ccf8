// Stand-in for Minecraft's CreativeModeTab, in Forge's form with a label constructor.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public String m_40783_() {
		return this.f_40763_;
	}

	public ItemStack m_40787_() {
		if (this.iconItemStack == null) {
			this.iconItemStack = m_6976_();
		}
		return this.iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
