package t6;

import kotlinx.coroutines.flow.internal.NopCollector;

/** Shim: R8's short name for kotlinx-coroutines' NopCollector; the field is the real singleton. */
public final class t_2 {
    private t_2() {}

    /** NopCollector.INSTANCE */
    public static final NopCollector e = NopCollector.INSTANCE;
}
