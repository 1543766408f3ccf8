/*
 * Plain item with no overrides, whose properties chain gets the mod's tab, 64 and Rarity.UNCOMMON
 * instead of the common rarity.
 */
package com.fenritra.glacialsconstruction.item;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaBrickItem extends Item {
	public MagmaBrickItem() {
		super(new Item.Properties().m_41491_(GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
