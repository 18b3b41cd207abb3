package org.bukkit.plugin.java;
// Bukkit API stand-in.
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server server;

	public final Server getServer() {
		// Unassigned field returns null.
		return server;
	}
}
