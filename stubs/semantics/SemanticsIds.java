package semantics;

/** Compose stand-in: the counter semantics modifiers draw their ids from, under an invented name. */
public final class SemanticsIds {
    private SemanticsIds() {}

    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger(0);
}
