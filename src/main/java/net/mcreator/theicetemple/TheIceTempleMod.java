/*
 * Entry point that the mod loader constructs for the mod id the_ice_temple. Its constructor only
 * hands each of the mod's deferred registries to the mod event bus. Those registries then create
 * their entries later, when the loader fires the matching registry events, so nothing here builds
 * blocks or items directly.
 */
package net.mcreator.theicetemple;

import net.mcreator.theicetemple.init.TheIceTempleModBlocks;
import net.mcreator.theicetemple.init.TheIceTempleModEntities;
import net.mcreator.theicetemple.init.TheIceTempleModFeatures;
import net.mcreator.theicetemple.init.TheIceTempleModItems;
import net.mcreator.theicetemple.init.TheIceTempleModMobEffects;
import net.mcreator.theicetemple.init.TheIceTempleModPotions;
import net.mcreator.theicetemple.init.TheIceTempleModSounds;
import net.mcreator.theicetemple.init.TheIceTempleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ice_temple")
public class TheIceTempleMod {
	public TheIceTempleMod() {
		// Every registry must share this one mod bus and attach to it here, in the constructor,
		// because listeners added after the registry events have fired would never create their
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheIceTempleModSounds.REGISTRY.register(bus);
		TheIceTempleModBlocks.REGISTRY.register(bus);
		TheIceTempleModItems.REGISTRY.register(bus);
		TheIceTempleModMobEffects.REGISTRY.register(bus);
		TheIceTempleModPotions.REGISTRY.register(bus);
		TheIceTempleModEntities.REGISTRY.register(bus);
		TheIceTempleModFeatures.REGISTRY.register(bus);
		TheIceTempleModTabs.REGISTRY.register(bus);
	}
}
