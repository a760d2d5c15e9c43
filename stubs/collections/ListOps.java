package collections;

import java.util.ArrayList;
import java.util.List;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt (list functions); each member hands on to the real one. */
public final class ListOps {
    private ListOps() {}

    /** Iterable.chunked(size); the real one builds an ArrayList. */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        List<List<T>> chunks = kotlin.collections.CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList<List<T>>) chunks : new ArrayList<>(chunks);
    }
}
