/*
 * Checks that registered ids hold blocks of the expected classes and that each block has a block
 * item pointing back at it. Both tests go through LoadedMod, whose first use loads the mod into
 * the Forge registries.
 */
package com.fenritra.glacialsconstruction;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RodBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockKindsTest {
	@Test
	void eachIdHoldsItsKindOfBlock() {
		// assertInstanceOf accepts subclasses, so the Block.class entry for adobe passes for any
		// block. Each id is also passed as the failure message.
		Map.ofEntries(Map.entry("adobe", Block.class), Map.entry("adobe_stairs", StairBlock.class),
				Map.entry("adobe_slab", SlabBlock.class), Map.entry("adobe_wall", WallBlock.class),
				Map.entry("adobe_pressure_plate", PressurePlateBlock.class), Map.entry("adobe_button", StoneButtonBlock.class),
				Map.entry("bamboo_bundle_button", WoodButtonBlock.class), Map.entry("bamboo_bundle_fence", FenceBlock.class),
				Map.entry("bamboo_bundle_fence_gate", FenceGateBlock.class), Map.entry("bamboo_door", DoorBlock.class),
				Map.entry("bamboo_trapdoor", TrapDoorBlock.class), Map.entry("obsidian_bars", IronBarsBlock.class),
				Map.entry("nether_rod", RodBlock.class), Map.entry("aloe_vera", BushBlock.class))
				.forEach((name, kind) -> assertInstanceOf(kind, LoadedMod.get(ForgeRegistries.BLOCKS, name), name));
		// A door spans two blocks, so its item is checked separately to be a DoubleHighBlockItem
		// rather than just any BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, LoadedMod.get(ForgeRegistries.ITEMS, "bamboo_door"));
	}

	@Test
	void everyBlockHasABlockItemOfThatVeryBlock() {
		// ModLoadTest requires every key to be in the mod's namespace, so this loop covers the
		// mod's own blocks.
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// assertSame checks identity: the item must point at the very Block instance
			// registered under the same id, not merely an equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
		}
	}
}
