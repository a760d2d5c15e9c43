package s6;

import kotlinx.coroutines.flow.FlowKt;

/** Shim: R8's short name for kotlinx-coroutines' flow merge functions; the field is the real DEFAULT_CONCURRENCY. */
public final class r_2 {
    private r_2() {}

    /** DEFAULT_CONCURRENCY */
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();
}
