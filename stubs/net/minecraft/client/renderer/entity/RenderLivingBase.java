// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderLivingBase extends Render {
	/**
	 * Stores no layer, unlike Minecraft.
	 */
	public boolean func_177094_a(Object layer) { return true; }
}
