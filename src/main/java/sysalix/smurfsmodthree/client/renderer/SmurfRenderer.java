/*
 * Renders the plain smurf with the shared smurf model, baked from the same layer location that the
 * other four smurf renderers use.
 */
package sysalix.smurfsmodthree.client.renderer;

import sysalix.smurfsmodthree.client.model.ModelsmurfmodelR;
import sysalix.smurfsmodthree.entity.SmurfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfRenderer extends MobRenderer<SmurfEntity, ModelsmurfmodelR<SmurfEntity>> {
	public SmurfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsmurfmodelR<SmurfEntity>(context.m_174023_(ModelsmurfmodelR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmurfEntity entity) {
		// A single texture serves every plain smurf, and the entity argument is not read.
		return new ResourceLocation("the_smurfs_mod_three:textures/entities/smurf1.png");
	}
}
