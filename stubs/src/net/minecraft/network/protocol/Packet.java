// Stand-in of Minecraft 1.19.2.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
