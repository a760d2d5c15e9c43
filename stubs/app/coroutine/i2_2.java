package app.coroutine;

/**
 * Compose stand-in: State under the decompiler's invented package. The names of State are
 * supertypes of t0.i2_2 (R8's name), so a t0 state goes wherever one of them is asked for.
 */
public interface i2_2 {
    Object getValue();
}
