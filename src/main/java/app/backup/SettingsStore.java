/*
 * Wraps one of two SharedPreferences files, chosen by kind: kind 1 opens the privacy settings file
 * and any other kind opens the disease-activity settings file, both through the application
 * context. Each instance also builds settingsFlow from a callback source passed through
 * FlowBuilders.distinct. loadAnalysisSettings and saveAnalysisSettings use the same keys, with
 * defaults applied on read; PreferenceChangeListener reloads through this store when the file
 * changes.
 */
package app.backup;

import analysis.AnalysisSettings;
import analysis.DetectionSensitivity;

import android.content.Context;
import android.content.SharedPreferences;

import flows.FlowBuilders;
import flows.ValueFlow;

import kotlin.Result;

import app.dose.ui.DurationFactory;

public final class SettingsStore {
    public final SharedPreferences preferences;
    public final ValueFlow settingsFlow;

    public SettingsStore(Context context, int kind) {
        switch (kind) {
            case 1:
                // Mode 0 is Context.MODE_PRIVATE, and the application context keeps the store from
                // holding a shorter-lived context.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("privacy_settings", 0);
                this.preferences = sharedPreferences;
                this.settingsFlow = FlowBuilders.distinct(
                        FlowBuilders.fromCallback(
                                new androidx.lifecycle.m0(
                                        this, null, 4)));
                break;
            default:
                SharedPreferences sharedPreferences2 = context.getApplicationContext().getSharedPreferences("disease_activity_settings", 0);
                this.preferences = sharedPreferences2;
                this.settingsFlow = FlowBuilders.distinct(
                        FlowBuilders.fromCallback(
                                new androidx.lifecycle.m0(
                                        this, null, 3)));
                break;
        }
    }

    /**
     * Builds a snapshot with defaults for absent keys: analysis on, general notifications off,
     * frequency and bleeding alerts on, stabilization alerts off, and sensitivity STANDARD.
     */
    public AnalysisSettings loadAnalysisSettings() {
        Object result;
        SharedPreferences sharedPreferences = this.preferences;
        boolean analysisEnabled = sharedPreferences.getBoolean("analysis_enabled", true);
        // The baseline is null only when the key is absent; a stored value such as -3 is clamped
        // to 0, so a present baseline is never negative.
        Integer num = sharedPreferences.contains("baseline_bowel_movements_per_day")
                ? Integer.valueOf(
                        Math.max(0,
                                sharedPreferences.getInt("baseline_bowel_movements_per_day", 0)))
                : null;
        boolean notificationsEnabled = sharedPreferences.getBoolean("notifications_enabled", false);
        boolean frequencyEnabled = sharedPreferences.getBoolean("frequency_notifications_enabled", true);
        boolean bleedingEnabled = sharedPreferences.getBoolean("bleeding_notifications_enabled", true);
        boolean stabilizationEnabled = sharedPreferences.getBoolean("stabilization_notifications_enabled", false);
        // valueOf throws on a name that matches no constant, and the catch keeps reading the
        // settings from throwing.
        try {
            String string = sharedPreferences.getString("detection_sensitivity", "STANDARD");
            // Guards against a null string so valueOf is never called with null.
            if (string == null) {
                string = "STANDARD";
            }
            result = DetectionSensitivity.valueOf(string);
        } catch (Throwable error) {
            result = DurationFactory.failure(error);
        }
        // An unknown stored value falls back to the standard sensitivity
        DetectionSensitivity sensitivity = (DetectionSensitivity) (result instanceof Result.Failure ? DetectionSensitivity.STANDARD : result);
        return new AnalysisSettings(analysisEnabled, num, notificationsEnabled, frequencyEnabled, bleedingEnabled, stabilizationEnabled, sensitivity);
    }
    /** Writes the analysis settings under the keys loadAnalysisSettings reads (a restored backup). */
    public void saveAnalysisSettings(AnalysisSettings settings) {
        SharedPreferences.Editor editor = this.preferences.edit()
                .putBoolean("analysis_enabled", settings.analysisEnabled)
                .putBoolean("notifications_enabled", settings.notificationsEnabled)
                .putBoolean("frequency_notifications_enabled", settings.frequencyAlerts)
                .putBoolean("bleeding_notifications_enabled", settings.bleedingAlerts)
                .putBoolean("stabilization_notifications_enabled", settings.stabilizationAlerts)
                .putString("detection_sensitivity", settings.sensitivity.name());
        // A null baseline removes the key, so the next load yields null rather than 0; negative
        // counts are clamped to 0, as on load.
        if (settings.typicalDailyCount != null) {
            editor.putInt("baseline_bowel_movements_per_day", Math.max(0, settings.typicalDailyCount));
        } else {
            editor.remove("baseline_bowel_movements_per_day");
        }
        // apply updates the in-memory values at once and writes to disk in the background, so an
        // immediate load already sees the new values.
        editor.apply();
    }
}
