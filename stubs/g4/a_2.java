package g4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Shim: R8's short name for lifecycle's CreationExtras.Empty; b is the real empty extras. */
public final class a_2 {
    private a_2() {}

    /** CreationExtras.Empty */
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);
}
