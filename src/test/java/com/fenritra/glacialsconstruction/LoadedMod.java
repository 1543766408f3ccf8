package com.fenritra.glacialsconstruction;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod once for all tests, as the host constructs it once a run.
 */
final class LoadedMod {
	static {
		try {
			ModLoader.load(GlacialsConstructionMod.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static <V> V get(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("glacials_construction", name));
	}
}
