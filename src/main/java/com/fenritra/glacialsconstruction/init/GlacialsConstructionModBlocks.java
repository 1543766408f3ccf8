/*
 * Registers the mod's blocks in the game's block registry through a single Forge deferred
 * register, with one public static handle per block. Each handle pairs a path string, placed under
 * the shared namespace, with a supplier that calls a no-argument block constructor. Loading the
 * class does not run these suppliers. The deferred register calls them later, when it handles the
 * block registry event. Other code reaches the finished blocks through each handle's get method,
 * which only works once that event has run. Entries are grouped by material, usually as a full
 * block followed by stairs, slab, wall, pressure plate and button.
 */
package com.fenritra.glacialsconstruction.init;

import com.fenritra.glacialsconstruction.block.AdobeBlock;
import com.fenritra.glacialsconstruction.block.AdobeBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.AdobeBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.AdobeBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.AdobeBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.AdobeBrickWallBlock;
import com.fenritra.glacialsconstruction.block.AdobeBricksBlock;
import com.fenritra.glacialsconstruction.block.AdobeButtonBlock;
import com.fenritra.glacialsconstruction.block.AdobePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.AdobeSlabBlock;
import com.fenritra.glacialsconstruction.block.AdobeStairsBlock;
import com.fenritra.glacialsconstruction.block.AdobeWallBlock;
import com.fenritra.glacialsconstruction.block.AloeVeraBlock;
import com.fenritra.glacialsconstruction.block.AmethystTileButtonBlock;
import com.fenritra.glacialsconstruction.block.AmethystTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.AmethystTileSlabBlock;
import com.fenritra.glacialsconstruction.block.AmethystTileStairsBlock;
import com.fenritra.glacialsconstruction.block.AmethystTileWallBlock;
import com.fenritra.glacialsconstruction.block.AmethystTilesBlock;
import com.fenritra.glacialsconstruction.block.AndesiteBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.AndesiteBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.AndesiteBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.AndesiteBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.AndesiteBrickWallBlock;
import com.fenritra.glacialsconstruction.block.AndesiteBricksBlock;
import com.fenritra.glacialsconstruction.block.AsphaltBlock;
import com.fenritra.glacialsconstruction.block.AsphaltBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.AsphaltBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.AsphaltBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.AsphaltBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.AsphaltBricksBlock;
import com.fenritra.glacialsconstruction.block.AsphaltButtonBlock;
import com.fenritra.glacialsconstruction.block.AsphaltPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.AsphaltSlabBlock;
import com.fenritra.glacialsconstruction.block.AsphaltStairsBlock;
import com.fenritra.glacialsconstruction.block.BambooBundleBlock;
import com.fenritra.glacialsconstruction.block.BambooBundleButtonBlock;
import com.fenritra.glacialsconstruction.block.BambooBundleFenceBlock;
import com.fenritra.glacialsconstruction.block.BambooBundleFenceGateBlock;
import com.fenritra.glacialsconstruction.block.BambooBundlePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.BambooBundleSlabBlock;
import com.fenritra.glacialsconstruction.block.BambooBundleStairsBlock;
import com.fenritra.glacialsconstruction.block.BambooBundleWallBlock;
import com.fenritra.glacialsconstruction.block.BambooDoorBlock;
import com.fenritra.glacialsconstruction.block.BambooTrapdoorBlock;
import com.fenritra.glacialsconstruction.block.BasaltBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.BasaltBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.BasaltBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.BasaltBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.BasaltBrickWallBlock;
import com.fenritra.glacialsconstruction.block.BasaltBricksBlock;
import com.fenritra.glacialsconstruction.block.BrickButtonBlock;
import com.fenritra.glacialsconstruction.block.BrickFoundationBlock;
import com.fenritra.glacialsconstruction.block.BrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.CalciteBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.CalciteBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.CalciteBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.CalciteBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.CalciteBrickWallBlock;
import com.fenritra.glacialsconstruction.block.CalciteBricksBlock;
import com.fenritra.glacialsconstruction.block.CharcoalBlockBlock;
import com.fenritra.glacialsconstruction.block.ChiseledMagmaBricksBlock;
import com.fenritra.glacialsconstruction.block.ChiseledSoulBricksBlock;
import com.fenritra.glacialsconstruction.block.ConstructionGroutBlock;
import com.fenritra.glacialsconstruction.block.CrackedBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.CrackedBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.CrackedBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.CrackedBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.CrackedBrickWallBlock;
import com.fenritra.glacialsconstruction.block.CrackedBricksBlock;
import com.fenritra.glacialsconstruction.block.CrackedLargeBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.CrackedLargeBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.CrackedLargeBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.CrackedLargeBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.CrackedLargeBrickWallBlock;
import com.fenritra.glacialsconstruction.block.CrackedLargeBricksBlock;
import com.fenritra.glacialsconstruction.block.CrackedMagmaBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.CrackedMagmaBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.CrackedMagmaBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.CrackedMagmaBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.CrackedMagmaBrickWallBlock;
import com.fenritra.glacialsconstruction.block.CrackedMagmaBricksBlock;
import com.fenritra.glacialsconstruction.block.CrackedSoulBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.CrackedSoulBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.CrackedSoulBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.CrackedSoulBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.CrackedSoulBrickWallBlock;
import com.fenritra.glacialsconstruction.block.CrackedSoulBricksBlock;
import com.fenritra.glacialsconstruction.block.CrackedStoneTileButtonBlock;
import com.fenritra.glacialsconstruction.block.CrackedStoneTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.CrackedStoneTileSlabBlock;
import com.fenritra.glacialsconstruction.block.CrackedStoneTileStairsBlock;
import com.fenritra.glacialsconstruction.block.CrackedStoneTileWallBlock;
import com.fenritra.glacialsconstruction.block.CrackedStoneTilesBlock;
import com.fenritra.glacialsconstruction.block.DioriteBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.DioriteBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.DioriteBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.DioriteBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.DioriteBrickWallBlock;
import com.fenritra.glacialsconstruction.block.DioriteBricksBlock;
import com.fenritra.glacialsconstruction.block.DwarvenThornsBlock;
import com.fenritra.glacialsconstruction.block.EarthenRodBlock;
import com.fenritra.glacialsconstruction.block.EndStoneTileButtonBlock;
import com.fenritra.glacialsconstruction.block.EndStoneTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.EndStoneTileSlabBlock;
import com.fenritra.glacialsconstruction.block.EndStoneTileStairsBlock;
import com.fenritra.glacialsconstruction.block.EndStoneTileWallBlock;
import com.fenritra.glacialsconstruction.block.EndStoneTilesBlock;
import com.fenritra.glacialsconstruction.block.GraniteBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.GraniteBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.GraniteBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.GraniteBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.GraniteBrickWallBlock;
import com.fenritra.glacialsconstruction.block.GraniteBricksBlock;
import com.fenritra.glacialsconstruction.block.LargeBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.LargeBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.LargeBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.LargeBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.LargeBrickWallBlock;
import com.fenritra.glacialsconstruction.block.LargeBricksBlock;
import com.fenritra.glacialsconstruction.block.MagmaBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.MagmaBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.MagmaBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.MagmaBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.MagmaBrickWallBlock;
import com.fenritra.glacialsconstruction.block.MagmaBricksBlock;
import com.fenritra.glacialsconstruction.block.MossyCobbledDeepslatStairsBlock;
import com.fenritra.glacialsconstruction.block.MossyCobbledDeepslateBlock;
import com.fenritra.glacialsconstruction.block.MossyCobbledDeepslateButtonBlock;
import com.fenritra.glacialsconstruction.block.MossyCobbledDeepslatePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.MossyCobbledDeepslateSlabBlock;
import com.fenritra.glacialsconstruction.block.MossyCobbledDeepslateWallBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateBrickWallBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateBricksBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateTileButtonBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateTileSlabBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateTileStairsBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateTileWallBlock;
import com.fenritra.glacialsconstruction.block.MossyDeepslateTilesBlock;
import com.fenritra.glacialsconstruction.block.MossyStoneTileButtonBlock;
import com.fenritra.glacialsconstruction.block.MossyStoneTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.MossyStoneTileSlabBlock;
import com.fenritra.glacialsconstruction.block.MossyStoneTileStairsBlock;
import com.fenritra.glacialsconstruction.block.MossyStoneTileWallBlock;
import com.fenritra.glacialsconstruction.block.MossyStoneTilesBlock;
import com.fenritra.glacialsconstruction.block.NetherRodBlock;
import com.fenritra.glacialsconstruction.block.ObsidianBarsBlock;
import com.fenritra.glacialsconstruction.block.ObsidianBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.ObsidianBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.ObsidianBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.ObsidianBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.ObsidianBrickWallBlock;
import com.fenritra.glacialsconstruction.block.ObsidianBricksBlock;
import com.fenritra.glacialsconstruction.block.PrismarineTileButtonBlock;
import com.fenritra.glacialsconstruction.block.PrismarineTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.PrismarineTileSlabBlock;
import com.fenritra.glacialsconstruction.block.PrismarineTileStairsBlock;
import com.fenritra.glacialsconstruction.block.PrismarineTileWallBlock;
import com.fenritra.glacialsconstruction.block.PrismarineTilesBlock;
import com.fenritra.glacialsconstruction.block.PrismaticRodBlock;
import com.fenritra.glacialsconstruction.block.RockySoilBlock;
import com.fenritra.glacialsconstruction.block.SculkTileButtonBlock;
import com.fenritra.glacialsconstruction.block.SculkTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.SculkTileSlabBlock;
import com.fenritra.glacialsconstruction.block.SculkTileStairsBlock;
import com.fenritra.glacialsconstruction.block.SculkTileWallBlock;
import com.fenritra.glacialsconstruction.block.SculkTilesBlock;
import com.fenritra.glacialsconstruction.block.SmoothAdobeBlock;
import com.fenritra.glacialsconstruction.block.SmoothAdobeButtonBlock;
import com.fenritra.glacialsconstruction.block.SmoothAdobePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.SmoothAdobeSlabBlock;
import com.fenritra.glacialsconstruction.block.SmoothAdobeStairsBlock;
import com.fenritra.glacialsconstruction.block.SmoothAdobeWallBlock;
import com.fenritra.glacialsconstruction.block.SmoothAsphaltBlock;
import com.fenritra.glacialsconstruction.block.SmoothAsphaltButtonBlock;
import com.fenritra.glacialsconstruction.block.SmoothAsphaltPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.SmoothAsphaltSlabBlock;
import com.fenritra.glacialsconstruction.block.SmoothAsphaltStairsBlock;
import com.fenritra.glacialsconstruction.block.SmoothBlackstoneBlock;
import com.fenritra.glacialsconstruction.block.SmoothBlackstoneButtonBlock;
import com.fenritra.glacialsconstruction.block.SmoothBlackstonePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.SmoothBlackstoneSlabBlock;
import com.fenritra.glacialsconstruction.block.SmoothBlackstoneStairsBlock;
import com.fenritra.glacialsconstruction.block.SmoothBlackstoneWallBlock;
import com.fenritra.glacialsconstruction.block.SmoothDeepslateBlock;
import com.fenritra.glacialsconstruction.block.SmoothDeepslateButtonBlock;
import com.fenritra.glacialsconstruction.block.SmoothDeepslatePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.SmoothDeepslateSlabBlock;
import com.fenritra.glacialsconstruction.block.SmoothDeepslateStairsBlock;
import com.fenritra.glacialsconstruction.block.SmoothDeepslateWallBlock;
import com.fenritra.glacialsconstruction.block.SnowBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.SnowBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.SnowBrickWallBlock;
import com.fenritra.glacialsconstruction.block.SnowBricksBlock;
import com.fenritra.glacialsconstruction.block.SoakedAdobeBlock;
import com.fenritra.glacialsconstruction.block.SoulBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.SoulBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.SoulBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.SoulBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.SoulBrickWallBlock;
import com.fenritra.glacialsconstruction.block.SoulBricksBlock;
import com.fenritra.glacialsconstruction.block.StoneTileButtonBlock;
import com.fenritra.glacialsconstruction.block.StoneTilePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.StoneTileSlabBlock;
import com.fenritra.glacialsconstruction.block.StoneTileStairsBlock;
import com.fenritra.glacialsconstruction.block.StoneTileWallBlock;
import com.fenritra.glacialsconstruction.block.StoneTilesBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundleBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundleButtonBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundleFenceBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundleFenceGateBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundlePressurePlateBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundleSlabBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundleStairsBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooBundleWallBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooDoorBlock;
import com.fenritra.glacialsconstruction.block.StrippedBambooTrapdoorBlock;
import com.fenritra.glacialsconstruction.block.ThatchBlockBlock;
import com.fenritra.glacialsconstruction.block.ThatchSlabBlock;
import com.fenritra.glacialsconstruction.block.ThatchStairsBlock;
import com.fenritra.glacialsconstruction.block.ThatchWallBlock;
import com.fenritra.glacialsconstruction.block.TuffBrickButtonBlock;
import com.fenritra.glacialsconstruction.block.TuffBrickPressurePlateBlock;
import com.fenritra.glacialsconstruction.block.TuffBrickSlabBlock;
import com.fenritra.glacialsconstruction.block.TuffBrickStairsBlock;
import com.fenritra.glacialsconstruction.block.TuffBrickWallBlock;
import com.fenritra.glacialsconstruction.block.TuffBricksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and has no methods, so all of its work happens in static field
 * initialisers when the class is first loaded. That loading step only queues path and supplier
 * pairs in REGISTRY; no Block object exists yet. The suppliers run only after REGISTRY has been
 * attached to the mod event bus through its register(IEventBus) method, which this class does not
 * call itself. That attachment has to happen during mod construction, before the block registry
 * event fires. Reading any one field triggers the whole initialiser, so every entry below is
 * queued together.
 */
public class GlacialsConstructionModBlocks {
	/**
	 * Static fields initialise in textual order, so this declaration has to stay above every
	 * register call; moved lower, the calls below would run against a null REGISTRY and class
	 * loading would fail. The namespace string becomes the first half of every id below. For
	 * example, ADOBE_BRICK_WALL becomes "glacials_construction:adobe_brick_wall". Changing it
	 * renames every block, so blocks already placed in saved worlds would no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glacials_construction");
	/**
	 * This entry shows the pattern each line below repeats. register(path, supplier) returns a
	 * RegistryObject straight away, while the supplier is stored and called later. Calling
	 * DWARVEN_THORNS.get() before registration has finished throws rather than returning null.
	 * Code that runs during class loading or other early static setup should therefore keep the
	 * RegistryObject and call get only once the game is running. Each field is typed
	 * RegistryObject<Block>, not a subclass, so a caller that needs a method of DwarvenThornsBlock
	 * itself has to cast the result of get.
	 */
	public static final RegistryObject<Block> DWARVEN_THORNS = REGISTRY.register("dwarven_thorns", () -> new DwarvenThornsBlock());
	/**
	 * Each path becomes the path half of a resource location. It may contain only lowercase
	 * letters, digits, underscore, hyphen, dot and slash. A string such as "Aloe_Vera" would make
	 * register throw while this class initialises. The class would then fail to load with an
	 * initialiser error, and every later reference to it would also fail. Registering the same
	 * path twice in REGISTRY throws as well, so each string in this file has to stay unique.
	 */
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	/**
	 * The three rod entries differ here only in their path and class. Every supplier in this file
	 * calls a constructor with no arguments and passes no properties. Anything that makes a nether
	 * rod behave differently from a prismatic or earthen rod, such as hardness, light, shape or
	 * sound, is therefore set inside its block class and not here.
	 */
	public static final RegistryObject<Block> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodBlock());
	public static final RegistryObject<Block> PRISMATIC_ROD = REGISTRY.register("prismatic_rod", () -> new PrismaticRodBlock());
	public static final RegistryObject<Block> EARTHEN_ROD = REGISTRY.register("earthen_rod", () -> new EarthenRodBlock());
	/**
	 * The Java field name is only a handle for code, and the game stores the path string. Renaming
	 * ROCKY_SOIL in Java leaves saved worlds unaffected. Changing "rocky_soil" to another string
	 * gives the block a new id, so blocks placed under the old id no longer resolve when a world
	 * loads.
	 */
	public static final RegistryObject<Block> ROCKY_SOIL = REGISTRY.register("rocky_soil", () -> new RockySoilBlock());
	/**
	 * Soaked adobe is registered as its own block, separate from ADOBE below. Nothing in this file
	 * links the two. Any change from one to the other, whether by drying, crafting or block
	 * behaviour, is defined outside these registrations.
	 */
	public static final RegistryObject<Block> SOAKED_ADOBE = REGISTRY.register("soaked_adobe", () -> new SoakedAdobeBlock());
	/**
	 * The snow brick family has a full block, stairs, slab and wall, but no pressure plate or
	 * button. Each shape is its own class, so stairs and a slab of the same material share nothing
	 * through this file. Matching hardness, sound or tool needs between them has to be kept in
	 * step within the classes.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	/**
	 * Adobe starts the first full six-part family. Its paths follow the pattern material,
	 * material_stairs, material_slab, material_wall, material_pressure_plate, material_button. For
	 * example, "adobe" leads to "adobe_pressure_plate". The resource loader then looks for
	 * assets/glacials_construction/blockstates/adobe_pressure_plate.json, and the default loot
	 * table id is glacials_construction:blocks/adobe_pressure_plate. Adding a variant means adding
	 * a field here plus blockstate, model and loot files under that same path.
	 */
	public static final RegistryObject<Block> ADOBE = REGISTRY.register("adobe", () -> new AdobeBlock());
	public static final RegistryObject<Block> ADOBE_STAIRS = REGISTRY.register("adobe_stairs", () -> new AdobeStairsBlock());
	public static final RegistryObject<Block> ADOBE_SLAB = REGISTRY.register("adobe_slab", () -> new AdobeSlabBlock());
	public static final RegistryObject<Block> ADOBE_WALL = REGISTRY.register("adobe_wall", () -> new AdobeWallBlock());
	public static final RegistryObject<Block> ADOBE_PRESSURE_PLATE = REGISTRY.register("adobe_pressure_plate", () -> new AdobePressurePlateBlock());
	public static final RegistryObject<Block> ADOBE_BUTTON = REGISTRY.register("adobe_button", () -> new AdobeButtonBlock());
	/**
	 * In brick families the full block uses the plural and the variants use the singular, as in
	 * "adobe_bricks" followed by "adobe_brick_stairs". Code or data that builds these ids by
	 * string joining has to drop the trailing "s" before adding a shape suffix. Appending
	 * "_stairs" to "adobe_bricks" names a block that is not registered here.
	 */
	public static final RegistryObject<Block> ADOBE_BRICKS = REGISTRY.register("adobe_bricks", () -> new AdobeBricksBlock());
	public static final RegistryObject<Block> ADOBE_BRICK_STAIRS = REGISTRY.register("adobe_brick_stairs", () -> new AdobeBrickStairsBlock());
	public static final RegistryObject<Block> ADOBE_BRICK_SLAB = REGISTRY.register("adobe_brick_slab", () -> new AdobeBrickSlabBlock());
	public static final RegistryObject<Block> ADOBE_BRICK_WALL = REGISTRY.register("adobe_brick_wall", () -> new AdobeBrickWallBlock());
	public static final RegistryObject<Block> ADOBE_BRICK_PRESSURE_PLATE = REGISTRY.register("adobe_brick_pressure_plate", () -> new AdobeBrickPressurePlateBlock());
	public static final RegistryObject<Block> ADOBE_BRICK_BUTTON = REGISTRY.register("adobe_brick_button", () -> new AdobeBrickButtonBlock());
	/**
	 * Smooth adobe repeats the full adobe layout with a "smooth_" prefix on every path. It is a
	 * third, independent set of six registrations, not a state of ADOBE. Placed smooth adobe and
	 * plain adobe are therefore different block ids in a saved world.
	 */
	public static final RegistryObject<Block> SMOOTH_ADOBE = REGISTRY.register("smooth_adobe", () -> new SmoothAdobeBlock());
	public static final RegistryObject<Block> SMOOTH_ADOBE_STAIRS = REGISTRY.register("smooth_adobe_stairs", () -> new SmoothAdobeStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ADOBE_SLAB = REGISTRY.register("smooth_adobe_slab", () -> new SmoothAdobeSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ADOBE_WALL = REGISTRY.register("smooth_adobe_wall", () -> new SmoothAdobeWallBlock());
	public static final RegistryObject<Block> SMOOTH_ADOBE_PRESSURE_PLATE = REGISTRY.register("smooth_adobe_pressure_plate", () -> new SmoothAdobePressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_ADOBE_BUTTON = REGISTRY.register("smooth_adobe_button", () -> new SmoothAdobeButtonBlock());
	/**
	 * Tile families follow the same plural-to-singular rule as bricks: the full block is
	 * "stone_tiles" and its variants begin with "stone_tile_". The stone tile set, with its mossy
	 * and cracked sets below, gives three separate six-entry groups, each with its own class for
	 * every shape.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> STONE_TILE_PRESSURE_PLATE = REGISTRY.register("stone_tile_pressure_plate", () -> new StoneTilePressurePlateBlock());
	public static final RegistryObject<Block> STONE_TILE_BUTTON = REGISTRY.register("stone_tile_button", () -> new StoneTileButtonBlock());
	/**
	 * Mossy and cracked forms are separate registrations, not block states of STONE_TILES. Nothing
	 * in this file links a mossy or cracked tile to its plain source, so any change between them,
	 * such as moss growing or cracking in a furnace, has to be defined outside these entries.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_TILES = REGISTRY.register("mossy_stone_tiles", () -> new MossyStoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_STAIRS = REGISTRY.register("mossy_stone_tile_stairs", () -> new MossyStoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_SLAB = REGISTRY.register("mossy_stone_tile_slab", () -> new MossyStoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_WALL = REGISTRY.register("mossy_stone_tile_wall", () -> new MossyStoneTileWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_PRESSURE_PLATE = REGISTRY.register("mossy_stone_tile_pressure_plate", () -> new MossyStoneTilePressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_BUTTON = REGISTRY.register("mossy_stone_tile_button", () -> new MossyStoneTileButtonBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", () -> new CrackedStoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILE_STAIRS = REGISTRY.register("cracked_stone_tile_stairs", () -> new CrackedStoneTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILE_SLAB = REGISTRY.register("cracked_stone_tile_slab", () -> new CrackedStoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILE_WALL = REGISTRY.register("cracked_stone_tile_wall", () -> new CrackedStoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_stone_tile_pressure_plate", () -> new CrackedStoneTilePressurePlateBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILE_BUTTON = REGISTRY.register("cracked_stone_tile_button", () -> new CrackedStoneTileButtonBlock());
	/**
	 * Large bricks keep the brick naming rule: "large_bricks" for the full block, then
	 * "large_brick_" plus a shape suffix. The cracked set that follows puts "cracked_" in front of
	 * the whole name, giving "cracked_large_brick_stairs" and not "large_cracked_brick_stairs".
	 */
	public static final RegistryObject<Block> LARGE_BRICKS = REGISTRY.register("large_bricks", () -> new LargeBricksBlock());
	public static final RegistryObject<Block> LARGE_BRICK_STAIRS = REGISTRY.register("large_brick_stairs", () -> new LargeBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_BRICK_SLAB = REGISTRY.register("large_brick_slab", () -> new LargeBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_BRICK_WALL = REGISTRY.register("large_brick_wall", () -> new LargeBrickWallBlock());
	public static final RegistryObject<Block> LARGE_BRICK_PRESSURE_PLATE = REGISTRY.register("large_brick_pressure_plate", () -> new LargeBrickPressurePlateBlock());
	public static final RegistryObject<Block> LARGE_BRICK_BUTTON = REGISTRY.register("large_brick_button", () -> new LargeBrickButtonBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_BRICKS = REGISTRY.register("cracked_large_bricks", () -> new CrackedLargeBricksBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_BRICK_STAIRS = REGISTRY.register("cracked_large_brick_stairs", () -> new CrackedLargeBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_BRICK_SLAB = REGISTRY.register("cracked_large_brick_slab", () -> new CrackedLargeBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_BRICK_WALL = REGISTRY.register("cracked_large_brick_wall", () -> new CrackedLargeBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_large_brick_pressure_plate", () -> new CrackedLargeBrickPressurePlateBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_BRICK_BUTTON = REGISTRY.register("cracked_large_brick_button", () -> new CrackedLargeBrickButtonBlock());
	/**
	 * This brick family registers only a pressure plate and a button under this namespace, with no
	 * full block, stairs, slab or wall beside them. The cracked brick set right after it has all
	 * six shapes. The two groups are independent even though their paths share the "brick_" stem.
	 */
	public static final RegistryObject<Block> BRICK_PRESSURE_PLATE = REGISTRY.register("brick_pressure_plate", () -> new BrickPressurePlateBlock());
	public static final RegistryObject<Block> BRICK_BUTTON = REGISTRY.register("brick_button", () -> new BrickButtonBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_STAIRS = REGISTRY.register("cracked_brick_stairs", () -> new CrackedBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_SLAB = REGISTRY.register("cracked_brick_slab", () -> new CrackedBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_WALL = REGISTRY.register("cracked_brick_wall", () -> new CrackedBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_brick_pressure_plate", () -> new CrackedBrickPressurePlateBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_BUTTON = REGISTRY.register("cracked_brick_button", () -> new CrackedBrickButtonBlock());
	/**
	 * Brick foundation stands alone, with no stairs, slab or variant entries. Like the other
	 * single entries in this file, it gets its whole behaviour from BrickFoundationBlock, because
	 * the supplier passes no arguments.
	 */
	public static final RegistryObject<Block> BRICK_FOUNDATION = REGISTRY.register("brick_foundation", () -> new BrickFoundationBlock());
	/**
	 * Amethyst, prismarine, end stone and sculk tiles each repeat the full six-part tile layout in
	 * the same order: tiles, stairs, slab, wall, pressure plate, button. Keeping that order
	 * consistent across families makes a missing or extra shape easy to spot when scanning the
	 * file. The order has no effect on ids.
	 */
	public static final RegistryObject<Block> AMETHYST_TILES = REGISTRY.register("amethyst_tiles", () -> new AmethystTilesBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_STAIRS = REGISTRY.register("amethyst_tile_stairs", () -> new AmethystTileStairsBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_SLAB = REGISTRY.register("amethyst_tile_slab", () -> new AmethystTileSlabBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_WALL = REGISTRY.register("amethyst_tile_wall", () -> new AmethystTileWallBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_PRESSURE_PLATE = REGISTRY.register("amethyst_tile_pressure_plate", () -> new AmethystTilePressurePlateBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_BUTTON = REGISTRY.register("amethyst_tile_button", () -> new AmethystTileButtonBlock());
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", () -> new PrismarineTilesBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", () -> new PrismarineTileStairsBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", () -> new PrismarineTileSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", () -> new PrismarineTileWallBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_PRESSURE_PLATE = REGISTRY.register("prismarine_tile_pressure_plate", () -> new PrismarineTilePressurePlateBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_BUTTON = REGISTRY.register("prismarine_tile_button", () -> new PrismarineTileButtonBlock());
	public static final RegistryObject<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles", () -> new EndStoneTilesBlock());
	public static final RegistryObject<Block> END_STONE_TILE_STAIRS = REGISTRY.register("end_stone_tile_stairs", () -> new EndStoneTileStairsBlock());
	public static final RegistryObject<Block> END_STONE_TILE_SLAB = REGISTRY.register("end_stone_tile_slab", () -> new EndStoneTileSlabBlock());
	public static final RegistryObject<Block> END_STONE_TILE_WALL = REGISTRY.register("end_stone_tile_wall", () -> new EndStoneTileWallBlock());
	public static final RegistryObject<Block> END_STONE_TILE_PRESSURE_PLATE = REGISTRY.register("end_stone_tile_pressure_plate", () -> new EndStoneTilePressurePlateBlock());
	public static final RegistryObject<Block> END_STONE_TILE_BUTTON = REGISTRY.register("end_stone_tile_button", () -> new EndStoneTileButtonBlock());
	/**
	 * The sculk tile paths start with "sculk_tile" and share no prefix with any other entry here.
	 * The paths in this namespace stay unique as long as each family keeps a distinct material
	 * stem. Two families with the same stem would make register throw on the duplicate path.
	 */
	public static final RegistryObject<Block> SCULK_TILES = REGISTRY.register("sculk_tiles", () -> new SculkTilesBlock());
	public static final RegistryObject<Block> SCULK_TILE_STAIRS = REGISTRY.register("sculk_tile_stairs", () -> new SculkTileStairsBlock());
	public static final RegistryObject<Block> SCULK_TILE_SLAB = REGISTRY.register("sculk_tile_slab", () -> new SculkTileSlabBlock());
	public static final RegistryObject<Block> SCULK_TILE_WALL = REGISTRY.register("sculk_tile_wall", () -> new SculkTileWallBlock());
	public static final RegistryObject<Block> SCULK_TILE_PRESSURE_PLATE = REGISTRY.register("sculk_tile_pressure_plate", () -> new SculkTilePressurePlateBlock());
	public static final RegistryObject<Block> SCULK_TILE_BUTTON = REGISTRY.register("sculk_tile_button", () -> new SculkTileButtonBlock());
	/**
	 * Calcite and tuff bricks both use the six-part brick layout with the singular "brick_" in
	 * their variant paths. For example, "tuff_bricks" goes with "tuff_brick_wall". Loot and model
	 * files have to follow that exact spelling.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_PRESSURE_PLATE = REGISTRY.register("calcite_brick_pressure_plate", () -> new CalciteBrickPressurePlateBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_BUTTON = REGISTRY.register("calcite_brick_button", () -> new CalciteBrickButtonBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	public static final RegistryObject<Block> TUFF_BRICK_PRESSURE_PLATE = REGISTRY.register("tuff_brick_pressure_plate", () -> new TuffBrickPressurePlateBlock());
	public static final RegistryObject<Block> TUFF_BRICK_BUTTON = REGISTRY.register("tuff_brick_button", () -> new TuffBrickButtonBlock());
	/**
	 * Mossy cobbled deepslate is a six-part family, but its full block has no "bricks" or "tiles"
	 * suffix, so each variant path appends its shape directly to "mossy_cobbled_deepslate".
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = REGISTRY.register("mossy_cobbled_deepslate", () -> new MossyCobbledDeepslateBlock());
	/**
	 * The stairs path "mossy_cobbled_deepslat_stairs" and the class
	 * MossyCobbledDeepslatStairsBlock are spelled without the final "e" that the other five paths
	 * in this family use. The path is the saved id, so its blockstate, model, loot table and any
	 * recipe have to use this exact spelling. Changing the string would give the stairs a new id,
	 * and stairs already placed under this one would no longer resolve.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLAT_STAIRS = REGISTRY.register("mossy_cobbled_deepslat_stairs", () -> new MossyCobbledDeepslatStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("mossy_cobbled_deepslate_slab", () -> new MossyCobbledDeepslateSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_WALL = REGISTRY.register("mossy_cobbled_deepslate_wall", () -> new MossyCobbledDeepslateWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("mossy_cobbled_deepslate_pressure_plate", () -> new MossyCobbledDeepslatePressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_BUTTON = REGISTRY.register("mossy_cobbled_deepslate_button", () -> new MossyCobbledDeepslateButtonBlock());
	/**
	 * Mossy deepslate bricks and mossy deepslate tiles are two separate six-part families. The
	 * only difference in their paths is "brick" against "tile". Mixing the two forms, such as
	 * "mossy_deepslate_tiles" with "mossy_deepslate_brick_slab", is easy when adding entries, and
	 * would point assets at the wrong block.
	 */
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", () -> new MossyDeepslateBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("mossy_deepslate_brick_stairs", () -> new MossyDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_SLAB = REGISTRY.register("mossy_deepslate_brick_slab", () -> new MossyDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_WALL = REGISTRY.register("mossy_deepslate_brick_wall", () -> new MossyDeepslateBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_PRESSURE_PLATE = REGISTRY.register("mossy_deepslate_brick_pressure_plate", () -> new MossyDeepslateBrickPressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_BUTTON = REGISTRY.register("mossy_deepslate_brick_button", () -> new MossyDeepslateBrickButtonBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILES = REGISTRY.register("mossy_deepslate_tiles", () -> new MossyDeepslateTilesBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_STAIRS = REGISTRY.register("mossy_deepslate_tile_stairs", () -> new MossyDeepslateTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_SLAB = REGISTRY.register("mossy_deepslate_tile_slab", () -> new MossyDeepslateTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_WALL = REGISTRY.register("mossy_deepslate_tile_wall", () -> new MossyDeepslateTileWallBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_PRESSURE_PLATE = REGISTRY.register("mossy_deepslate_tile_pressure_plate", () -> new MossyDeepslateTilePressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_BUTTON = REGISTRY.register("mossy_deepslate_tile_button", () -> new MossyDeepslateTileButtonBlock());
	/**
	 * The andesite, diorite and granite brick families are alike apart from their material stem
	 * and classes. Each one registers all six shapes, so a change made to one of them, such as
	 * adding a new shape, usually has to be repeated for the other two to keep the sets matching.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_PRESSURE_PLATE = REGISTRY.register("andesite_brick_pressure_plate", () -> new AndesiteBrickPressurePlateBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_BUTTON = REGISTRY.register("andesite_brick_button", () -> new AndesiteBrickButtonBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_PRESSURE_PLATE = REGISTRY.register("diorite_brick_pressure_plate", () -> new DioriteBrickPressurePlateBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_BUTTON = REGISTRY.register("diorite_brick_button", () -> new DioriteBrickButtonBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_PRESSURE_PLATE = REGISTRY.register("granite_brick_pressure_plate", () -> new GraniteBrickPressurePlateBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_BUTTON = REGISTRY.register("granite_brick_button", () -> new GraniteBrickButtonBlock());
	/**
	 * Smooth deepslate and smooth blackstone use the plain-material layout, like adobe: the full
	 * block is the bare name, and each variant adds its suffix to it, as in "smooth_blackstone"
	 * followed by "smooth_blackstone_wall".
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("smooth_deepslate_stairs", () -> new SmoothDeepslateStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", () -> new SmoothDeepslateSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_WALL = REGISTRY.register("smooth_deepslate_wall", () -> new SmoothDeepslateWallBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("smooth_deepslate_pressure_plate", () -> new SmoothDeepslatePressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_BUTTON = REGISTRY.register("smooth_deepslate_button", () -> new SmoothDeepslateButtonBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE = REGISTRY.register("smooth_blackstone", () -> new SmoothBlackstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_STAIRS = REGISTRY.register("smooth_blackstone_stairs", () -> new SmoothBlackstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_SLAB = REGISTRY.register("smooth_blackstone_slab", () -> new SmoothBlackstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_WALL = REGISTRY.register("smooth_blackstone_wall", () -> new SmoothBlackstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("smooth_blackstone_pressure_plate", () -> new SmoothBlackstonePressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_BUTTON = REGISTRY.register("smooth_blackstone_button", () -> new SmoothBlackstoneButtonBlock());
	/**
	 * The soul brick entries form three groups: the full six-part soul brick set, a chiseled full
	 * block with no shape variants, and a full six-part cracked set. Only the plain and cracked
	 * forms have stairs, slabs, walls, pressure plates and buttons.
	 */
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks", () -> new SoulBricksBlock());
	public static final RegistryObject<Block> SOUL_BRICK_STAIRS = REGISTRY.register("soul_brick_stairs", () -> new SoulBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_BRICK_SLAB = REGISTRY.register("soul_brick_slab", () -> new SoulBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_BRICK_WALL = REGISTRY.register("soul_brick_wall", () -> new SoulBrickWallBlock());
	public static final RegistryObject<Block> SOUL_BRICK_PRESSURE_PLATE = REGISTRY.register("soul_brick_pressure_plate", () -> new SoulBrickPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_BRICK_BUTTON = REGISTRY.register("soul_brick_button", () -> new SoulBrickButtonBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_BRICKS = REGISTRY.register("chiseled_soul_bricks", () -> new ChiseledSoulBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICKS = REGISTRY.register("cracked_soul_bricks", () -> new CrackedSoulBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICK_STAIRS = REGISTRY.register("cracked_soul_brick_stairs", () -> new CrackedSoulBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICK_SLAB = REGISTRY.register("cracked_soul_brick_slab", () -> new CrackedSoulBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICK_WALL = REGISTRY.register("cracked_soul_brick_wall", () -> new CrackedSoulBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_soul_brick_pressure_plate", () -> new CrackedSoulBrickPressurePlateBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_BRICK_BUTTON = REGISTRY.register("cracked_soul_brick_button", () -> new CrackedSoulBrickButtonBlock());
	/**
	 * Magma bricks copy the soul brick layout exactly: a six-part plain set, a chiseled full block
	 * alone, then a six-part cracked set. For example, "cracked_magma_brick_button" matches
	 * "cracked_soul_brick_button" in form, with only the material stem swapped.
	 */
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = REGISTRY.register("magma_brick_stairs", () -> new MagmaBrickStairsBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_SLAB = REGISTRY.register("magma_brick_slab", () -> new MagmaBrickSlabBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_WALL = REGISTRY.register("magma_brick_wall", () -> new MagmaBrickWallBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_PRESSURE_PLATE = REGISTRY.register("magma_brick_pressure_plate", () -> new MagmaBrickPressurePlateBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_BUTTON = REGISTRY.register("magma_brick_button", () -> new MagmaBrickButtonBlock());
	public static final RegistryObject<Block> CHISELED_MAGMA_BRICKS = REGISTRY.register("chiseled_magma_bricks", () -> new ChiseledMagmaBricksBlock());
	public static final RegistryObject<Block> CRACKED_MAGMA_BRICKS = REGISTRY.register("cracked_magma_bricks", () -> new CrackedMagmaBricksBlock());
	public static final RegistryObject<Block> CRACKED_MAGMA_BRICK_STAIRS = REGISTRY.register("cracked_magma_brick_stairs", () -> new CrackedMagmaBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGMA_BRICK_SLAB = REGISTRY.register("cracked_magma_brick_slab", () -> new CrackedMagmaBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGMA_BRICK_WALL = REGISTRY.register("cracked_magma_brick_wall", () -> new CrackedMagmaBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_MAGMA_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_magma_brick_pressure_plate", () -> new CrackedMagmaBrickPressurePlateBlock());
	public static final RegistryObject<Block> CRACKED_MAGMA_BRICK_BUTTON = REGISTRY.register("cracked_magma_brick_button", () -> new CrackedMagmaBrickButtonBlock());
	/**
	 * The basalt and obsidian brick families each register all six shapes in the standard order.
	 * The obsidian bars entry after them is a separate single block. It shares the "obsidian_"
	 * stem with them but is not one of their shape variants.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	public static final RegistryObject<Block> BASALT_BRICK_PRESSURE_PLATE = REGISTRY.register("basalt_brick_pressure_plate", () -> new BasaltBrickPressurePlateBlock());
	public static final RegistryObject<Block> BASALT_BRICK_BUTTON = REGISTRY.register("basalt_brick_button", () -> new BasaltBrickButtonBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_PRESSURE_PLATE = REGISTRY.register("obsidian_brick_pressure_plate", () -> new ObsidianBrickPressurePlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_BUTTON = REGISTRY.register("obsidian_brick_button", () -> new ObsidianBrickButtonBlock());
	public static final RegistryObject<Block> OBSIDIAN_BARS = REGISTRY.register("obsidian_bars", () -> new ObsidianBarsBlock());
	/**
	 * Construction grout is a single entry between the obsidian and asphalt groups. The supplier
	 * adds no properties, so all of its behaviour comes from ConstructionGroutBlock.
	 */
	public static final RegistryObject<Block> CONSTRUCTION_GROUT = REGISTRY.register("construction_grout", () -> new ConstructionGroutBlock());
	/**
	 * The asphalt, asphalt brick and smooth asphalt families each register five entries: full
	 * block, stairs, slab, pressure plate and button. None of them has a wall. Code or data that
	 * expects a wall for every family here would find no "asphalt_wall", "asphalt_brick_wall" or
	 * "smooth_asphalt_wall" id.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> ASPHALT_PRESSURE_PLATE = REGISTRY.register("asphalt_pressure_plate", () -> new AsphaltPressurePlateBlock());
	public static final RegistryObject<Block> ASPHALT_BUTTON = REGISTRY.register("asphalt_button", () -> new AsphaltButtonBlock());
	/**
	 * Asphalt bricks follow the brick naming rule like the other brick sets: "asphalt_bricks" for
	 * the full block, then "asphalt_brick_" plus the shape for the four variants that follow.
	 */
	public static final RegistryObject<Block> ASPHALT_BRICKS = REGISTRY.register("asphalt_bricks", () -> new AsphaltBricksBlock());
	public static final RegistryObject<Block> ASPHALT_BRICK_STAIRS = REGISTRY.register("asphalt_brick_stairs", () -> new AsphaltBrickStairsBlock());
	public static final RegistryObject<Block> ASPHALT_BRICK_SLAB = REGISTRY.register("asphalt_brick_slab", () -> new AsphaltBrickSlabBlock());
	public static final RegistryObject<Block> ASPHALT_BRICK_PRESSURE_PLATE = REGISTRY.register("asphalt_brick_pressure_plate", () -> new AsphaltBrickPressurePlateBlock());
	public static final RegistryObject<Block> ASPHALT_BRICK_BUTTON = REGISTRY.register("asphalt_brick_button", () -> new AsphaltBrickButtonBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT = REGISTRY.register("smooth_asphalt", () -> new SmoothAsphaltBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT_STAIRS = REGISTRY.register("smooth_asphalt_stairs", () -> new SmoothAsphaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT_SLAB = REGISTRY.register("smooth_asphalt_slab", () -> new SmoothAsphaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT_PRESSURE_PLATE = REGISTRY.register("smooth_asphalt_pressure_plate", () -> new SmoothAsphaltPressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT_BUTTON = REGISTRY.register("smooth_asphalt_button", () -> new SmoothAsphaltButtonBlock());
	/**
	 * The bamboo bundle family is the widest in this file. Next to the usual full block, stairs,
	 * slab, wall, pressure plate and button, it adds a fence and a fence gate. The door and
	 * trapdoor that follow use the shorter stem "bamboo_", not "bamboo_bundle_", so their paths
	 * are "bamboo_door" and "bamboo_trapdoor".
	 */
	public static final RegistryObject<Block> BAMBOO_BUNDLE = REGISTRY.register("bamboo_bundle", () -> new BambooBundleBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_STAIRS = REGISTRY.register("bamboo_bundle_stairs", () -> new BambooBundleStairsBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_SLAB = REGISTRY.register("bamboo_bundle_slab", () -> new BambooBundleSlabBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_WALL = REGISTRY.register("bamboo_bundle_wall", () -> new BambooBundleWallBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_FENCE = REGISTRY.register("bamboo_bundle_fence", () -> new BambooBundleFenceBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_FENCE_GATE = REGISTRY.register("bamboo_bundle_fence_gate", () -> new BambooBundleFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_PRESSURE_PLATE = REGISTRY.register("bamboo_bundle_pressure_plate", () -> new BambooBundlePressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_BUTTON = REGISTRY.register("bamboo_bundle_button", () -> new BambooBundleButtonBlock());
	/**
	 * The door and trapdoor each get one registration. Whatever opening, closing or two-part
	 * placement they have comes from BambooDoorBlock and BambooTrapdoorBlock, since nothing beyond
	 * a no-argument constructor is supplied here.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	/**
	 * The stripped bamboo entries match the bamboo entries one for one, in the same order, with
	 * "stripped_" in front of each path and "Stripped" in front of each class. The stripped door
	 * and trapdoor likewise drop "bundle", giving "stripped_bamboo_door". Adding a shape to one of
	 * these two groups without the other breaks that one-for-one match.
	 */
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE = REGISTRY.register("stripped_bamboo_bundle", () -> new StrippedBambooBundleBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE_STAIRS = REGISTRY.register("stripped_bamboo_bundle_stairs", () -> new StrippedBambooBundleStairsBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE_SLAB = REGISTRY.register("stripped_bamboo_bundle_slab", () -> new StrippedBambooBundleSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE_WALL = REGISTRY.register("stripped_bamboo_bundle_wall", () -> new StrippedBambooBundleWallBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE_FENCE = REGISTRY.register("stripped_bamboo_bundle_fence", () -> new StrippedBambooBundleFenceBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE_FENCE_GATE = REGISTRY.register("stripped_bamboo_bundle_fence_gate", () -> new StrippedBambooBundleFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE_PRESSURE_PLATE = REGISTRY.register("stripped_bamboo_bundle_pressure_plate", () -> new StrippedBambooBundlePressurePlateBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BUNDLE_BUTTON = REGISTRY.register("stripped_bamboo_bundle_button", () -> new StrippedBambooBundleButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_DOOR = REGISTRY.register("stripped_bamboo_door", () -> new StrippedBambooDoorBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_TRAPDOOR = REGISTRY.register("stripped_bamboo_trapdoor", () -> new StrippedBambooTrapdoorBlock());
	/**
	 * The thatch full block's path is "thatch_block" and its class is ThatchBlockBlock, while its
	 * variants add their suffix to "thatch" alone, as in "thatch_stairs". This family has no
	 * pressure plate or button. An id for a thatch variant cannot be built by appending a suffix
	 * to the full block's path.
	 */
	public static final RegistryObject<Block> THATCH_BLOCK = REGISTRY.register("thatch_block", () -> new ThatchBlockBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	public static final RegistryObject<Block> THATCH_WALL = REGISTRY.register("thatch_wall", () -> new ThatchWallBlock());
	/**
	 * This is the last entry. REGISTRY keeps entries in the order they are added and hands them
	 * over in that order. A block is identified by its path, not its position, so new entries can
	 * go anywhere in the list. Moving a line changes only the order in which the suppliers run,
	 * not any saved id.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
}
