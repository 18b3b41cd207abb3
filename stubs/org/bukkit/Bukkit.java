package org.bukkit;
// Bukkit API stand-in.
import java.util.Collection;
import org.bukkit.entity.Player;

public final class Bukkit {
	public static Collection<? extends Player> players;

	public static Collection<? extends Player> getOnlinePlayers() {
		// Bukkit instead asks its server.
		return players;
	}
}
