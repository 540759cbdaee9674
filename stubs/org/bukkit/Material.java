// Bukkit stand-in.
package org.bukkit;

public enum Material {
	STONE, COMPASS;

	/**
	 * Unknown names throw here, unlike Bukkit, which returns null.
	 */
	public static Material getMaterial(String name) { return valueOf(name); }
}
