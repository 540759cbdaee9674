// Bukkit stand-in: prints as others see it.
package org.bukkit.event.player;

public record AsyncPlayerChatEvent(org.bukkit.entity.Player getPlayer, String getMessage, boolean[] cancelled) {
	public void setCancelled(boolean cancel) { cancelled[0] = cancel; }

	public String toString() { return cancelled[0] ? "(cancelled)" : getMessage; }
}
