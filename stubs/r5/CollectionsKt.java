package r5;

import java.util.ArrayList;
import java.util.List;

/** Shim: an invented name for kotlin-stdlib's CollectionsKt; each member hands on to the real one. */
public final class CollectionsKt {
    private CollectionsKt() {}

    /** Iterable.chunked(size); the real one builds an ArrayList. */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        List<List<T>> chunks = kotlin.collections.CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList<List<T>>) chunks : new ArrayList<>(chunks);
    }

    /** joinToString$default, as r5.l_2.t0: each set bit of mask takes the real default. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return l_2.t0(iterable, separator, prefix, postfix, transform, mask);
    }
}
