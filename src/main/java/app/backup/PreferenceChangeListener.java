/*
 * Keeps a channel up to date with settings snapshots. Whenever the watched preferences change, the
 * listener rereads a full settings object from its source and offers it to the sink. With kind 0
 * it loads analysis settings from a SettingsStore, with 1 it reads the app-lock flag (false when
 * absent), and with any other kind it loads backup settings from a MedicationBackupHelper.
 * ActionRunner later unregisters these listeners, which works only with the same registered
 * instance.
 */
package app.backup;

import android.content.SharedPreferences;

import analysis.AnalysisSettings;

import backupdata.BackupSettings;

import channels.ValueChannel;
import channels.ValueSink;

import app.data.db.MedicationBackupHelper;

/**
 * Pushes the current settings of {@code source} to {@code sink} whenever a shared preference changes.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final int kind;
    public final Object source;
    public final ValueSink sink;

    public PreferenceChangeListener(
        ValueSink target,
        Object prefs,
        int kind
    ) {
        this.kind = kind;
        this.sink = target;
        this.source = prefs;
    }

    @Override
    public final void onSharedPreferenceChanged(
            SharedPreferences sharedPreferences,
            String key) {
        // The key argument is not used: any change, whatever its key, triggers a complete reload.
        switch (this.kind) {
            case 0: {
                AnalysisSettings analysisSettings = ((SettingsStore) this.source).loadAnalysisSettings();
                ((ValueChannel) this.sink).offer(analysisSettings);
                break;
            }
            case 1: {
                Boolean enabled = ((SettingsStore) this.source).preferences.getBoolean("app_lock_enabled", false);
                ((ValueChannel) this.sink).offer(enabled);
                break;
            }
            default: {
                BackupSettings backupSettings = ((MedicationBackupHelper) this.source).loadBackupSettings();
                ((ValueChannel) this.sink).offer(backupSettings);
                break;
            }
        }
    }
}
