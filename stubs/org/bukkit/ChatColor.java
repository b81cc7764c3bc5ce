// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

	/**
	 * Plain Strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String AQUA = "\u00a7b", GOLD = "\u00a76", GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e";
}
