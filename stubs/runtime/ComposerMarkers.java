package runtime;

/** Compose stand-in: Composer.Companion under an invented name; EMPTY is the Empty slot marker t0.k_2.a. */
public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final app.coroutine.EmptyMarker EMPTY = t0.k_2.a;
}
