package runtime;

/**
 * Compose stand-in: MonotonicFrameClock; withFrameNanos (`c`, `withFrame`) suspends until the next
 * frame and runs the callback with the frame time. Called from the state machines of suspend code, which pass their continuation (typed Object, so Kotlin callers pass it as an argument).
 */
public interface FrameClock {
    Object c(Object onFrame, Object continuation);

    default Object withFrame(Object onFrame, Object continuation) {
        return c(onFrame, continuation);
    }
}
