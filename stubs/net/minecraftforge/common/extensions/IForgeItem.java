// Stand-in for Forge's IForgeItem: the item hooks that this mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	default ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	default boolean isRepairable(ItemStack stack) {
		return true;
	}
}
