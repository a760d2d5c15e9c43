package sorting;

import java.util.Comparator;

/**
 * Shim: the decompiler's invented name for a comparator lambda of kotlin-stdlib's comparisons that R8
 * merged into a group (kind: the group's case; the one call site passes 9). It orders as the wrapped
 * comparator does, by handing each comparison on to it.
 */
public final class ComparatorAdapter<T> implements Comparator<T> {
    private final Comparator<? super T> comparator;
    public final int kind;

    public ComparatorAdapter(Comparator<? super T> comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(a, b);
    }
}
