// Bukkit stand-in
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.HashSet;
import org.bukkit.entity.Player;

public class Scoreboard extends HashMap<String, Scoreboard.Team>
{
	/**
	 * Silently replaces a same-named team, where Bukkit throws.
	 */
	public void registerNewTeam(String name) { put(name, new Team()); }
	public Team getTeam(String name) { return get(name); }
	public static class Team extends HashSet<Player>
	{
		String prefix;
		public String getPrefix() { return prefix; }
		public void setPrefix(String prefix) { this.prefix = prefix; }
		public void addPlayer(Player player) { add(player); }
	}
}
