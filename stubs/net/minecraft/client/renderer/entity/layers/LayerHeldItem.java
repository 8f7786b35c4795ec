// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	public LayerHeldItem(RenderLivingBase renderer) {}
}
