// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>() {
		// Always places and returns true; Minecraft first checks survival.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			context.m_159774_().m_6018_().blocks.put(context.m_159777_(), context.m_159778_().toPlace().block());
			return true;
		}
	};

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
