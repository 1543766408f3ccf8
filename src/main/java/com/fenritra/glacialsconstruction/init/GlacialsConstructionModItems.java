/*
 * Registers the item set of the glacials_construction namespace through Forge deferred
 * registration. One DeferredRegister over the item registry stores a supplier per entry, and each
 * public field keeps the RegistryObject handle that other code uses to reach the finished Item.
 * Fifteen entries construct their own item class directly; every other entry is built from a block
 * handle by one of the two private helpers, which wrap that block in a BlockItem or a
 * DoubleHighBlockItem. All of this runs during static initialization in textual order, and no Item
 * object exists until Forge invokes the stored suppliers during item registration.
 */
package com.fenritra.glacialsconstruction.init;

import com.fenritra.glacialsconstruction.item.AloeVeraSoupItem;
import com.fenritra.glacialsconstruction.item.AloeVeraStalksItem;
import com.fenritra.glacialsconstruction.item.CopperShavingKnifeItem;
import com.fenritra.glacialsconstruction.item.DirtBallItem;
import com.fenritra.glacialsconstruction.item.FreshAdobeItem;
import com.fenritra.glacialsconstruction.item.GravelPileItem;
import com.fenritra.glacialsconstruction.item.MagmaBrickItem;
import com.fenritra.glacialsconstruction.item.MudClumpItem;
import com.fenritra.glacialsconstruction.item.ObsidianBrickItem;
import com.fenritra.glacialsconstruction.item.RedSandPileItem;
import com.fenritra.glacialsconstruction.item.SandPileItem;
import com.fenritra.glacialsconstruction.item.SnowBrickItem;
import com.fenritra.glacialsconstruction.item.SoulBrickItem;
import com.fenritra.glacialsconstruction.item.StrippedBambooItem;
import com.fenritra.glacialsconstruction.item.ThatchItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is used as a table of item handles. The first access to any field
 * initializes the class, and that is the moment every register call below runs and queues its
 * supplier on REGISTRY. Handles can be stored and passed around at any time, but calling get() on
 * one before Forge has run item registration fails, because the Item behind it has not been
 * created yet.
 */
public class GlacialsConstructionModItems {
	/**
	 * Must stay the first static field: Java initializes static fields in the order they appear,
	 * and every field below calls register on REGISTRY, directly or through a helper. If this line
	 * moved below them, those calls would see REGISTRY as null and class initialization would fail
	 * with a NullPointerException. The string is the namespace of every id made here, so each
	 * entry ends up as glacials_construction:<name>; changing it renames all items at once, and
	 * item stacks saved in worlds are stored by those ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glacials_construction");
	/**
	 * Each standalone entry pairs a literal name with a supplier that constructs the item class;
	 * Forge calls the supplier once during item registration, not here. Names must be unique
	 * within REGISTRY: a repeated name makes register throw IllegalArgumentException while this
	 * class is initializing, which then shows up as an ExceptionInInitializerError at whatever
	 * code first touched the class. The names must also be valid resource paths, so upper-case
	 * letters or spaces make ResourceLocation reject them.
	 */
	public static final RegistryObject<Item> COPPER_SHAVING_KNIFE = REGISTRY.register("copper_shaving_knife", () -> new CopperShavingKnifeItem());
	/**
	 * The lambda shape matters: passing an already built item instead of a supplier is not
	 * possible with this register signature, and creating the item inside the supplier is what
	 * lets Forge build it at the point in loading where item construction is expected.
	 */
	public static final RegistryObject<Item> ALOE_VERA_SOUP = REGISTRY.register("aloe_vera_soup", () -> new AloeVeraSoupItem());
	public static final RegistryObject<Item> DIRT_BALL = REGISTRY.register("dirt_ball", () -> new DirtBallItem());
	public static final RegistryObject<Item> GRAVEL_PILE = REGISTRY.register("gravel_pile", () -> new GravelPileItem());
	public static final RegistryObject<Item> MUD_CLUMP = REGISTRY.register("mud_clump", () -> new MudClumpItem());
	public static final RegistryObject<Item> RED_SAND_PILE = REGISTRY.register("red_sand_pile", () -> new RedSandPileItem());
	public static final RegistryObject<Item> SAND_PILE = REGISTRY.register("sand_pile", () -> new SandPileItem());
	/**
	 * Fresh adobe is a plain item here; the blocks with adobe in their names come further down
	 * through the block helper, so an item of this kind and an item that places a block stay
	 * separate registry entries with separate names.
	 */
	public static final RegistryObject<Item> FRESH_ADOBE = REGISTRY.register("fresh_adobe", () -> new FreshAdobeItem());
	/**
	 * This literal must differ from every name the block helper derives further down. For example,
	 * if m_135815_ yielded snow_brick for the block behind SNOW_BRICKS, this registration and that
	 * one would clash, and register would throw during class initialization before any item
	 * exists.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickItem());
	public static final RegistryObject<Item> SOUL_BRICK = REGISTRY.register("soul_brick", () -> new SoulBrickItem());
	public static final RegistryObject<Item> MAGMA_BRICK = REGISTRY.register("magma_brick", () -> new MagmaBrickItem());
	public static final RegistryObject<Item> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick", () -> new ObsidianBrickItem());
	/**
	 * Stripped bamboo is registered here as a plain item, while STRIPPED_BAMBOO_BUNDLE and its
	 * variants below are block items; they coexist only because their names differ.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO = REGISTRY.register("stripped_bamboo", () -> new StrippedBambooItem());
	public static final RegistryObject<Item> THATCH = REGISTRY.register("thatch", () -> new ThatchItem());
	/**
	 * Last of the fifteen entries that create their own item class; everything from here to the
	 * end of the field list goes through block or doubleBlock, so properties and behaviour of
	 * those items come from BlockItem, DoubleHighBlockItem and the block itself rather than from a
	 * class in this package.
	 */
	public static final RegistryObject<Item> ALOE_VERA_STALKS = REGISTRY.register("aloe_vera_stalks", () -> new AloeVeraStalksItem());
	/**
	 * Block-derived entries read a RegistryObject<Block> from GlacialsConstructionModBlocks right
	 * now, during this class's initialization; reading that static field initializes the block
	 * class first, so its handles already exist and carry ids even though the Block objects
	 * themselves are not built. The handle is passed, not the Block, because block.get() at this
	 * point would fail; the helper defers that call into its supplier.
	 */
	public static final RegistryObject<Item> DWARVEN_THORNS = block(GlacialsConstructionModBlocks.DWARVEN_THORNS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Aloe vera appears both as a plain item (ALOE_VERA_STALKS, above) and as the item form of the
	 * ALOE_VERA block here; they are two independent registry entries, and the block item's name
	 * comes from the block's id through m_135815_.
	 */
	public static final RegistryObject<Item> ALOE_VERA = block(GlacialsConstructionModBlocks.ALOE_VERA, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> NETHER_ROD = block(GlacialsConstructionModBlocks.NETHER_ROD, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> PRISMATIC_ROD = block(GlacialsConstructionModBlocks.PRISMATIC_ROD, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> EARTHEN_ROD = block(GlacialsConstructionModBlocks.EARTHEN_ROD, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ROCKY_SOIL = block(GlacialsConstructionModBlocks.ROCKY_SOIL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SOAKED_ADOBE = block(GlacialsConstructionModBlocks.SOAKED_ADOBE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Each building material is split into several blocks (full block, stairs, slab, wall), and
	 * every one of those blocks needs its own item entry to exist in an inventory and be placed;
	 * the item only carries the block reference, all shape and placement rules live in the block.
	 */
	public static final RegistryObject<Item> SNOW_BRICKS = block(GlacialsConstructionModBlocks.SNOW_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(GlacialsConstructionModBlocks.SNOW_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(GlacialsConstructionModBlocks.SNOW_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(GlacialsConstructionModBlocks.SNOW_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * The adobe family adds pressure plate and button blocks on top of the stairs, slab and wall
	 * pattern. Their items are ordinary BlockItems as well; pressing, powering and resetting
	 * belong to the blocks, not to anything registered in this class.
	 */
	public static final RegistryObject<Item> ADOBE = block(GlacialsConstructionModBlocks.ADOBE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_STAIRS = block(GlacialsConstructionModBlocks.ADOBE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_SLAB = block(GlacialsConstructionModBlocks.ADOBE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_WALL = block(GlacialsConstructionModBlocks.ADOBE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.ADOBE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_BUTTON = block(GlacialsConstructionModBlocks.ADOBE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_BRICKS = block(GlacialsConstructionModBlocks.ADOBE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.ADOBE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_BRICK_SLAB = block(GlacialsConstructionModBlocks.ADOBE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_BRICK_WALL = block(GlacialsConstructionModBlocks.ADOBE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.ADOBE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ADOBE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.ADOBE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ADOBE = block(GlacialsConstructionModBlocks.SMOOTH_ADOBE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ADOBE_STAIRS = block(GlacialsConstructionModBlocks.SMOOTH_ADOBE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ADOBE_SLAB = block(GlacialsConstructionModBlocks.SMOOTH_ADOBE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ADOBE_WALL = block(GlacialsConstructionModBlocks.SMOOTH_ADOBE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ADOBE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.SMOOTH_ADOBE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ADOBE_BUTTON = block(GlacialsConstructionModBlocks.SMOOTH_ADOBE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * The tile and brick families from here on repeat the same six-entry pattern. Adding a new
	 * variant takes a block field in GlacialsConstructionModBlocks plus a matching line here;
	 * without the line the block still registers, but has no item, so it cannot be held, placed by
	 * a player or listed in the tab.
	 */
	public static final RegistryObject<Item> STONE_TILES = block(GlacialsConstructionModBlocks.STONE_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(GlacialsConstructionModBlocks.STONE_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(GlacialsConstructionModBlocks.STONE_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(GlacialsConstructionModBlocks.STONE_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STONE_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.STONE_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STONE_TILE_BUTTON = block(GlacialsConstructionModBlocks.STONE_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_STONE_TILES = block(GlacialsConstructionModBlocks.MOSSY_STONE_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_STAIRS = block(GlacialsConstructionModBlocks.MOSSY_STONE_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_SLAB = block(GlacialsConstructionModBlocks.MOSSY_STONE_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_WALL = block(GlacialsConstructionModBlocks.MOSSY_STONE_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.MOSSY_STONE_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_BUTTON = block(GlacialsConstructionModBlocks.MOSSY_STONE_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(GlacialsConstructionModBlocks.CRACKED_STONE_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_STAIRS = block(GlacialsConstructionModBlocks.CRACKED_STONE_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_SLAB = block(GlacialsConstructionModBlocks.CRACKED_STONE_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_WALL = block(GlacialsConstructionModBlocks.CRACKED_STONE_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.CRACKED_STONE_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_BUTTON = block(GlacialsConstructionModBlocks.CRACKED_STONE_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> LARGE_BRICKS = block(GlacialsConstructionModBlocks.LARGE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> LARGE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.LARGE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> LARGE_BRICK_SLAB = block(GlacialsConstructionModBlocks.LARGE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> LARGE_BRICK_WALL = block(GlacialsConstructionModBlocks.LARGE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> LARGE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.LARGE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> LARGE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.LARGE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_LARGE_BRICKS = block(GlacialsConstructionModBlocks.CRACKED_LARGE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_LARGE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.CRACKED_LARGE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_LARGE_BRICK_SLAB = block(GlacialsConstructionModBlocks.CRACKED_LARGE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_LARGE_BRICK_WALL = block(GlacialsConstructionModBlocks.CRACKED_LARGE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_LARGE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.CRACKED_LARGE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_LARGE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.CRACKED_LARGE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * The helper does not care whether a block belongs to a full family: any RegistryObject<Block>
	 * from the block class can be wrapped, as with these two single entries that have no base
	 * block registered in this file.
	 */
	public static final RegistryObject<Item> BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BRICK_BUTTON = block(GlacialsConstructionModBlocks.BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(GlacialsConstructionModBlocks.CRACKED_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_BRICK_STAIRS = block(GlacialsConstructionModBlocks.CRACKED_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_BRICK_SLAB = block(GlacialsConstructionModBlocks.CRACKED_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_BRICK_WALL = block(GlacialsConstructionModBlocks.CRACKED_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.CRACKED_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_BRICK_BUTTON = block(GlacialsConstructionModBlocks.CRACKED_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * A lone block with no stair, slab or wall variants goes through the same helper with the same
	 * tab; one call per block is the whole requirement.
	 */
	public static final RegistryObject<Item> BRICK_FOUNDATION = block(GlacialsConstructionModBlocks.BRICK_FOUNDATION, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> AMETHYST_TILES = block(GlacialsConstructionModBlocks.AMETHYST_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> AMETHYST_TILE_STAIRS = block(GlacialsConstructionModBlocks.AMETHYST_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> AMETHYST_TILE_SLAB = block(GlacialsConstructionModBlocks.AMETHYST_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> AMETHYST_TILE_WALL = block(GlacialsConstructionModBlocks.AMETHYST_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> AMETHYST_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.AMETHYST_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> AMETHYST_TILE_BUTTON = block(GlacialsConstructionModBlocks.AMETHYST_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> PRISMARINE_TILES = block(GlacialsConstructionModBlocks.PRISMARINE_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> PRISMARINE_TILE_STAIRS = block(GlacialsConstructionModBlocks.PRISMARINE_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> PRISMARINE_TILE_SLAB = block(GlacialsConstructionModBlocks.PRISMARINE_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> PRISMARINE_TILE_WALL = block(GlacialsConstructionModBlocks.PRISMARINE_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> PRISMARINE_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.PRISMARINE_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> PRISMARINE_TILE_BUTTON = block(GlacialsConstructionModBlocks.PRISMARINE_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> END_STONE_TILES = block(GlacialsConstructionModBlocks.END_STONE_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> END_STONE_TILE_STAIRS = block(GlacialsConstructionModBlocks.END_STONE_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> END_STONE_TILE_SLAB = block(GlacialsConstructionModBlocks.END_STONE_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> END_STONE_TILE_WALL = block(GlacialsConstructionModBlocks.END_STONE_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> END_STONE_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.END_STONE_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> END_STONE_TILE_BUTTON = block(GlacialsConstructionModBlocks.END_STONE_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SCULK_TILES = block(GlacialsConstructionModBlocks.SCULK_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SCULK_TILE_STAIRS = block(GlacialsConstructionModBlocks.SCULK_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SCULK_TILE_SLAB = block(GlacialsConstructionModBlocks.SCULK_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SCULK_TILE_WALL = block(GlacialsConstructionModBlocks.SCULK_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SCULK_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.SCULK_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SCULK_TILE_BUTTON = block(GlacialsConstructionModBlocks.SCULK_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(GlacialsConstructionModBlocks.CALCITE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.CALCITE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(GlacialsConstructionModBlocks.CALCITE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(GlacialsConstructionModBlocks.CALCITE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CALCITE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.CALCITE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CALCITE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.CALCITE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> TUFF_BRICKS = block(GlacialsConstructionModBlocks.TUFF_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(GlacialsConstructionModBlocks.TUFF_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(GlacialsConstructionModBlocks.TUFF_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(GlacialsConstructionModBlocks.TUFF_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> TUFF_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.TUFF_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> TUFF_BRICK_BUTTON = block(GlacialsConstructionModBlocks.TUFF_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * The Java field names on this side are only identifiers for other code. The registered item
	 * name is whatever m_135815_ yields for the block's id, so renaming a field here changes no
	 * id, while renaming the block's registration changes the block id and this item's id
	 * together.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE = block(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLAT_STAIRS = block(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLAT_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_SLAB = block(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_WALL = block(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_BUTTON = block(GlacialsConstructionModBlocks.MOSSY_COBBLED_DEEPSLATE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_SLAB = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_WALL = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILES = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILES, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_STAIRS = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_SLAB = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_WALL = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_BUTTON = block(GlacialsConstructionModBlocks.MOSSY_DEEPSLATE_TILE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(GlacialsConstructionModBlocks.ANDESITE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.ANDESITE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(GlacialsConstructionModBlocks.ANDESITE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(GlacialsConstructionModBlocks.ANDESITE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.ANDESITE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ANDESITE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.ANDESITE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(GlacialsConstructionModBlocks.DIORITE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.DIORITE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(GlacialsConstructionModBlocks.DIORITE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(GlacialsConstructionModBlocks.DIORITE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> DIORITE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.DIORITE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> DIORITE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.DIORITE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(GlacialsConstructionModBlocks.GRANITE_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(GlacialsConstructionModBlocks.GRANITE_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(GlacialsConstructionModBlocks.GRANITE_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(GlacialsConstructionModBlocks.GRANITE_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> GRANITE_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.GRANITE_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> GRANITE_BRICK_BUTTON = block(GlacialsConstructionModBlocks.GRANITE_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * The tab argument is read at class initialization and captured by the helper's lambda; it is
	 * not looked up again when the supplier runs later. GlacialsConstructionModTabs must therefore
	 * have assigned TAB_GLACIALS_CONSTRUCTION before this class is first touched, or every block
	 * item would be built with whatever value the field held at that moment.
	 */
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_STAIRS = block(GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_SLAB = block(GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_WALL = block(GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_BUTTON = block(GlacialsConstructionModBlocks.SMOOTH_DEEPSLATE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE = block(GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE_STAIRS = block(GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE_SLAB = block(GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE_WALL = block(GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE_BUTTON = block(GlacialsConstructionModBlocks.SMOOTH_BLACKSTONE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * SOUL_BRICK above is a plain item, while SOUL_BRICKS and the entries that follow are block
	 * items; keeping the literal and the derived names apart is what lets both families register
	 * without a duplicate-name failure.
	 */
	public static final RegistryObject<Item> SOUL_BRICKS = block(GlacialsConstructionModBlocks.SOUL_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SOUL_BRICK_STAIRS = block(GlacialsConstructionModBlocks.SOUL_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SOUL_BRICK_SLAB = block(GlacialsConstructionModBlocks.SOUL_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SOUL_BRICK_WALL = block(GlacialsConstructionModBlocks.SOUL_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SOUL_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.SOUL_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SOUL_BRICK_BUTTON = block(GlacialsConstructionModBlocks.SOUL_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Chiseled and cracked variants are independent blocks, so each gets its own item entry even
	 * when, as here, a variant has no stairs or slab of its own.
	 */
	public static final RegistryObject<Item> CHISELED_SOUL_BRICKS = block(GlacialsConstructionModBlocks.CHISELED_SOUL_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICKS = block(GlacialsConstructionModBlocks.CRACKED_SOUL_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICK_STAIRS = block(GlacialsConstructionModBlocks.CRACKED_SOUL_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICK_SLAB = block(GlacialsConstructionModBlocks.CRACKED_SOUL_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICK_WALL = block(GlacialsConstructionModBlocks.CRACKED_SOUL_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.CRACKED_SOUL_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_SOUL_BRICK_BUTTON = block(GlacialsConstructionModBlocks.CRACKED_SOUL_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MAGMA_BRICKS = block(GlacialsConstructionModBlocks.MAGMA_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MAGMA_BRICK_STAIRS = block(GlacialsConstructionModBlocks.MAGMA_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MAGMA_BRICK_SLAB = block(GlacialsConstructionModBlocks.MAGMA_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MAGMA_BRICK_WALL = block(GlacialsConstructionModBlocks.MAGMA_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MAGMA_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.MAGMA_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> MAGMA_BRICK_BUTTON = block(GlacialsConstructionModBlocks.MAGMA_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CHISELED_MAGMA_BRICKS = block(GlacialsConstructionModBlocks.CHISELED_MAGMA_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_MAGMA_BRICKS = block(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_MAGMA_BRICK_STAIRS = block(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_MAGMA_BRICK_SLAB = block(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_MAGMA_BRICK_WALL = block(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_MAGMA_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CRACKED_MAGMA_BRICK_BUTTON = block(GlacialsConstructionModBlocks.CRACKED_MAGMA_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BASALT_BRICKS = block(GlacialsConstructionModBlocks.BASALT_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(GlacialsConstructionModBlocks.BASALT_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(GlacialsConstructionModBlocks.BASALT_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(GlacialsConstructionModBlocks.BASALT_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BASALT_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.BASALT_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BASALT_BRICK_BUTTON = block(GlacialsConstructionModBlocks.BASALT_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(GlacialsConstructionModBlocks.OBSIDIAN_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(GlacialsConstructionModBlocks.OBSIDIAN_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(GlacialsConstructionModBlocks.OBSIDIAN_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(GlacialsConstructionModBlocks.OBSIDIAN_BRICK_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.OBSIDIAN_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_BUTTON = block(GlacialsConstructionModBlocks.OBSIDIAN_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Bars are a single-position block, so the plain BlockItem from the helper is enough; only
	 * blocks that span two positions use doubleBlock.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BARS = block(GlacialsConstructionModBlocks.OBSIDIAN_BARS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> CONSTRUCTION_GROUT = block(GlacialsConstructionModBlocks.CONSTRUCTION_GROUT, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * A family registers items only for the blocks it actually passes in; each line here is
	 * independent, so families can have different sets of variants without affecting one another.
	 */
	public static final RegistryObject<Item> ASPHALT = block(GlacialsConstructionModBlocks.ASPHALT, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(GlacialsConstructionModBlocks.ASPHALT_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(GlacialsConstructionModBlocks.ASPHALT_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.ASPHALT_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_BUTTON = block(GlacialsConstructionModBlocks.ASPHALT_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_BRICKS = block(GlacialsConstructionModBlocks.ASPHALT_BRICKS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_BRICK_STAIRS = block(GlacialsConstructionModBlocks.ASPHALT_BRICK_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_BRICK_SLAB = block(GlacialsConstructionModBlocks.ASPHALT_BRICK_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_BRICK_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.ASPHALT_BRICK_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> ASPHALT_BRICK_BUTTON = block(GlacialsConstructionModBlocks.ASPHALT_BRICK_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ASPHALT = block(GlacialsConstructionModBlocks.SMOOTH_ASPHALT, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ASPHALT_STAIRS = block(GlacialsConstructionModBlocks.SMOOTH_ASPHALT_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ASPHALT_SLAB = block(GlacialsConstructionModBlocks.SMOOTH_ASPHALT_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ASPHALT_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.SMOOTH_ASPHALT_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> SMOOTH_ASPHALT_BUTTON = block(GlacialsConstructionModBlocks.SMOOTH_ASPHALT_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Fences and fence gates are one block tall and go through the ordinary helper, just like
	 * stairs and slabs; connection and opening logic sits in the blocks.
	 */
	public static final RegistryObject<Item> BAMBOO_BUNDLE = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_STAIRS = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_SLAB = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_WALL = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_FENCE = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE_FENCE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_FENCE_GATE = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE_FENCE_GATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_BUTTON = block(GlacialsConstructionModBlocks.BAMBOO_BUNDLE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Doors occupy two positions, so this entry uses doubleBlock and gets a DoubleHighBlockItem,
	 * the vanilla item class for two-tall blocks, which prepares the position above the clicked
	 * one before the block is placed. The registry name is still derived from the block's id
	 * exactly as in the other helper.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(GlacialsConstructionModBlocks.BAMBOO_DOOR, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * The trapdoor fills a single position, so it stays on the plain BlockItem helper even though
	 * the door beside it uses doubleBlock.
	 */
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(GlacialsConstructionModBlocks.BAMBOO_TRAPDOOR, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE_STAIRS = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE_SLAB = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE_WALL = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE_FENCE = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE_FENCE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE_FENCE_GATE = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE_FENCE_GATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE_PRESSURE_PLATE = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE_PRESSURE_PLATE, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BUNDLE_BUTTON = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_BUNDLE_BUTTON, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Same two-position handling as BAMBOO_DOOR: any new door-style block added here needs
	 * doubleBlock rather than block so its item goes through DoubleHighBlockItem placement.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_DOOR = doubleBlock(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_DOOR, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_TRAPDOOR = block(GlacialsConstructionModBlocks.STRIPPED_BAMBOO_TRAPDOOR, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * THATCH above is a plain item and THATCH_BLOCK is its placeable block form; the separate
	 * names keep both registrations valid.
	 */
	public static final RegistryObject<Item> THATCH_BLOCK = block(GlacialsConstructionModBlocks.THATCH_BLOCK, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> THATCH_STAIRS = block(GlacialsConstructionModBlocks.THATCH_STAIRS, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> THATCH_SLAB = block(GlacialsConstructionModBlocks.THATCH_SLAB, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	public static final RegistryObject<Item> THATCH_WALL = block(GlacialsConstructionModBlocks.THATCH_WALL, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);
	/**
	 * Last registration; new entries can go anywhere among the fields as long as they stay below
	 * REGISTRY, since the helper methods are static and usable from any field initializer
	 * regardless of where they are declared.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(GlacialsConstructionModBlocks.CHARCOAL_BLOCK, GlacialsConstructionModTabs.TAB_GLACIALS_CONSTRUCTION);

	/**
	 * Builds an ordinary block item for the given block handle and registers it on REGISTRY,
	 * returning the handle that the calling field keeps. Only the block's id is read immediately;
	 * the Block itself is fetched inside the supplier, after Forge has finished block
	 * registration, which runs before item registration. If m_135815_ yields a name already used
	 * on REGISTRY, register throws and class initialization stops.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() works before registration because the id is fixed when the block handle is
		// created, whereas block.get() would fail if called now. A fresh Item.Properties is
		// created for each item, so tab settings are never shared between items, and tab is passed
		// to it through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same flow as block, but the supplier builds a DoubleHighBlockItem, so placing the item also
	 * deals with the position above the target. The two helpers differ only in that item class, so
	 * a block moved from one to the other keeps the same registry name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item class is chosen here at registration time; a two-tall block wrapped in the
		// plain helper would still register without complaint, so choosing doubleBlock for doors
		// is left to the caller.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
