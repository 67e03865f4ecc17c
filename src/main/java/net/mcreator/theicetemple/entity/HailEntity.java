/*
 * Thrown projectile that is drawn as the mod's hail item. The packet constructor resolves the
 * registered HAIL entity type and then goes through the type-based constructor.
 */
package net.mcreator.theicetemple.entity;

import net.mcreator.theicetemple.init.TheIceTempleModEntities;
import net.mcreator.theicetemple.init.TheIceTempleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HailEntity extends ThrowableItemProjectile {
	public HailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceTempleModEntities.HAIL.get(), world);
	}

	public HailEntity(EntityType<? extends HailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Names the item this projectile shows as. Like HAIL above, it fails if called before the item
	 * registry has filled in its entry.
	 */
	@Override
	protected Item m_7881_() {
		return TheIceTempleModItems.HAIL.get();
	}
}
