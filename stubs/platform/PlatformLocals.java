package platform;

/** Compose stand-in: ui's platform composition locals under an invented name: LocalDensity is CompositionLocals.density. */
public final class PlatformLocals {
    private PlatformLocals() {}

    /** LocalDensity */
    public static final app.coroutine.ProvidableLocal localDensity = CompositionLocals.density;
}
