/*
 * Binds each of the seven entity types to the constructor of the renderer that draws it, on the
 * client only. The subscriber is limited to Dist.CLIENT on the MOD bus, so a dedicated server
 * never loads this class or the renderer classes it names. Each constructor reference is stored
 * and called later with a renderer context whenever renderers are built.
 */
package sysalix.smurfsmodthree.init;

import sysalix.smurfsmodthree.client.renderer.AzrielRenderer;
import sysalix.smurfsmodthree.client.renderer.CookSmurfRenderer;
import sysalix.smurfsmodthree.client.renderer.GargamelRenderer;
import sysalix.smurfsmodthree.client.renderer.GlassesSmurfRenderer;
import sysalix.smurfsmodthree.client.renderer.PasmurfRenderer;
import sysalix.smurfsmodthree.client.renderer.SmurfRenderer;
import sysalix.smurfsmodthree.client.renderer.SmurfetteRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSmurfsModThreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration comes after the entity types exist; on
		// each line the renderer's type parameter has to match the entity type it is paired with.
		event.registerEntityRenderer(TheSmurfsModThreeModEntities.SMURF.get(), SmurfRenderer::new);
		event.registerEntityRenderer(TheSmurfsModThreeModEntities.COOK_SMURF.get(), CookSmurfRenderer::new);
		event.registerEntityRenderer(TheSmurfsModThreeModEntities.GLASSES_SMURF.get(), GlassesSmurfRenderer::new);
		event.registerEntityRenderer(TheSmurfsModThreeModEntities.SMURFETTE.get(), SmurfetteRenderer::new);
		event.registerEntityRenderer(TheSmurfsModThreeModEntities.PAPA_SMURF.get(), PasmurfRenderer::new);
		event.registerEntityRenderer(TheSmurfsModThreeModEntities.GARGAMEL.get(), GargamelRenderer::new);
		// Azriel is the only pairing here whose renderer adds an extra layer, the eyes overlay.
		event.registerEntityRenderer(TheSmurfsModThreeModEntities.AZRIEL.get(), AzrielRenderer::new);
	}
}
