// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M f_115290_;
	public final float f_114477_;
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/**
	 * Only runs the scale hook here; the real render also draws the model and its layers.
	 */
	public void m_7392_(T entity, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
	}
}
