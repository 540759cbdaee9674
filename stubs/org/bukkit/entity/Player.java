// Bukkit stand-in: messages print.
package org.bukkit.entity;

public record Player(World getWorld, org.bukkit.inventory.PlayerInventory getInventory) {
	/**
	 * Prints to standard output, unlike Bukkit, which messages the player.
	 */
	public void sendMessage(String message) { System.out.println(message); }

	public record World(String getName) {}
}
