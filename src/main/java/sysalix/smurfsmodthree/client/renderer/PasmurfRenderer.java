/*
 * Renders the papa smurf type with the shared smurf model, so it has the same shape as the other
 * smurfs and differs from them only in its texture.
 */
package sysalix.smurfsmodthree.client.renderer;

import sysalix.smurfsmodthree.client.model.ModelsmurfmodelR;
import sysalix.smurfsmodthree.entity.PasmurfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PasmurfRenderer extends MobRenderer<PasmurfEntity, ModelsmurfmodelR<PasmurfEntity>> {
	public PasmurfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsmurfmodelR<PasmurfEntity>(context.m_174023_(ModelsmurfmodelR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PasmurfEntity entity) {
		// The path is fixed for every instance; the texture name differs from the registry name
		// "papa_smurf".
		return new ResourceLocation("the_smurfs_mod_three:textures/entities/psmurf.png");
	}
}
