package app.coroutine;

/** Compose stand-in: Composer.Companion under an invented name; each field is the Empty slot marker t0.k_2.a. */
public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EmptyMarker a = t0.k_2.a;
    public static final EmptyMarker EMPTY = t0.k_2.a;
    public static final EmptyMarker Empty = t0.k_2.a;
    public static final EmptyMarker empty = t0.k_2.a;
}
