package runtime;

import kotlin.coroutines.CoroutineContext;

/** Compose stand-in: the monotonic frame clock of a coroutine context (every context gets the stand-in's clock). */
public final class FrameClocks {
    private FrameClocks() {}

    public static FrameClock of(CoroutineContext context) {
        return Effects.Clock.INSTANCE;
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return Effects.Clock.INSTANCE;
    }
}
