package app.symptoms.ui;

import kotlin.Unit;

/**
 * The history dialogs' fixed titles, the diarrhoea dialog's text and the confirm buttons' "Usuń"
 * label, each built once as a composable lambda of one Text.
 */
public abstract class SymptomHistoryComposables {
    public static final b1.h_2 editDialogTitle = new b1.h_2(-1394826712, text("Edytuj wpis"), false);
    public static final b1.h_2 diarrheaDialogTitle = new b1.h_2(1731402361, text("Usunąć oznaczenie biegunki?"), false);
    public static final b1.h_2 diarrheaDialogText = new b1.h_2(-1063459032, text("Wpis przestanie być liczony jako biegunka, a zaznaczone przyczyny i opis zostaną wyczyszczone."), false);
    public static final b1.h_2 deleteEventDialogTitle = new b1.h_2(1302417639, text("Usunąć wpis?"), false);
    public static final b1.h_2 deleteMonthDialogTitle = new b1.h_2(-884271718, text("Usunąć cały miesiąc?"), false);

    /** The label of the buttons that confirm a deletion (an event, a month, the diarrhoea mark). */
    public static final b1.h_2 deleteConfirmLabel = new b1.h_2(-1829093651, buttonText("Usuń"), false);

    /** A button's (row scope, composer, changed) body drawing the text; the other label holders use it too. */
    public static e6.f_2 buttonText(String text) {
        return (scope, composerArg, changedArg) -> {
            t0.n_2 composer = (t0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                q0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }

    /** A (composer, changed) body drawing the text; the other label holders use it too. */
    public static e6.e_2 text(String text) {
        return (composerArg, changedArg) -> {
            t0.n_2 composer = (t0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                q0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }
}
