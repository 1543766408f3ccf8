// Stand-in for Minecraft's Inventory: 36 slots; add() fills a matching stack or an empty slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Takes the first slot, in order, that is empty or can hold the whole stack; Minecraft tops up
 * matching stacks first and may add only part of a stack.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < this.f_35974_.size(); slot++) {
			ItemStack held = this.f_35974_.get(slot);
			if (held.m_41619_()) {
				this.f_35974_.set(slot, stack);
				return true;
			}
			if (held.m_150930_(stack.m_41720_()) && held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		return false;
	}
}
