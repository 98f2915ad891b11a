// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Only checks that a block sits below; Minecraft also tests that block's spawn rules.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return level.blocks.containsKey(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
	}
}
