// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {}
}
