/*
 * Adds the mod's blocks and items to existing creative tabs when each tab's contents are built.
 * The register declared here holds no tabs of its own.
 */
package net.mcreator.theicetemple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIceTempleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ice_temple");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and the keys checked are distinct, so
		// each group of entries is added only to its one tab; entries appear in the order they are
		// accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The three blocks go in through a call on each block, not through the block items
			// registered in TheIceTempleModItems.
			tabData.m_246326_(TheIceTempleModBlocks.CHISELED_ICE.get().m_5456_());
			tabData.m_246326_(TheIceTempleModBlocks.ICE_BRICKS.get().m_5456_());
			tabData.m_246326_(TheIceTempleModBlocks.ICE_PILLAR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheIceTempleModItems.FREEZE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheIceTempleModItems.HAIL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheIceTempleModItems.BLIZZARD.get());
		}
	}
}
