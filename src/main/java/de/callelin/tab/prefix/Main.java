/*
 * Builds one shared scoreboard with eight prefixed rank teams when the plugin enables. One tick
 * after each join, it places the player in the first team whose permission they hold and builds
 * their display name from that team's prefix. It then sets the shared scoreboard on every online
 * player.
 */
package de.callelin.tab.prefix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener
{
	/**
	 * Created in onEnable and read by setPrefix, so it is null until the plugin enables.
	 */
	Scoreboard sb;
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// numeric prefixes keep the ranks ordered in the tab list
		sb.registerNewTeam("01admin");
		sb.registerNewTeam("02dev");
		sb.registerNewTeam("03srmod");
		sb.registerNewTeam("04mod");
		sb.registerNewTeam("05supp");
		sb.registerNewTeam("06tsupp");
		sb.registerNewTeam("07spielkind");
		sb.registerNewTeam("08spieler");
		sb.getTeam("01admin").setPrefix("§4Admin §8| §4");
		sb.getTeam("02dev").setPrefix("§bDev §8| §b");
		sb.getTeam("03srmod").setPrefix("§cSrMod §8| §c");
		sb.getTeam("04mod").setPrefix("§cMod §8| §c");
		sb.getTeam("05supp").setPrefix("§aSupp §8| §a");
		sb.getTeam("06tsupp").setPrefix("§aT-Supp §8| §a");
		sb.getTeam("07spielkind").setPrefix("§bKind §8| §a");
		sb.getTeam("08spieler").setPrefix("§7");
	}
	
	@EventHandler
	public void onJoin(final PlayerJoinEvent e) {
		new BukkitRunnable() {
			public void run() {
				setPrefix(e.getPlayer());
			}
			
		}.runTaskLater(this, 1L);
	}
	public void setPrefix(Player p) {
		String team = "";
		// The checks run in rank order and stop at the first match, so a player with both "mod"
		// and "supp" joins 04mod.
		if(p.hasPermission("*")) {
			team = "01admin";
		} else if(p.hasPermission("dev")) {
			team = "02dev";
		} else if(p.hasPermission("srmod")) {
			team = "03srmod";
		} else if(p.hasPermission("mod")) {
			team = "04mod";
		} else if(p.hasPermission("supp")) {
			team = "05supp";
		} else if(p.hasPermission("tsupp")) {
			team = "06tsupp";
		} else if(p.hasPermission("spielkind")) {
			team = "07spielkind";
		} else { 
			team = "08spieler";
		}
		// Every branch picks one of the eight names registered in onEnable, so getTeam finds a
		// team here.
		sb.getTeam(team).addPlayer(p);
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		// This runs on each join, including the joiner's own.
		for(Player all : Bukkit.getOnlinePlayers())
			all.setScoreboard(sb);
	}
	
}
