// Stand-in for Bukkit and its server: loads the plug-in and lets one player join.
package org.bukkit.plugin.java;

import java.io.FileReader;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    /**
     * Unlike Bukkit, which only stores the listener, this fires one join at once and prints its
     * messages.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listener.onJoin(new PlayerJoinEvent(System.out::println)); }
    public String getString(String path) { return System.getProperty(path); }
    public static void main(String[] args) throws Exception {
        for (String file : new String[] {"plugin.yml", "config.yml"}) System.getProperties().load(new FileReader(file));
        ((JavaPlugin) Class.forName(System.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
    }
}
