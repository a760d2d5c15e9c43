package r;

/**
 * Declarations only: androidx.collection's MutableScatterMap under R8's short name (a the control
 * bytes, c the values, read directly by the walk R8 inlined; a() clears it), as the focus handler in
 * androidx/room/j_2.java (default case) uses it. The stand-in lays nothing out, so none is made.
 */
public abstract class a0_2 {
    public long[] a;
    public Object[] c;

    public abstract void a();
}
