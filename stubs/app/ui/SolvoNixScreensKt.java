package app.ui;

/**
 * Compose stand-in: the Icons.Outlined.Schedule getter under the decompiler's invented name
 * SolvoNixScreensKt: an s1.e_2 (ImageVector) built once under the icon's name; the Icon
 * placeholder draws no paths, so none are recorded.
 */
public final class SolvoNixScreensKt {
    private SolvoNixScreensKt() {}

    private static s1.e_2 schedule;

    public static s1.e_2 getScheduleIcon() {
        if (schedule == null) {
            schedule = s1.NamedIcons.icon("Outlined.Schedule");
        }
        return schedule;
    }
}
