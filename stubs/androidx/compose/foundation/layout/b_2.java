package androidx.compose.foundation.layout;

/** Compose stand-in: BoxScopeInstance under R8's short name: the receiver of a box's content. */
public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {}

    /** align(modifier, alignment): where this child sits in the box. */
    public f1.r_2 a(androidx.compose.ui.Modifier modifier, f1.j_2 alignment) {
        return f1.o_2.a.d(modifier).d(new LayoutDetailElements.Align(alignment));
    }
}
