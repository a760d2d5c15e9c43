package o2;

/** Compose stand-in: ui-text's AnnotatedString under R8's short name, plain text only (no spans). */
public final class g {
    public final String text;

    public g(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
