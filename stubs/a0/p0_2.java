package a0;

/**
 * Declarations only: a lambda class R8 merged by kind under this short name; kind 7 runs a key
 * command on a prepared text selection, as the key handler in androidx/room/j_2.java (case 3) makes
 * it. The stand-in's text fields are EditTexts, which handle their own keys, so it never runs.
 */
public final class p0_2 implements e6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
