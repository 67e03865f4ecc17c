/*
 * Registers the mod's items: a Freeze spawn egg, the hail and blizzard items, and one block item
 * for each of the three blocks. Each block item is bound to its block through the block's
 * RegistryObject.
 */
package net.mcreator.theicetemple.init;

import net.mcreator.theicetemple.item.BlizzardItem;
import net.mcreator.theicetemple.item.HailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceTempleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ice_temple");
	public static final RegistryObject<Item> FREEZE_SPAWN_EGG = REGISTRY.register("freeze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIceTempleModEntities.FREEZE, -8206875, -15743797, new Item.Properties()));
	public static final RegistryObject<Item> HAIL = REGISTRY.register("hail", () -> new HailItem());
	public static final RegistryObject<Item> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardItem());
	public static final RegistryObject<Item> CHISELED_ICE = block(TheIceTempleModBlocks.CHISELED_ICE);
	public static final RegistryObject<Item> ICE_BRICKS = block(TheIceTempleModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_PILLAR = block(TheIceTempleModBlocks.ICE_PILLAR);

	/**
	 * The item's registry name is derived from the block's id, so each block item pairs with its
	 * block; block.get() stays inside the supplier because blocks are only available once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
