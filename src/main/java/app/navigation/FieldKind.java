package app.navigation;

import icons.NavigationIcons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The destinations of the bottom navigation bar, in its order: each with its route in the
 * NavHost (AppNavGraph), its label and its icon. A day's history ("history/day/{epochDay}") lies
 * under HISTORY, whose tab stays selected there.
 */
public enum FieldKind {
    HOME("home", "Dziennik", NavigationIcons.home()),
    HISTORY("history", "Historia", NavigationIcons.history()),
    TREATMENT("treatment", "Leczenie", NavigationIcons.medication()),
    ACTIVITY("disease_activity", "Aktywność", NavigationIcons.monitorHeart()),
    REPORT("report", "Raport", NavigationIcons.assessment()),
    DOCTOR("doctor", "Lekarz", NavigationIcons.medicalServices()),
    SETTINGS("settings", "Ustawienia", NavigationIcons.settings());

    public static final EnumEntries<FieldKind> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String label;
    public final s1.e_2 icon;

    FieldKind(String route, String label, s1.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
