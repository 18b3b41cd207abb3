package org.bukkit.event.player;
// Bukkit API stand-in.
import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	/**
	 * Public fields replace Bukkit's constructor.
	 */
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
