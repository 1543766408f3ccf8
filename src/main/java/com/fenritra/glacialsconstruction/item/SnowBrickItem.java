/*
 * Plain item whose constructor passes the mod's tab, 64 and Rarity.COMMON to the properties chain
 * and adds nothing else.
 */
package com.fenritra.glacialsconstruction.item;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowBrickItem extends Item {
	public SnowBrickItem() {
		super(new Item.Properties().m_41491_(GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
