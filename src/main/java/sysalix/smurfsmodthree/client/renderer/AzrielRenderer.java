/*
 * Draws the Azriel mob on the client with the stock ocelot model and one fixed body texture, plus
 * a second eyes texture laid over it through an EyesLayer.
 */
package sysalix.smurfsmodthree.client.renderer;

import sysalix.smurfsmodthree.entity.AzrielEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AzrielRenderer extends MobRenderer<AzrielEntity, OcelotModel<AzrielEntity>> {
	public AzrielRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, and the model is built from the
		// context for ModelLayers.f_171201_, a vanilla layer rather than one of this mod's.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		// The eyes layer is added once, in the constructor, so it draws over the base model for
		// every Azriel; its texture is a separate file from the body texture below.
		this.m_115326_(new EyesLayer<AzrielEntity, OcelotModel<AzrielEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_smurfs_mod_three:textures/entities/azriel_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AzrielEntity entity) {
		// Every Azriel shares this one texture, because the entity argument is never consulted.
		return new ResourceLocation("the_smurfs_mod_three:textures/entities/azriel.png");
	}
}
