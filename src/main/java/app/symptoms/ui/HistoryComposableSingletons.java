package app.symptoms.ui;

import kotlin.Unit;

/** The edit and delete buttons of a history entry: an icon each, named by its content description. */
public abstract class HistoryComposableSingletons {
    public static final b1.h_2 editButtonContent = new b1.h_2(-1511468731, icon("Outlined.Edit", "Edytuj wpis"), false);
    public static final b1.h_2 deleteButtonContent = new b1.h_2(1032760140, icon("Outlined.Delete", "Usuń wpis"), false);

    /** A (composer, changed) body drawing the icon. */
    private static e6.e_2 icon(String name, String description) {
        s1.e_2 vector = s1.NamedIcons.icon(name);
        return (composerArg, changedArg) -> {
            t0.n_2 composer = (t0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                q0.t1_2.a(vector, description, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        };
    }
}
