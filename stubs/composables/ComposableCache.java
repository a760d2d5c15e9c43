package composables;

/** Compose stand-in: rememberComposableLambda under another invented name, the same facade as b1.ComposableCache. */
public final class ComposableCache extends b1.ComposableCache {
    private ComposableCache() {}
}
