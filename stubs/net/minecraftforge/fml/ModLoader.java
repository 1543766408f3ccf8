// Stand-in for the host's mod loader: constructs a @Mod class, fires the register events and
// prints what was registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three register events are fired, in this order; Forge fires one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String name = args.length > 0 ? args[0] : "";
		try {
			load(Class.forName(name));
		} catch (ClassNotFoundException e) {
			System.err.println("No mod class named '" + name + "'");
			System.exit(1);
		}
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() != null) {
				tabs.merge(item.m_41471_(), 1, Integer::sum);
			}
		}
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.m_40783_() + " icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " search " + tab.hasSearchBar() + " items " + count));
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, " + ForgeRegistries.FEATURES.getKeys().size() + " features");
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys()) {
			System.out.println(kind + " " + key + " " + registry.getValue(key).getClass().getSimpleName());
		}
	}
}
