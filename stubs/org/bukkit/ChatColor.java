// Bukkit stand-in: & codes become section signs.
package org.bukkit;

public class ChatColor {
	/**
	 * Every occurrence is replaced, unlike Bukkit, which only replaces one followed by a valid
	 * colour code.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replace(altColorChar, '\u00a7'); }
}
