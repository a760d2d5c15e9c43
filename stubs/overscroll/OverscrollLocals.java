package overscroll;

/** Compose stand-in: LocalOverscrollFactory under an invented name; no composition provides one, so lists get no overscroll effect of their own. */
public final class OverscrollLocals {
    private OverscrollLocals() {}

    public static final runtime.ProvidedLocal localFactory = new runtime.ProvidedLocal(() -> null);
}
