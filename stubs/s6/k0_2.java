package s6;

import kotlinx.coroutines.flow.SharingStarted;

/** Shim: R8's short name for kotlinx-coroutines' SharingStarted.Companion; each member hands on to the real one. */
public final class k0_2 {
    private k0_2() {}

    /** SharingStarted.Eagerly */
    public static final l0_2 a = l0_2.of(SharingStarted.Companion.getEagerly());

    /** SharingStarted.Lazily */
    public static final l0_2 b = l0_2.of(SharingStarted.Companion.getLazily());

    /**
     * WhileSubscribed$default with its mask: bit 0 unset means the caller gave stopTimeoutMillis,
     * which R8 folded into this method (5000 ms, the value assumed here); bit 1 leaves
     * replayExpirationMillis at its default, Long.MAX_VALUE.
     */
    public static q0_2 a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new q0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
