package icons;

/**
 * Compose stand-in: a material icon getter under the decompiler's invented name DoseIcons (taken
 * for Icons.Outlined.Info, the icon beside the analysis explanation): an s1.e_2 built once under
 * the icon's name; the Icon placeholder draws no paths, so none are recorded.
 */
public final class DoseIcons {
    private DoseIcons() {}

    private static s1.e_2 icon;

    public static s1.e_2 icon() {
        if (icon == null) {
            icon = new s1.d_2("Outlined.Info", false).b();
        }
        return icon;
    }
}
