/*
 * Renders the cook smurf on the client with the shared smurf model, a 0.5 shadow radius and its
 * own texture; only the texture path sets it apart from the other smurf renderers.
 */
package sysalix.smurfsmodthree.client.renderer;

import sysalix.smurfsmodthree.client.model.ModelsmurfmodelR;
import sysalix.smurfsmodthree.entity.CookSmurfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookSmurfRenderer extends MobRenderer<CookSmurfEntity, ModelsmurfmodelR<CookSmurfEntity>> {
	public CookSmurfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsmurfmodelR<CookSmurfEntity>(context.m_174023_(ModelsmurfmodelR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookSmurfEntity entity) {
		// The texture is fixed for the type, and the entity passed in is ignored, so every cook
		// smurf looks the same.
		return new ResourceLocation("the_smurfs_mod_three:textures/entities/smurf4.png");
	}
}
