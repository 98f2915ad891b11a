/*
 * Papa Smurf's exchange: a player holding SMURF_IN_A_JAR gets a thank-you broadcast, loses one jar
 * and receives one Items.f_42616_. Anyone else causes two broadcast lines that ask for the smurfs
 * back. Every broadcast is skipped when m_5776_ is true or no server is running.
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

public class PasmurfRightClickedOnEntityProcedure {
	/**
	 * Same flow as GargamelRightClickedOnEntityProcedure, keyed on SMURF_IN_A_JAR instead of
	 * TFUMADE, with the same reward item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheSmurfsModThreeModItems.SMURF_IN_A_JAR.get())))) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Papa Smurf> OH WAIT! you found them! thank you so much!"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheSmurfsModThreeModItems.SMURF_IN_A_JAR.get());
				// Only one jar is taken even if the player carries several, so each further call
				// with jars still held removes another and pays out another reward.
				_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops whatever part of the stack the inventory can't hold at
				// the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Papa Smurf> OH NO! GARGAMEL KIDNAPPED SOME SMURFS"), false);
			}
			// The second line has no speaker prefix, unlike the first, and goes out as a separate
			// broadcast behind its own guard.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("please bring them back by defeating gargamel"), false);
			}
		}
	}
}
