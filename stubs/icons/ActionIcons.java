package icons;

/**
 * Compose stand-in: the Icons.Outlined.Delete getter under the decompiler's invented name
 * ActionIcons: an s1.e_2 (ImageVector) built once under the icon's name; the Icon placeholder
 * draws no paths, so none are recorded.
 */
public final class ActionIcons {
    private ActionIcons() {}

    private static s1.e_2 delete;

    public static s1.e_2 getDeleteIcon() {
        if (delete == null) {
            delete = new s1.d_2("Outlined.Delete", false).b();
        }
        return delete;
    }
}
