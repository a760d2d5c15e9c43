package collections;

/** Declarations only: foundation's lazy-list item state reset under the decompiler's name. */
public final class ListSupport {
    private ListSupport() {}

    public static void reset(foundation.ItemState state) {
        state.reset();
    }
}
