/*
 * Mod entry point that Forge constructs once for the id in the annotation: it loads the tab holder
 * first, then fetches the mod event bus and registers the block, item and feature registries on
 * it, so their entries are created when the bus fires.
 */
package com.fenritra.glacialsconstruction;

import com.fenritra.glacialsconstruction.init.GlacialsConstructionModBlocks;
import com.fenritra.glacialsconstruction.init.GlacialsConstructionModFeatures;
import com.fenritra.glacialsconstruction.init.GlacialsConstructionModItems;
import com.fenritra.glacialsconstruction.init.GlacialsConstructionModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glacials_construction")
public class GlacialsConstructionMod {
	public GlacialsConstructionMod() {
		// The tab comes first: the item fields read it while GlacialsConstructionModItems initialises.
		GlacialsConstructionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlacialsConstructionModBlocks.REGISTRY.register(bus);
		GlacialsConstructionModItems.REGISTRY.register(bus);
		GlacialsConstructionModFeatures.REGISTRY.register(bus);
	}
}
