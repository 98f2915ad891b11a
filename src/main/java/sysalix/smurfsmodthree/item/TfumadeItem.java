/*
 * Defines a non-food item in the same creative tab as JarItem. After the base m_7836_ call, it
 * passes the player to TfumadeItemIsCraftedsmeltedProcedure, which gives that player one extra
 * item.
 */
package sysalix.smurfsmodthree.item;

import sysalix.smurfsmodthree.procedures.TfumadeItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TfumadeItem extends Item {
	public TfumadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TfumadeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
