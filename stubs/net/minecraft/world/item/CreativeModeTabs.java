// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Each key holds only a name string here, with no creative tab registry attached as in
	 * Minecraft.
	 */
	ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256731_ = new ResourceKey<>("spawn_eggs"),
			f_256968_ = new ResourceKey<>("combat"), f_256869_ = new ResourceKey<>("tools_and_utilities");
}
