package lazylist;

/** Compose stand-in: the holder of LazyListState.Companion under the decompiler's invented name LazyDefaults. */
public final class LazyDefaults {
    private LazyDefaults() {}

    public static final LazyConfig config = LazyConfig.INSTANCE;
}
