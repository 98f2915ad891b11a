// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
	}

	/**
	 * Unlike Minecraft, every try here uses the origin itself.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++)
			placed |= context.m_159778_().feature().m_203334_().place(context.m_159774_(), context.m_159777_());
		return placed;
	}
}
