package lazylist;

/** Compose stand-in: LazyListState.Companion under the decompiler's invented name LazyConfig. */
public final class LazyConfig {
    public static final LazyConfig INSTANCE = new LazyConfig();

    private LazyConfig() {}
}
