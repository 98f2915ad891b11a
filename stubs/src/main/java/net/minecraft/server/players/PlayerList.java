// Stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class PlayerList {
	private final List<Player> players = new ArrayList<>();

	public List<Player> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (Player player : players)
			player.m_213846_(message);
	}
}
