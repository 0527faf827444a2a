// Stand-in for Bukkit's Listener.
package org.bukkit.event;

public interface Listener {
    void onJoin(org.bukkit.event.player.PlayerJoinEvent event);
}
