package owners;

/** Compose stand-in: LocalViewModelStoreOwner under an invented name (see h4.b_2). */
public final class OwnerLocals {
    private OwnerLocals() {}

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.l1_2 current(t0.n_2 composer) {
        return h4.b_2.a(composer);
    }
}
