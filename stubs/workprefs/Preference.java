package workprefs;

/**
 * Declarations only: WorkManager's Preference row under the decompiler's invented name, as the copy
 * of its id generator in app/util/AppHelpers.java names it; the real library keeps its preferences.
 */
public final class Preference extends workdb.Record {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
