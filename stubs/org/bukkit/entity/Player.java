// Bukkit stand-in: made from name:permission,permission
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player
{
	List<String> nameAndPermissions;
	public String displayName;
	public Scoreboard scoreboard;
	public Player(String arg) {
		nameAndPermissions = Arrays.asList(arg.split("[:,]"));
		displayName = getName();
	}
	public String getName() { return nameAndPermissions.get(0); }
	/**
	 * Checks only the names listed after the colon, not Bukkit's permission system.
	 */
	public boolean hasPermission(String permission) { return nameAndPermissions.lastIndexOf(permission) > 0; }
	public void setDisplayName(String name) { displayName = name; }
	public void setScoreboard(Scoreboard board) { scoreboard = board; }
}
