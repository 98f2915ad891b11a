/*
 * Defines an edible item with food values 20 and 20f. It appends one fixed text line to the
 * component list and runs SmurfMeatPlayerFinishesUsingItemProcedure with the entity once the base
 * m_5922_ has produced its result.
 */
package sysalix.smurfsmodthree.item;

import sysalix.smurfsmodthree.procedures.SmurfMeatPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmurfMeatItem extends Item {
	public SmurfMeatItem() {
		// This property chain is identical to SmurfCookieItem's, down to the tab and the food
		// values.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps any superclass lines ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("flesh of a smurf"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned without
		// change.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SmurfMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
