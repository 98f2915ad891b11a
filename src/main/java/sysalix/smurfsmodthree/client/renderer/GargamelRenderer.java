/*
 * Renders Gargamel with the vanilla villager model, applies one uniform factor to the pose stack
 * before the model is drawn, and skins every instance with the same texture.
 */
package sysalix.smurfsmodthree.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import sysalix.smurfsmodthree.entity.GargamelEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargamelRenderer extends MobRenderer<GargamelEntity, VillagerModel<GargamelEntity>> {
	public GargamelRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GargamelEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 0.9375 goes to all three axes, so the proportions are kept; changing only one
		// argument would stretch the model along that axis.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(GargamelEntity entity) {
		// This is a single path for the whole type, and the entity argument plays no part in
		// choosing it.
		return new ResourceLocation("the_smurfs_mod_three:textures/entities/gargamel.png");
	}
}
