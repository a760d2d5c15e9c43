package q0;

/**
 * Compose stand-in: material3's ColorScheme under R8's short name, as plain data: the colours are
 * ContentColorValues' (a primary … J surfaceDim, see there; named through the chain material.ContentColorValues … graphics.ThemeValues), and `U`, the NavigationBarItem colours
 * the code builds once per scheme.
 */
public class v0_2 extends graphics.ThemeValues {
    public x2 U;

    public v0_2(long... colors) {
        super(colors);
    }
}
