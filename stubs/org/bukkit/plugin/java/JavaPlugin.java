// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin
{
	public Bukkit getServer() { return new Bukkit(); }
	/**
	 * Abstract here, whereas Bukkit's JavaPlugin gives an empty default.
	 */
	public abstract void onEnable();
}
