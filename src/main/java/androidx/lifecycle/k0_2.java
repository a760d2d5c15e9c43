package androidx.lifecycle;

/**
 * Classes R8 merged into one: kind says what an instance is, f holds what it was made with.
 * Written here: kind 29, the draw transform of a draw context (f: the context,
 * app.data.db.MedicationBackupHelper of kind 17). The group's other kinds are not made by built code.
 */
public final class k0_2 {
    public final int kind;
    public final Object f;

    public k0_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }
}
