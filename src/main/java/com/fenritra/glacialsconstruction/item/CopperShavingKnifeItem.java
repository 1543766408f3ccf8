/*
 * Defines an axe-based tool on a custom tier that stays in the crafting grid as a remainder and
 * can never be repaired.
 */
package com.fenritra.glacialsconstruction.item;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShavingKnifeItem extends AxeItem {
	public CopperShavingKnifeItem() {
		// In the anonymous tier, m_6609_ gives 192 and m_6282_ gives Items.f_151052_ as the
		// ingredient. The other four members return zero.
		super(new Tier() {
			public int m_6609_() {
				return 192;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1F, 2F,
				new Item.Properties().m_41491_(GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The knife stays in the grid after crafting, losing one durability each time until it breaks.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of this item instead of reusing the input, then sets only m_41721_,
		// to the input's m_41773_ plus one. For example, 190 becomes 191. If m_41776_ is 192, an
		// input at 191 reaches it and ItemStack.f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
