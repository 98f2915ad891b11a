// Stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class PlayerList extends ArrayList<Player> {
	/**
	 * Ignores overlay, unlike Minecraft.
	 */
	public void m_240416_(Component message, boolean overlay) {
		forEach(player -> player.m_213846_(message));
	}
}
