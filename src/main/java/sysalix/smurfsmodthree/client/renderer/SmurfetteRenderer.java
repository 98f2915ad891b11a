/*
 * Renders Smurfette with the shared smurf model and a 0.5 shadow radius; any difference in look
 * from the other smurfs comes only from the texture.
 */
package sysalix.smurfsmodthree.client.renderer;

import sysalix.smurfsmodthree.client.model.ModelsmurfmodelR;
import sysalix.smurfsmodthree.entity.SmurfetteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfetteRenderer extends MobRenderer<SmurfetteEntity, ModelsmurfmodelR<SmurfetteEntity>> {
	public SmurfetteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsmurfmodelR<SmurfetteEntity>(context.m_174023_(ModelsmurfmodelR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmurfetteEntity entity) {
		// The texture does not vary by entity, so per-instance looks would need logic here that
		// reads the entity.
		return new ResourceLocation("the_smurfs_mod_three:textures/entities/smurf2.png");
	}
}
