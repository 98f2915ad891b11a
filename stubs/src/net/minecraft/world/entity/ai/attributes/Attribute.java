// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
