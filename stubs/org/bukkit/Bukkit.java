// Bukkit stand-in: the server and its plugin manager.
// Reads lines "<world> <text>": the player joins that world and chats.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		new com.ixtebex.itemjoin.ItemJoin().onEnable();
		var inventory = new org.bukkit.inventory.PlayerInventory();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var line = in.nextLine().split(" ", 2);
			var player = new Player(new Player.World(line[0]), inventory);
			var chat = new AsyncPlayerChatEvent(player, line[1], new boolean[1]);
			// Every one-parameter method whose type accepts the event is invoked, without the
			// @EventHandler check that Bukkit makes.
			for (var event : new Object[] { new PlayerJoinEvent(player), chat })
				for (var listener : listeners)
					for (var method : listener.getClass().getDeclaredMethods())
						if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
			System.out.println(inventory + " " + chat);
		}
	}
}
