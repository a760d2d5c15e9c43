package q0;

/** Compose stand-in: OutlinedTextField under the decompiler's invented name in q0; `a` is q3_2.a. */
public final class OutlinedTextField extends q3_2 {
    private OutlinedTextField() {}
}
