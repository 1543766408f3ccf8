/*
 * Defines a food item built with the values 3 and 3.6F. Its finish-using step keeps the superclass
 * result and then runs the aloe vera stalks procedure on the entity.
 */
package com.fenritra.glacialsconstruction.item;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;
import com.fenritra.glacialsconstruction.procedures.AloeVeraStalksPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AloeVeraStalksItem extends Item {
	public AloeVeraStalksItem() {
		super(new Item.Properties().m_41491_(GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the superclass
		// has handled the stack. The returned stack is super's, unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AloeVeraStalksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
