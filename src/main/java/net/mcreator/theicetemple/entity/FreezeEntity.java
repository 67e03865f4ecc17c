/*
 * Hostile GeckoLib-animated mob that fixes its texture key and reuses the monster attribute
 * builder as it is. Its packet constructor resolves the registered FREEZE type.
 */
package net.mcreator.theicetemple.entity;

import net.mcreator.theicetemple.init.TheIceTempleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class FreezeEntity extends Monster implements GeoEntity {
	/**
	 * Never reassigned in this class, so getTexture always returns freeze.
	 */
	private String texture = "freeze";

	/**
	 * The packet is ignored, and FREEZE must already be registered or get() fails.
	 */
	public FreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceTempleModEntities.FREEZE.get(), world);
	}

	public FreezeEntity(EntityType<FreezeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	/**
	 * Returns Monster's builder unchanged, adding no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
