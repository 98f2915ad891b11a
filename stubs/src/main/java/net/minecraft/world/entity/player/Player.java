// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/**
	 * Neither field exists on Minecraft's Player; this stub keeps sent messages and food level
	 * here.
	 */
	public final List<Component> received = new ArrayList<>();
	public int foodLevel = 20;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_213846_(Component message) {
		received.add(message);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		return super.m_5584_(level, stack);
	}
}
