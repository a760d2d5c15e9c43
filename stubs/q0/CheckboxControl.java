package q0;

/** Compose stand-in: FilterChip's holder under the decompiler's invented name in q0; `c` is u0_2.c. */
public final class CheckboxControl extends u0_2 {
    private CheckboxControl() {}
}
