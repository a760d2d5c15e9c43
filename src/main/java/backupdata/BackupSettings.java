package backupdata;

/**
 * The name under which the preference listener passes on the automatic backup settings; the
 * settings themselves are backupconfig.BackupSettings, which implements it.
 */
public interface BackupSettings {
}
