// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public void m_38707_(int nutrition) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
