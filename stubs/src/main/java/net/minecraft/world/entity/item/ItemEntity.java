// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * Null type here; Minecraft passes the item entity type.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
