/*
 * Joins one player holding supp and mod and one holding none, then checks their display names and
 * the second player's 04mod team.
 */
package de.callelin.tab.prefix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest
{
	public void testJoin() throws Exception {
		Bukkit.main(new String[] { "Max:supp,mod", "Gast" });
		Player max = Bukkit.getOnlinePlayers().get(0);
		Player gast = Bukkit.getOnlinePlayers().get(1);
		assert max.displayName.equals("§cMod §8| §cMax");
		assert gast.displayName.equals("§7Gast");
		assert gast.scoreboard.getTeam("04mod").contains(max);
	}
}
