package frames;

/** Compose stand-in: withFrameMillis' adapter of a frame callback to withFrameNanos (nanos to millis). */
public final class FrameCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    public FrameCallbackAdapter(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
