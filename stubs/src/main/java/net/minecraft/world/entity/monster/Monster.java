// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Skips Minecraft's difficulty and darkness checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return Mob.m_217057_(type, level, pos);
	}
}
