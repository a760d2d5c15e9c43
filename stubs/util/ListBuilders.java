package util;

import builders.ListBuilder;

/** Shim: the decompiler's invented name for kotlin-stdlib's list-builder functions (CollectionsKt); each member hands on to the real one. */
public final class ListBuilders {
    private ListBuilders() {}

    /** CollectionsKt.build(builder): the same builder, now read-only. */
    public static <E> ListBuilder<E> build(ListBuilder<E> builder) {
        return builder.build();
    }

    /** createListBuilder(), as the ListBuilder shim */
    public static <E> ListBuilder<E> create() {
        return new ListBuilder<>();
    }
}
