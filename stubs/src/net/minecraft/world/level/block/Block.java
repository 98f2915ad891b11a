// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}
}
