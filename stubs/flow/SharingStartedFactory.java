package flow;

/** Shim: the decompiler's invented name for kotlinx-coroutines' SharingStarted.Companion (s6.k0_2); each member hands on to the real one. */
public final class SharingStartedFactory {
    private SharingStartedFactory() {}

    /** WhileSubscribed$default with its mask, as s6.k0_2.a */
    public static s6.q0_2 create(int mask) {
        return s6.k0_2.a(mask);
    }
}
