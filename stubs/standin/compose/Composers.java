package standin.compose;

/**
 * Compose stand-in: makes the composer object. It is of the last class in the chain of the
 * composer's names, so a cast to any of them holds.
 */
public final class Composers {
    private Composers() {}

    /** The most derived composer name; each alias added to the chain extends the one before. */
    static final class Impl extends runtime.ComposerState {}

    public static t0.n_2 create() {
        return new Impl();
    }
}
