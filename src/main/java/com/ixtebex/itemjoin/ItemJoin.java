/*
 * Enables the plugin by registering two event listeners, a join handler and a chat handler, each
 * built with this plugin instance for later use.
 */
package com.ixtebex.itemjoin;

import com.ixtebex.itemjoin.event.player.PlayerChat;
import com.ixtebex.itemjoin.event.player.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemJoin extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(this), this);
		Bukkit.getPluginManager().registerEvents(new PlayerChat(this), this);
	}
	
}
