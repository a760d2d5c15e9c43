package p4;

import android.view.View;

/**
 * Declarations only: a core view helper under R8's short name, built on a view by the text input
 * code R8 merged into app/data/db/MedicationBackupHelper.kt, which only keeps it. The real library
 * does this work at run time.
 */
public class c_2 {
    public c_2(View view) {
    }
}
