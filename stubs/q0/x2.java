package q0;

/**
 * Compose stand-in: NavigationBarItemColors under R8's short name: selected icon, selected text,
 * indicator, unselected icon, unselected text, disabled icon, disabled text.
 */
public final class x2 {
    public final long a, b, c, d, e, f, g;

    public x2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
              long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = indicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
