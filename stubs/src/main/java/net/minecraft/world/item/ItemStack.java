// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Null when empty; real stacks give air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public void m_41774_(int amount) {
		if (this != f_41583_)
			count -= amount;
	}
	public String toString() { return count > 0 ? count + " " + item : "empty"; }
}
