package d2;

/**
 * Declarations only: Compose's LayoutNode under R8's short name, as the applier R8 merged into
 * app/data/db/MedicationBackupHelper.kt calls it (q its owner; B insertAt, R removeAt, L move, Q
 * removeAll, a the end of changes). The stand-in builds its own tree; the real library does this
 * work at run time.
 */
public abstract class g0_2 {
    /** owner */
    public Object q;

    /** insertAt(index, instance) */
    public abstract void B(int index, g0_2 instance);

    /** removeAt(index, count) */
    public abstract void R(int index, int count);

    /** move(from, to, count) */
    public abstract void L(int from, int to, int count);

    /** removeAll() */
    public abstract void Q();

    /** onEndApplyChanges of the node */
    public abstract void a();
}
