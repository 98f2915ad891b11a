/*
 * If the entity is a player whose inventory passes the m_36063_ check for TFUMADE, this broadcasts
 * a reward line, takes one TFUMADE and gives one Items.f_42616_. In every other case it broadcasts
 * two request lines. A broadcast goes out only when m_5776_ is false and a current server exists.
 */
package sysalix.smurfsmodthree.procedures;

import sysalix.smurfsmodthree.init.TheSmurfsModThreeModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GargamelRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity fails this test and falls into the else branch, so it still triggers
		// the two request messages.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheSmurfsModThreeModItems.TFUMADE.get())))) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Gargamel> hey you! oh wait. you already got the tfumade. here's the reward"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheSmurfsModThreeModItems.TFUMADE.get());
				// The predicate compares item identity only, so any TFUMADE stack matches whatever
				// its other data; the count 1 limits removal to a single item.
				_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Gargamel> hey you! Yes You! do you know how to make tfumade? "), false);
			}
			// Each request line has its own m_5776_ guard and server lookup, so either line is
			// skipped on its own if no server is found.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("if you do. i have a reward for you! NOW MAKE MY TFUMADE!"), false);
			}
		}
	}
}
