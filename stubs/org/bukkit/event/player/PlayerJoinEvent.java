// Stand-in for Bukkit's join event.
package org.bukkit.event.player;

public record PlayerJoinEvent(Player getPlayer) {
    public interface Player { void sendMessage(String message); }
}
