package me.fenriro.TeamChat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TeamChat extends JavaPlugin implements Listener {

	public void onEnable() {
		// The plugin is its own listener, so this is what makes onChat run.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler(ignoreCancelled = true)
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("TeamChat.Send")) {
			String msg = e.getMessage();
			if(e.getMessage().startsWith("@team")) {
				// team messages never go to public chat, even with no reader online
				e.setCancelled(true);
				// Only online players with teamchat.read receive it; the sender sees it only with
				// that permission too.
				for(Player team : Bukkit.getOnlinePlayers()) {
					if(team.hasPermission("teamchat.read")) {
						// replaceFirst swaps only the leading "@team", so
						// "@team hi" shows as the name followed by "§7:§a hi".
						team.sendMessage("§8[§bTeamChat§8] §c" + p.getName() + msg.replaceFirst("@team", "§7:§a"));
					}
				}
			}
		} else {
			e.setCancelled(false);
		}
	}
	
}
