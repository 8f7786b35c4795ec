// Stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;
	/**
	 * Does nothing; Forge stores the handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
