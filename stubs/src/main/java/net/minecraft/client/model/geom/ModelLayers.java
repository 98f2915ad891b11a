// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Only two of the real class's many layer constants are declared.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("ocelot"), "main");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
}
