package app.symptoms.ui;

/**
 * The fixed labels of the history's event form, each built once as a composable lambda of one
 * Text: the comment field's label, the diarrhoea checkbox's, the button that clears the Mayo
 * score and the form's save button (HistoryComposables, whose bodies are missing, held that one).
 */
public abstract class FormStyles {
    public static final b1.ButtonStyle commentLabel = new b1.ButtonStyle(1196517470, text("Komentarz"), false);
    public static final b1.ButtonStyle diarrheaCheckboxLabel = new b1.ButtonStyle(-1329530386, text("Biegunka"), false);
    public static final b1.ButtonStyle saveButtonContent = new b1.ButtonStyle(-629645678, scopedText("Zapisz"), false);
    public static final b1.ButtonStyle mayoButtonContent = new b1.ButtonStyle(626387457, scopedText("Wyczyść ocenę Mayo"), false);

    /** A (composer, changed) body drawing the text. */
    private static e6.e_2 text(String text) {
        return (composerArg, changedArg) -> {
            t0.n_2 composer = (t0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                q0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return q5.p_2.a;
        };
    }

    /** A button's (row scope, composer, changed) body drawing the text. */
    private static e6.f_2 scopedText(String text) {
        return (scope, composerArg, changedArg) -> {
            t0.n_2 composer = (t0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                q0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return q5.p_2.a;
        };
    }
}
