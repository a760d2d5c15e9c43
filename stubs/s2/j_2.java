package s2;

/** Compose stand-in: ui-text's FontSynthesis (an inline value class) under R8's short name: `a` the synthesis flags. */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
