package workprefs;

/** Declarations only: WorkManager's PreferenceDao under the decompiler's invented name (see Preference). */
public interface PreferenceDao extends androidx.work.impl.model.PreferenceDao {}
