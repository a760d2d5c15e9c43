package s2;

/**
 * Compose stand-in: ui-text's TypefaceResult.Immutable under R8's short name, as
 * app/data/db/MedicationBackupHelper.kt and ui/SwitchLambda.kt read it: `e` the resolved typeface.
 */
public final class t_2 {
    /** value */
    public final Object e;

    public t_2(Object e) {
        this.e = e;
    }
}
