/*
 * Binds a renderer factory to each of the mod's nine entity types when the client builds its
 * renderers. It reads the holders declared in the entities class. Those holders must already be
 * registered, because get() is called on each one inside the event.
 */
package net.mcreator.spidermanhomefromnobrand.init;

import net.mcreator.spidermanhomefromnobrand.client.renderer.JeanGreyRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.MysterioRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.SandmanRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.SpiderfromRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.SpidermanbrandRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.SpidermanfromRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.SpidermanhomeRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.SpidermannoRenderer;
import net.mcreator.spidermanhomefromnobrand.client.renderer.SpidernoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so the renderer classes are only referenced where rendering
 * exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpiderManHomeFromNoBrandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is passed as a constructor reference, so the game creates the renderer
		// itself with its own context. Any new entity type needs a matching line here, or it will
		// have no renderer.
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.SPIDERMANHOME.get(), SpidermanhomeRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.SPIDERMANFROM.get(), SpidermanfromRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.SPIDERFROM.get(), SpiderfromRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.SPIDERMANNO.get(), SpidermannoRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.SPIDERNO.get(), SpidernoRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.SPIDERMANBRAND.get(), SpidermanbrandRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.MYSTERIO.get(), MysterioRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.SANDMAN.get(), SandmanRenderer::new);
		event.registerEntityRenderer(SpiderManHomeFromNoBrandModEntities.JEAN_GREY.get(), JeanGreyRenderer::new);
	}
}
