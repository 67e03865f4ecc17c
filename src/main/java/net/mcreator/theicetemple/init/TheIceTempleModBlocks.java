/*
 * Declares the mod's three blocks in a Forge deferred register under the the_ice_temple namespace;
 * the block objects are built only when Forge fires block registration.
 */
package net.mcreator.theicetemple.init;

import net.mcreator.theicetemple.block.ChiseledIceBlock;
import net.mcreator.theicetemple.block.IceBricksBlock;
import net.mcreator.theicetemple.block.IcePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceTempleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ice_temple");
	/**
	 * Each supplier builds a fresh block instance, and the RegistryObject must not be resolved
	 * with get() before registration has run.
	 */
	public static final RegistryObject<Block> CHISELED_ICE = REGISTRY.register("chiseled_ice", () -> new ChiseledIceBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> ICE_PILLAR = REGISTRY.register("ice_pillar", () -> new IcePillarBlock());
}
