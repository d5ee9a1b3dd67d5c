// Bukkit stand-in: the server and its start
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit
{
	static ArrayList<Player> online = new ArrayList<>();
	static Listener listener;
	public static ArrayList<Player> getOnlinePlayers() { return online; }
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only the last listener is kept, whereas Bukkit's plugin manager registers every listener
	 * passed to it.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for(String arg : args) {
			Player p = new Player(arg);
			online.add(p);
			for(Method m : listener.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class))
					m.invoke(listener, new PlayerJoinEvent(p));
		}
		for(Player p : online)
			System.out.println(p.displayName);
	}
}
