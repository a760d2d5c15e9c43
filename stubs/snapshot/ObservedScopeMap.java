package snapshot;

/** Declarations only: SnapshotStateObserver.ObservedScopeMap under the decompiler's name: the invalidated scopes and the callback they go to. */
public final class ObservedScopeMap {
    public final ScopeSet invalidated = new ScopeSet();
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;

    /** androidx.collection's MutableScatterSet: elements and control bytes, empty here. */
    public static final class ScopeSet {
        public Object[] elements = new Object[0];
        public long[] metadata = {0x80808080808080FFL};

        public void clear() {
        }
    }
}
