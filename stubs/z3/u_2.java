package z3;

/** Declarations only: emoji2's TypefaceEmojiSpan under R8's short name; drawing emoji is the library's. */
public final class u_2 {
    public final t_2 metadata;

    public u_2(t_2 metadata) {
        this.metadata = metadata;
    }
}
