/*
 * Bukkit plug-in that registers a PlayerListener, given this instance, when enabled, and gives it
 * config-driven update checks and a name prefix for messages.
 */
package xyz.elrira.prodrivebackup;

import com.stipess1.updater.Updater;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.elrira.prodrivebackup.listener.PlayerListener;

public class ProDriveBackup extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
    }

    public ConfigurationFile getConfigurationFile() {
        // The setting is read on each call; valueOf throws unless the text exactly names a
        // constant, such as DOWNLOAD.
        return () -> Updater.UpdateType.valueOf(getConfig().getString("update-type"));
    }

    public Updater checkUpdate(boolean log) {
        return new Updater(getConfigurationFile().getUpdateType());
    }

    public String format(String message) {
        return "[ProDriveBackup] " + message;
    }

    public interface ConfigurationFile {
        Updater.UpdateType getUpdateType();
    }
}
