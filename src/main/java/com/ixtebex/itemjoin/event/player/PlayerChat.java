/*
 * Blocks any chat message that contains the configured banned text and sends the sender the
 * configured color-translated reply instead.
 */
package com.ixtebex.itemjoin.event.player;

import com.ixtebex.itemjoin.ItemJoin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener{
	private ItemJoin plugin;

    public PlayerChat(ItemJoin pl) {
        this.plugin = pl;
    }
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		String message = event.getMessage();
		String word = plugin.getConfig().getString("Banned Words");
		String bannedMessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Banned word message"));
		
		// Case-sensitive substring test against the single configured string: with "bad" set,
		// "badges" is cancelled but "Bad" is not.
		if (message.contains(word)) {
			event.setCancelled(true);
			player.sendMessage(bannedMessage);
		}
		
	}
	
}
