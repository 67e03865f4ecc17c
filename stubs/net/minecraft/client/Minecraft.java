// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Public and freely set in this stub, whereas Minecraft keeps its pause flag private.
	 */
	public boolean paused;
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return paused; }
}
