// Bukkit stand-in: stacks by slot.
package org.bukkit.inventory;

public class PlayerInventory extends java.util.HashMap<Integer, ItemStack> {
	public boolean contains(org.bukkit.Material material) { return values().stream().anyMatch(item -> item.type() == material); }

	/**
	 * Any index is accepted, unlike Bukkit, which throws for slots outside the inventory.
	 */
	public void setItem(int index, ItemStack item) { put(index, item); }
}
