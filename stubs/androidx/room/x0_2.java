package androidx.room;

import android.graphics.Typeface;

import n.o0_2;

/**
 * Library lambdas R8 merged into one Runnable; kind picks the body. Written here: kind 6, core's
 * ResourcesCompat.FontCallback handing a loaded typeface to the callback on the main looper (as the
 * font loading R8 merged into app/data/db/MedicationBackupHelper.kt posts it).
 */
public final class x0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((o0_2) first).onFontRetrieved((Typeface) second);
                break;
            default:
                throw new IllegalStateException("x0_2 kind " + kind + " is not written");
        }
    }
}
