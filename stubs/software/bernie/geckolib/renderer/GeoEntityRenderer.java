// Stand-in.
package software.bernie.geckolib.renderer;

import java.nio.file.*;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Returns the texture instead of drawing, and throws if any resource file is missing from the
	 * classpath, unlike GeckoLib.
	 */
	public ResourceLocation render(T entity) throws Exception {
		ResourceLocation texture = model.getTextureResource(entity);
		read(texture);
		read(model.getAnimationResource(entity));
		// A head bone is added only by searching the model file's text for "head", not by parsing
		// its geometry as GeckoLib does.
		if (new String(read(model.getModelResource(entity))).contains("\"head\""))
			model.getAnimationProcessor().bones().putIfAbsent("head", new CoreGeoBone());
		// The instance id is always 0 here.
		model.setCustomAnimations(entity, 0, new AnimationState<>(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.xRot, entity.yHeadRot - entity.yRot))));
		return texture;
	}

	static byte[] read(ResourceLocation location) throws Exception {
		return Files.readAllBytes(Path.of(GeoEntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()).toURI()));
	}
}
