/*
 * Reacts to each player join by running the plugin's update check, unless the configured update
 * type is NONE, and telling that player whether an update exists or was already downloaded.
 */
package xyz.elrira.prodrivebackup.listener;

import com.stipess1.updater.Updater;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import xyz.elrira.prodrivebackup.ProDriveBackup;

public class PlayerListener implements Listener {

    private final ProDriveBackup plugin;

    public PlayerListener(ProDriveBackup plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        if(this.plugin.getConfigurationFile().getUpdateType() == Updater.UpdateType.NONE) {
            return;
        }
        Updater updater = this.plugin.checkUpdate(false);
        // Any result other than UPDATE_FOUND or SUCCESS sends the joining player no message.
        if(updater.getResult() == Updater.Result.UPDATE_FOUND) {
            e.getPlayer().sendMessage(plugin.format("There is an update available."));
        } else if(updater.getResult() == Updater.Result.SUCCESS) {
            e.getPlayer().sendMessage(plugin.format("The newest version was downloaded. Restart for changes."));
        }
    }
}
