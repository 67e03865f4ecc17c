/*
 * Draws FreezeEntity through GeckoLib, giving each renderer its own new FreezeModel, which
 * supplies the model, texture and animation resources.
 */
package net.mcreator.theicetemple.client.renderer;

import net.mcreator.theicetemple.entity.FreezeEntity;
import net.mcreator.theicetemple.entity.model.FreezeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreezeRenderer extends GeoEntityRenderer<FreezeEntity> {
	public FreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new FreezeModel());
	}
}
