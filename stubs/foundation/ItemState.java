package foundation;

/** Declarations only: a foundation lazy-list item's placement state under the decompiler's name. */
public class ItemState {
    public boolean placed;

    public void reset() {
        placed = false;
    }
}
