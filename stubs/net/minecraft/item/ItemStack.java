package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a count of one item. */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * For an empty stack the game's getters give Items.AIR and a count of 0; these give the stored
	 * values.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
