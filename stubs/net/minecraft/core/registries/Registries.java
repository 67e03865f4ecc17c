// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Keys here are built from a bare name, with no registry attached.
 */
public interface Registries {
	ResourceKey<?> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
