package backupconfig;

import android.net.Uri;

import java.util.Objects;

import settings.BackupInterval;

/**
 * The automatic backup settings as stored in the backup preferences: on/off, interval, chosen
 * folder and the outcome of the last run. lastSuccessAt is null until a backup has succeeded;
 * folderUri, lastFileName and lastError may be null too.
 */
public final class BackupSettings implements backupdata.BackupSettings {
    public final boolean enabled;
    public final BackupInterval interval;
    public final Uri folderUri;
    public final Long lastSuccessAt;
    public final String lastFileName;
    public final String lastError;

    public BackupSettings(boolean enabled, BackupInterval interval, Uri folderUri, Long lastSuccessAt,
            String lastFileName, String lastError) {
        this.enabled = enabled;
        this.interval = Objects.requireNonNull(interval, "interval");
        this.folderUri = folderUri;
        this.lastSuccessAt = lastSuccessAt;
        this.lastFileName = lastFileName;
        this.lastError = lastError;
    }

    /** Value equality, so a flow of settings passes on only real changes. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings other = (BackupSettings) obj;
        return enabled == other.enabled && interval == other.interval
                && Objects.equals(folderUri, other.folderUri) && Objects.equals(lastSuccessAt, other.lastSuccessAt)
                && Objects.equals(lastFileName, other.lastFileName) && Objects.equals(lastError, other.lastError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, interval, folderUri, lastSuccessAt, lastFileName, lastError);
    }
}
