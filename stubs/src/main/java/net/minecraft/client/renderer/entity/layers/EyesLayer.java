// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is ignored here; the real layer keeps it.
	 */
	public EyesLayer(MobRenderer<?, M> parent) {
	}

	public abstract RenderType m_5708_();
}
