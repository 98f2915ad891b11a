// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Always appends a new slot; Minecraft merges into existing stacks and fails when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return m_18947_(stack.m_41720_()) > 0;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack slot : f_35974_)
			if (slot.m_41720_() == item)
				count += slot.m_41613_();
		return count;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack slot : f_35974_)
			if (predicate.test(slot)) {
				int n = Math.min(slot.m_41613_(), maxCount - taken);
				slot.m_41774_(n);
				taken += n;
			}
		return taken;
	}
}
