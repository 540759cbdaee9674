// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A concrete class here, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	private String name;

	public void setDisplayName(String name) { this.name = name; }

	public String toString() { return name; }
}
