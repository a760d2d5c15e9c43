package app.backup2;

import kotlin.Unit;
import q0.s5_2;

/**
 * The settings screen's fixed composable contents, built once: the list's header and the labels of
 * the import, privacy-policy and delete-all buttons.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The screen title with the help button that explains the settings. */
    public static final b1.h_2 headerItem = new b1.h_2(-1508254745, new HeaderItem(), false);
    /** Import that adds the file's data, skipping duplicates. */
    public static final b1.h_2 importButtonLabel = new b1.h_2(1384553082, new ButtonLabelLambda("Importuj i dopisz", 0), false);
    /** Import that replaces the data, after its warning. */
    public static final b1.h_2 importDialogButtonLabel = new b1.h_2(-1232719685, new ButtonLabelLambda("Importuj i zast\u0105p", 2), false);
    public static final b1.h_2 navigateButtonLabel = new b1.h_2(445112548, new ButtonLabelLambda("Polityka prywatno\u015bci", 2), false);
    public static final b1.h_2 dialogButtonLabel = new b1.h_2(-2021946079, new ButtonLabelLambda("Usu\u0144 wszystkie dane z urz\u0105dzenia", 2), false);

    /** The header item (lazy item scope, composer, changed flags). */
    static final class HeaderItem implements e6.Function3 {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            t0.n_2 composer = (t0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                s5_2.b("Ustawienia", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                SettingsDialogAction.settingsHelpDialog.h(composer, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
