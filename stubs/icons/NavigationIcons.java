/*
 * Each getter asks s1.NamedIcons for an icon by its name, whereas the library's getters build
 * ImageVectors from path data.
 */
package icons;

/**
 * Compose stand-in: the material icons (Icons.Outlined.*, material-icons-extended) that the
 * navigation bar's destinations take, as named placeholders (s1.NamedIcons).
 */
public final class NavigationIcons {
    private NavigationIcons() {}

    public static s1.e_2 home() {
        return s1.NamedIcons.icon("Outlined.Home");
    }

    public static s1.e_2 history() {
        return s1.NamedIcons.icon("Outlined.History");
    }

    public static s1.e_2 medication() {
        return s1.NamedIcons.icon("Outlined.Medication");
    }

    public static s1.e_2 monitorHeart() {
        return s1.NamedIcons.icon("Outlined.MonitorHeart");
    }

    public static s1.e_2 assessment() {
        return s1.NamedIcons.icon("Outlined.Assessment");
    }

    public static s1.e_2 medicalServices() {
        return s1.NamedIcons.icon("Outlined.MedicalServices");
    }

    public static s1.e_2 settings() {
        return s1.NamedIcons.icon("Outlined.Settings");
    }
}
