package t2;

/** Compose stand-in: ui-text's TextFieldValue under R8's short name: text, selection (b), composition. */
public final class w_2 {
    public final o2.g a;
    public final long b;
    public final o2.k0_2 c;

    public w_2(o2.g text, long selection, o2.k0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, …, mask 4): the composition stays the value's. */
    public static w_2 a(w_2 value, o2.g text, long selection, int mask) {
        return new w_2(text, selection, value.c);
    }
}
