package org.bukkit.entity;
// Bukkit API stand-in.
public interface Player {
	String getName();
	boolean hasPermission(String name);
	void sendMessage(String message);
}
