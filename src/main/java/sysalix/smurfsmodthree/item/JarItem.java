/*
 * Defines a behaviour-free item set up only through its properties: a creative tab, the value 64
 * and common rarity.
 */
package sysalix.smurfsmodthree.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
