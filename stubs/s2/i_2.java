package s2;

/** Compose stand-in: ui-text's FontStyle (an inline value class) under R8's short name: `a` the style (0 normal, 1 italic). */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
