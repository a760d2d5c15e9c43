package semantics;

/** Compose stand-in: SemanticsActions under the decompiler's invented name: the keys l2.j_2 holds actions under. */
public final class SemanticsActions {
    private SemanticsActions() {}

    /** SetText */
    public static final String setText = "SetText";
}
