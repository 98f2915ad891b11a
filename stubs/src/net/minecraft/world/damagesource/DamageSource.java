// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
