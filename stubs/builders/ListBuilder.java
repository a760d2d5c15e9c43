package builders;

/** Shim: the decompiler's invented name for kotlin-stdlib's ListBuilder, the same as s5.b_2. */
public final class ListBuilder<E> extends s5.b_2<E> {
    /** CollectionsKt.build(builder): the same builder, now read-only. */
    @Override
    public ListBuilder<E> build() {
        super.build();
        return this;
    }
}
