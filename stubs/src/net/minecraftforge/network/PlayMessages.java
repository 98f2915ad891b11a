// Stand-in of Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		@Override
		public void m_5797_(Level level) {
			level.m_7967_(type.customClientSpawn(this, level));
		}
	}
}
