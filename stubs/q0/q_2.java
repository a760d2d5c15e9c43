package q0;

/**
 * Compose stand-in: material3's ButtonColors under R8's short name: a container, b content,
 * c disabled container, d disabled content colour.
 */
public final class q_2 {
    public final long a, b, c, d;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
