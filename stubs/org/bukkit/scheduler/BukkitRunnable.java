// Bukkit stand-in: runs the task at once
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable
{
	public void runTaskLater(JavaPlugin plugin, long ticks) { run(); }
}
