package gesture;

/** Compose stand-in: the frame callback DragNode waits on, as a value (its time is not used). */
public final class FrameCallbacks {
    private FrameCallbacks() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> onFrame = frameTime -> kotlin.Unit.INSTANCE;
}
