/*
 * On each join, builds one item from the configured material name and color-translated display
 * name, puts it in inventory slot 1 only if the player is in the configured world and holds none
 * of that material, and sends the welcome message in every case.
 */
package com.ixtebex.itemjoin.event.player;

import com.ixtebex.itemjoin.ItemJoin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerJoin implements Listener {
	private ItemJoin plugin;

    public PlayerJoin(ItemJoin pl) {
        this.plugin = pl;
    }
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		final String welcomeMessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Welcome Message"));
		final String mat = plugin.getConfig().getString("Item to give");
		final String name = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Item name"));
		final String world = plugin.getConfig().getString("World");
		
		final Player player = event.getPlayer();
		
		// The material is looked up by its exact enum name, such as DIAMOND_SWORD.
		ItemStack item = new ItemStack(Material.getMaterial(mat), 1);
		ItemMeta itemMeta = item.getItemMeta();
		itemMeta.setDisplayName(name);
		
		PlayerInventory inv = player.getInventory();
		
		item.setItemMeta(itemMeta);

		if (player.getWorld().getName().equalsIgnoreCase(world)){
			if (!player.getInventory().contains(Material.getMaterial(mat))) {
			// Index 1 is the second hotbar slot; whatever sits there is replaced.
			inv.setItem(1, item);
			}
		}
		
		player.sendMessage(welcomeMessage);
	}
	
}
