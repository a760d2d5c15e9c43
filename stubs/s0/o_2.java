package s0;

/**
 * Compose stand-in: material3's NavigationBarTokens under R8's short name: the colour tokens the
 * code reads (ColorSchemeKeyTokens ordinal + 1): e inactive icon and f inactive label, both
 * OnSurfaceVariant.
 */
public final class o_2 {
    private o_2() {}

    public static final int e = 19;
    public static final int f = 19;
}
