// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Returns the default item directly. Minecraft returns an ItemStack and falls back to the
	 * default only when no stack is set.
	 */
	public Item m_7846_() { return m_7881_(); }
}
