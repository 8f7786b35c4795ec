// Stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	protected float percent = 1;
	public float getPercent() { return percent; }
	/**
	 * Only one color and overlay here, unlike Minecraft.
	 */
	public enum Color {
		PINK
	}
	public enum Overlay {
		NOTCHED_6
	}
}
