package runtime;

/** Compose stand-in: Composer.Companion under an invented name; empty is the Empty slot marker t0.k_2.a. */
public final class Composers {
    private Composers() {}

    public static final app.coroutine.EmptyMarker empty = t0.k_2.a;
}
