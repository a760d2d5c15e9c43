package app.coroutine;

import android.content.Context;
import android.view.View;

import app.data.db.MedicationBackupHelper;

/**
 * Library lambdas R8 merged into one Function0 (the short name's invoke is a); kind picks the body.
 * Written here: kind 1, Compose's InputMethodManagerImpl's lazy input method manager (captured: the
 * MedicationBackupHelper of kind 21, whose first is the view). Other kinds are not made by built code.
 */
public final class n1_2 implements e6.a_2 {
    public final int kind;
    public final Object captured;

    public n1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                View view = (View) ((MedicationBackupHelper) captured).getFirst();
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("n1_2 kind " + kind + " is not written");
        }
    }
}
