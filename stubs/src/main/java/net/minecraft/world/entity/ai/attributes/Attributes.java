// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's fields here are Attribute objects; this stub uses plain name strings.
 */
public class Attributes {
	public static final String f_22276_ = "max_health";
	public static final String f_22279_ = "movement_speed";
}
