/*
 * Registers the layer definition for the shared smurf model on the client. The five smurf
 * renderers all build their model from ModelsmurfmodelR.LAYER_LOCATION, and without this entry
 * that lookup would have no definition to build from.
 */
package sysalix.smurfsmodthree.init;

import sysalix.smurfsmodthree.client.model.ModelsmurfmodelR;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSmurfsModThreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, not called here, and the game invokes it when
		// it builds layer definitions.
		event.registerLayerDefinition(ModelsmurfmodelR.LAYER_LOCATION, ModelsmurfmodelR::createBodyLayer);
	}
}
