package s2;

/**
 * Declarations only: a class R8 merged by kind under this short name, as
 * app/data/db/MedicationBackupHelper.kt constructs it (kind 3) and hands it to the emoji processing
 * as its span factory. emoji2 is not served; the real library does this work at run time.
 */
public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
