// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Level> {
		public void m_5797_(Level level) {
			level.m_7967_(type.customClientSpawn(this, level));
		}
	}
}
