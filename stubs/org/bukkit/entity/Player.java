// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	private final boolean operator;

	public Player(boolean operator) {
		this.operator = operator;
	}

	public boolean hasPermission(String permission) {
		// Ignores the permission name, unlike Bukkit.
		return operator;
	}
}
