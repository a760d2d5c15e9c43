package t0;

/** Compose stand-in: Composer.Companion under R8's short name; `a` is the Empty slot marker. */
public final class k_2 {
    private k_2() {}

    public static final app.coroutine.EmptyMarker a = new app.coroutine.EmptyMarker();
}
