/*
 * Renders the glasses smurf with the shared smurf model and a 0.5 shadow radius; it matches the
 * other smurf renderers except for the texture file it returns.
 */
package sysalix.smurfsmodthree.client.renderer;

import sysalix.smurfsmodthree.client.model.ModelsmurfmodelR;
import sysalix.smurfsmodthree.entity.GlassesSmurfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassesSmurfRenderer extends MobRenderer<GlassesSmurfEntity, ModelsmurfmodelR<GlassesSmurfEntity>> {
	public GlassesSmurfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsmurfmodelR<GlassesSmurfEntity>(context.m_174023_(ModelsmurfmodelR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassesSmurfEntity entity) {
		// Every glasses smurf gets this texture, whatever state the entity passed in is in.
		return new ResourceLocation("the_smurfs_mod_three:textures/entities/smurf3.png");
	}
}
