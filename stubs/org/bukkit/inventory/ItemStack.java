// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(org.bukkit.Material type, ItemMeta getItemMeta) {
	public ItemStack(org.bukkit.Material type, int amount) { this(type, new ItemMeta()); }

	/**
	 * Only the display name carries over, unlike Bukkit, which applies the whole meta.
	 */
	public void setItemMeta(ItemMeta meta) { getItemMeta.setDisplayName(meta.toString()); }
}
