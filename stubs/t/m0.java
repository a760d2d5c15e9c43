package t;

/** Compose stand-in: Slide under R8's short name: the offset function and spec of a slide, as plain values. */
public final class m0 {
    /** slideOffset: (IntSize) -> IntOffset */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 a;
    /** animationSpec */
    public final u.t1_2<?> b;

    @SuppressWarnings("rawtypes")
    public m0(kotlin.jvm.functions.Function1 slideOffset, u.t1_2<?> animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
