package d1;

/**
 * Compose stand-in: the offset lambdas of animation's slideInVertically (kind 1) and
 * slideOutVertically (kind 2) under R8's short name: for a packed IntSize (width high, height low
 * 32 bits) the IntOffset (0, offsetY(height)), boxed as a3.j_2. The stand-in's animations jump to
 * their targets, so the renderer itself does not slide.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 offsetY;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public c_2(kotlin.jvm.functions.Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        int y = ((Number) offsetY.invoke(Integer.valueOf(height))).intValue();
        return new a3.j_2(y & 0xffffffffL);
    }
}
