/*
 * load() assigns the mod's creative tab to a static field that stays null until it runs, so it
 * must run before any item constructor reads the field. The tab's stack is made from MAGMA_BRICK
 * each time it is asked for.
 */
package com.fenritra.glacialsconstruction.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GlacialsConstructionModTabs {
	public static CreativeModeTab TAB_GLACIALS_CONSTRUCTION;

	public static void load() {
		TAB_GLACIALS_CONSTRUCTION = new CreativeModeTab("tabglacials_construction") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GlacialsConstructionModItems.MAGMA_BRICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
