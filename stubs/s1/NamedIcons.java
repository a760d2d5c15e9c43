package s1;

/**
 * Compose stand-in: the material icons the code takes from the icon library (Icons.Outlined.*),
 * built as named ImageVectors without paths: the renderer shows every icon as a plain placeholder
 * with its name or content description.
 */
public final class NamedIcons {
    private NamedIcons() {}

    /** The icon of the given name, e.g. "Outlined.Info". */
    public static e_2 icon(String name) {
        return new d_2(name, false).b();
    }
}
