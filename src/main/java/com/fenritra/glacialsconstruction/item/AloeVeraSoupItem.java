/*
 * Defines a food item that, when finished, runs the aloe vera soup procedure on the entity and
 * then either returns an Items.f_42399_ stack or hands that stack out.
 */
package com.fenritra.glacialsconstruction.item;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;
import com.fenritra.glacialsconstruction.procedures.AloeVeraSoupPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AloeVeraSoupItem extends Item {
	public AloeVeraSoupItem() {
		super(new Item.Properties().m_41491_(GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.8F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass result is dropped. Super runs first so that the m_41619_ check below sees
		// the held stack as super left it.
		super.m_5922_(itemstack, world, entity);
		AloeVeraSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the Items.f_42399_ stack replaces the held stack. Otherwise the
		// held stack is returned, and a Player whose f_35937_ flag is false gets the extra stack
		// through m_36054_, or through m_36176_ if that returns false. Entities that are not
		// players get nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
