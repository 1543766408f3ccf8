/*
 * Registers two world-generation features in a deferred register for the feature registry, under
 * the glacials_construction namespace. Each entry passes a method reference, which the register
 * calls later to build the feature.
 */
package com.fenritra.glacialsconstruction.init;

import com.fenritra.glacialsconstruction.world.features.plants.AloeVeraFeature;
import com.fenritra.glacialsconstruction.world.features.plants.DwarvenThornsFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GlacialsConstructionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"glacials_construction");
	/**
	 * Keeps a handle under the id dwarven_thorns, which stays empty until the deferred register
	 * fills it.
	 */
	public static final RegistryObject<Feature<?>> DWARVEN_THORNS = REGISTRY.register("dwarven_thorns",
			DwarvenThornsFeature::feature);
	public static final RegistryObject<Feature<?>> ALOE_VERA = REGISTRY.register("aloe_vera", AloeVeraFeature::feature);
}
