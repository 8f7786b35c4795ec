// Stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	/**
	 * Every argument is ignored and nothing is registered, unlike Minecraft.
	 */
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {}
	public Achievement func_75966_h() { return this; }
	public Achievement func_75971_g() { return this; }
}
