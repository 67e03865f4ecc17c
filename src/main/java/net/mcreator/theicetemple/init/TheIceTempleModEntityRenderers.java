/*
 * Client-only hookup of entity renderers: Freeze is drawn by its GeckoLib renderer, and hail
 * reuses the vanilla thrown-item renderer rather than a model of its own.
 */
package net.mcreator.theicetemple.init;

import net.mcreator.theicetemple.client.renderer.FreezeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIceTempleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration happens after entity types are
		// registered.
		event.registerEntityRenderer(TheIceTempleModEntities.FREEZE.get(), FreezeRenderer::new);
		event.registerEntityRenderer(TheIceTempleModEntities.HAIL.get(), ThrownItemRenderer::new);
	}
}
