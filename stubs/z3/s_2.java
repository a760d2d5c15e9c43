package z3;

import android.util.SparseArray;

/**
 * Declarations only: emoji2's MetadataRepo.Node under R8's short name, as the emoji processing R8
 * merged into app/data/db/MedicationBackupHelper.kt walks it: `a` the children by code point, `b` the
 * rasterizer of the emoji that ends here. emoji2 is not served; the real library does this work at
 * run time.
 */
public class s_2 {
    /** mChildren */
    public SparseArray<s_2> a;
    /** mData */
    public t_2 b;
}
