/*
 * Loads the mod once through LoadedMod and checks what registration produced. It checks the entry
 * counts, that every key uses the glacials_construction namespace, and that every item sits in the
 * one creative tab, whose m_40787_ stack holds magma_brick and which has no search bar.
 */
package com.fenritra.glacialsconstruction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModIdAndFillsItsTab() {
		CreativeModeTab tab = LoadedMod.get(ForgeRegistries.ITEMS, "dirt_ball").m_41471_();
		assertEquals(232, ForgeRegistries.BLOCKS.getKeys().size());
		// Worked number: 247 items against 232 blocks. Since BlockKindsTest requires an item at
		// every block id, 15 items sit at ids that have no block.
		assertEquals(247, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).flatMap(r -> r.getKeys().stream())
				.map(ResourceLocation::m_135827_).forEach(namespace -> assertEquals("glacials_construction", namespace));
		assertSame(GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION, tab);
		assertEquals("tabglacials_construction", tab.m_40783_());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.m_41471_()));
		assertSame(LoadedMod.get(ForgeRegistries.ITEMS, "magma_brick"), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}
}
