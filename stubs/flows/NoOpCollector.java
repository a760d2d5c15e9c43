package flows;

import kotlinx.coroutines.flow.internal.NopCollector;

/** Shim: the decompiler's invented name for kotlinx-coroutines' NopCollector (t6.t_2); the field is the real singleton. */
public final class NoOpCollector {
    private NoOpCollector() {}

    /** NopCollector.INSTANCE */
    public static final NopCollector INSTANCE = NopCollector.INSTANCE;
}
