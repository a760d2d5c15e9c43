package u6;

/**
 * Shim: emoji2's EmojiProcessor.MarkExclusionCallback under R8's short name (in a class R8 merged by
 * kind), as app/data/db/MedicationBackupHelper.kt hands it to the emoji processing: a match that
 * covers the whole exclusion text marks its rasterizer excluded (bit 2 of `c`) and stops the scan.
 */
public final class s_2 implements z3.n_2 {
    private final String exclusion;
    public final int kind;

    public s_2(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean b(CharSequence sequence, int start, int end, z3.t_2 metadata) {
        if (start == 0 && end == exclusion.length()) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }
}
