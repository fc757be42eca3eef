// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor
{
	String GREEN = "\u00a7a", AQUA = "\u00a7b", RED = "\u00a7c", YELLOW = "\u00a7e", WHITE = "\u00a7f";
}
