// Stand-in for Minecraft's Player: abilities, an inventory and dropping.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return this.abilities;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	/**
	 * Empty body, so nothing is dropped here; Minecraft's Player spawns the stack in the world.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
	}
}
