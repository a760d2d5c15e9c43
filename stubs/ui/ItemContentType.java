package ui;

/** Compose stand-in: the default contentType of items(count) under the decompiler's invented name: every item's type is null. */
public final class ItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemContentType instance = new ItemContentType();

    private ItemContentType() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
