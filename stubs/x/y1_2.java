package x;

/**
 * Declarations only: detectTapGestures' per-gesture block under R8's short name, as the gesture code
 * R8 merged into the project's files builds it. Taps are the renderer's: the stand-in never runs a
 * pointer block.
 */
public final class y1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final z0_2 d;

    public y1_2(Object scope, Object onPress, Object onTap, z0_2 pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.a = scope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
    }
}
