package t2;

/**
 * Compose stand-in: PasswordVisualTransformation under R8's short name: `a` the character each
 * one of the text is shown as. Text fields given one hide their text (see q0.q3_2).
 */
public final class q_2 {
    public final char a;

    public q_2() {
        this.a = '\u2022';
    }
}
