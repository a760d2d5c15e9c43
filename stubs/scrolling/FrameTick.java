package scrolling;

/** Compose stand-in: the do-nothing frame callback a frame-driven loop awaits each frame with. */
public final class FrameTick implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FrameTick instance = new FrameTick();

    private FrameTick() {}

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
