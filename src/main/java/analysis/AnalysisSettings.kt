package analysis

/**
 * Settings of the disease-activity analysis, kept by SettingsStore in "disease_activity_settings".
 * typicalDailyCount is the user's typical number of bowel movements per day, null until set.
 * The fields are plain JVM fields because the Java callers read them directly.
 */
data class AnalysisSettings(
    @JvmField val analysisEnabled: Boolean,
    @JvmField val typicalDailyCount: Int?,
    @JvmField val notificationsEnabled: Boolean,
    @JvmField val frequencyAlerts: Boolean,
    @JvmField val bleedingAlerts: Boolean,
    @JvmField val stabilizationAlerts: Boolean,
    @JvmField val sensitivity: DetectionSensitivity
)
