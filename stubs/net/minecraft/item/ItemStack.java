// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}
	public Item func_77973_b() { return item; }
	/**
	 * Always 0 here; Minecraft returns the stack's damage value.
	 */
	public int func_77960_j() { return 0; }
}
