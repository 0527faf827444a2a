// Stand-in for the Updater library; the property updater.version is the newest version.
package com.stipess1.updater;

public record Updater(Result getResult) {
    public enum UpdateType { NONE, VERSION_CHECK, DOWNLOAD }
    public enum Result { NO_UPDATE, UPDATE_FOUND, SUCCESS }
    public Updater(UpdateType type) {
        this(System.getProperty("version").equals(System.getProperty("updater.version")) ? Result.NO_UPDATE
            : type == UpdateType.DOWNLOAD ? Result.SUCCESS : Result.UPDATE_FOUND);
    }
}
