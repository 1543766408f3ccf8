/*
 * Runs the mod's soup, stalks and copper knife items against a stub player and level. The soup and
 * stalks tests check the stack that each eat returns, where the leftover Items.f_42399_ ends up
 * and which effect is left on the player. Each eat builds a fresh stack and ServerLevel, while the
 * player and its list of dropped stacks last for the whole of one test.
 */
package com.fenritra.glacialsconstruction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodAndKnifeTest {
	private final List<ItemStack> dropped = new ArrayList<>();
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test starts with an empty
	 * list and a fresh player. The override records the stacks passed to m_36176_ instead of
	 * dropping them into a world.
	 */
	private final Player player = new Player() {
		@Override
		public void m_36176_(ItemStack stack, boolean includeThrowerName) {
			dropped.add(stack);
		}
	};

	private ItemStack eat(String name, int count) {
		return item(name).m_5922_(new ItemStack(item(name), count), new ServerLevel(), this.player);
	}

	private static Item item(String name) {
		return LoadedMod.get(ForgeRegistries.ITEMS, name);
	}

	private void assertEffect(MobEffect effect, int ticks) {
		assertEquals(ticks, this.player.m_21124_(effect).m_19557_());
		assertEquals(0, this.player.m_21124_(effect).m_19564_());
	}

	private boolean inventoryHolds(Item item) {
		return this.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_150930_(item));
	}

	@Test
	void eatingTheLastSoupGivesTheBowlBackAndFireResistance() {
		assertTrue(eat("aloe_vera_soup", 1).m_150930_(Items.f_42399_));
		assertEffect(MobEffects.f_19607_, 1200);
		assertFalse(inventoryHolds(Items.f_42399_));
	}

	@Test
	void eatingSoupFromAStackPutsTheBowlInTheInventoryOrDropsIt() {
		ItemStack rest = eat("aloe_vera_soup", 2);
		assertSame(item("aloe_vera_soup"), rest.m_41720_());
		assertEquals(1, rest.m_41613_());
		assertTrue(inventoryHolds(Items.f_42399_));
		assertTrue(this.dropped.isEmpty());
		// Filling every inventory slot with 64 of Items.f_151052_ leaves no room, so the next eat
		// has to hand Items.f_42399_ to m_36176_.
		this.player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_151052_, 64));
		eat("aloe_vera_soup", 2);
		assertTrue(this.dropped.get(0).m_150930_(Items.f_42399_));
	}

	@Test
	void aCreativePlayerGetsNoBowl() {
		// With this flag set, the stub's m_5584_ does not shrink the stack, so the single soup
		// comes back with count 1.
		this.player.m_150110_().f_35937_ = true;
		assertEquals(1, eat("aloe_vera_soup", 1).m_41613_());
		assertFalse(inventoryHolds(Items.f_42399_));
		assertTrue(this.dropped.isEmpty());
	}

	@Test
	void eatingStalksGivesRegenerationAndReturnsTheStackOneSmaller() {
		ItemStack stalks = new ItemStack(item("aloe_vera_stalks"), 3);
		assertSame(stalks, item("aloe_vera_stalks").m_5922_(stalks, new ServerLevel(), this.player));
		assertEquals(2, stalks.m_41613_());
		assertEffect(MobEffects.f_19605_, 100);
	}

	@Test
	void theKnifeWearsOneUseACraftAndBreaksAtItsLast() {
		Item knife = item("copper_shaving_knife");
		assertEquals(192, knife.m_41462_());
		assertFalse(knife.isRepairable(new ItemStack(knife)));
		assertTrue(knife.hasCraftingRemainingItem(new ItemStack(knife)));
		assertEquals(1, knife.getCraftingRemainingItem(new ItemStack(knife)).m_41773_());
		ItemStack worn = new ItemStack(knife);
		worn.m_41721_(190);
		assertEquals(191, knife.getCraftingRemainingItem(worn).m_41773_());
		// Worked number: damage 191 plus the one use a craft costs reaches 192, the m_41462_
		// value, so the remainder comes back empty.
		worn.m_41721_(191);
		assertTrue(knife.getCraftingRemainingItem(worn).m_41619_());
	}
}
