// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/**
	 * Ignores nbt and skips armor and offhand slots, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item && (meta < 0 || meta == stack.func_77960_j())) {
				int n = Math.min(count - removed, stack.field_77994_a);
				removed += n;
				if ((stack.field_77994_a -= n) == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
