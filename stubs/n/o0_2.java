package n;

/**
 * Declarations only: the font callback of core's ResourcesCompat under R8's short name, as the font
 * loading R8 merged into app/data/db/MedicationBackupHelper.kt calls it (a: report a failure with
 * its reason code). The real library does this work at run time.
 */
public abstract class o0_2 {
    /** callbackFailAsync(reason) */
    public abstract void a(int reason);
}
