package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a player's 36 slots, the first 9 the hotbar, and the off hand. */
public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int currentItem;

	/** Removes up to count items of the kind (any kind where null); meta -1 matches any. Returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt, treats every stack's metadata as 0 and skips armour slots; Minecraft's
		// checks both, covers armour and counts matches without removing for count 0.
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(mainInventory, offHandInventory)) {
			for (int i = 0; i < slots.size() && removed < count; i++) {
				ItemStack stack = slots.get(i);
				if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta == -1 || meta == 0)) {
					int taken = Math.min(count - removed, stack.getCount());
					stack.setCount(stack.getCount() - taken);
					removed += taken;
					if (stack.isEmpty())
						slots.set(i, ItemStack.EMPTY);
				}
			}
		}
		return removed;
	}

	/** Puts what fits into the main slots, first onto stacks of the same item, then into empty slots; leaves the rest in the stack. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
				ItemStack slot = mainInventory.get(i);
				if (pass == 1 && slot.isEmpty())
					mainInventory.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				if (slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.max(0, Math.min(stack.getCount(), stack.func_77973_b().getItemStackLimit() - slot.getCount()));
					slot.setCount(slot.getCount() + moved);
					stack.setCount(stack.getCount() - moved);
				}
			}
		}
		return stack.isEmpty();
	}
}
