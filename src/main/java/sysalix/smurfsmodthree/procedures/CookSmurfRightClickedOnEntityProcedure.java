/*
 * Gives a player one SMURF_COOKIE through Forge's ItemHandlerHelper, which drops the stack at the
 * player if the inventory can't hold it; a null or non-player entity gets nothing.
 */
package sysalix.smurfsmodthree.procedures;

import sysalix.smurfsmodthree.init.TheSmurfsModThreeModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CookSmurfRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheSmurfsModThreeModItems.SMURF_COOKIE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
