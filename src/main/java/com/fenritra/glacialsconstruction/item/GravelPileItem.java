/*
 * Plain item whose whole definition is a properties chain given the mod's tab, the value 64 and
 * Rarity.COMMON.
 */
package com.fenritra.glacialsconstruction.item;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravelPileItem extends Item {
	public GravelPileItem() {
		super(new Item.Properties().m_41491_(GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
