package app.symptoms.ui;

import kotlin.Unit;
import app.util2.CommonUtils;

/**
 * The (composer, changed) bodies that HistoryComposables wraps. historyHelp is the help slot of the
 * history's header ("Historia wpisów"): its help button and dialog, as the other screens' headers
 * have them. The numbered fields' bodies were not kept in the decompiled code and nothing draws
 * them: they stay declared, without a body, so that the holder compiles.
 */
public abstract class ItemKind {
    /** The help dialog: what the history shows and what can be done in it. */
    public static final e6.e_2 historyHelp = (composerArg, changedArg) -> {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            CommonUtils.ShowActionDialog("Jak działa historia?",
                    "Do czego służy:\nHistoria zawiera wszystkie zapisane wpisy, pogrupowane według lat i miesięcy. Tutaj poprawisz błędny wpis albo usuniesz niepotrzebne dane, a statystyki, raporty i analiza aktywności od razu uwzględnią zmiany.\n\n"
                    + "Filtry:\n- Wybierz jeden lub kilka typów zdarzeń, aby zobaczyć tylko ich wpisy.\n- Filtr „Biegunka” dołącza wpisy oznaczone jako biegunka.\n- „Tylko z notatką” pokazuje wpisy z komentarzem.\n- „Wyczyść filtry” przywraca pełną listę.\n- „Statystyki listy” liczą tylko wpisy widoczne po zastosowaniu filtrów.\n\n"
                    + "Lata i miesiące:\n- Dotknij roku albo miesiąca, aby go rozwinąć lub zwinąć.\n- Ikona kosza przy miesiącu usuwa wszystkie jego wpisy, także ukryte przez filtry, dopiero po potwierdzeniu.\n\n"
                    + "Edycja wpisu:\n- Ikona ołówka otwiera formularz, w którym zmienisz typ, datę, godzinę i komentarz.\n- Przy stolcu możesz oznaczyć biegunkę i wskazać jej prawdopodobne przyczyny.\n- Przy wpisach z krwią możesz uzupełnić albo wyczyścić ocenę Mayo.\n- Ikona kosza usuwa wpis dopiero po potwierdzeniu.\n\n"
                    + "Jeden dzień:\nDzień wybrany w zakładce Aktywność otwiera historię tylko z wpisami z tego dnia.",
                    composer, 6);
        }
        return Unit.INSTANCE;
    };

    public static final e6.e_2 bodyNeg1235153636 = null;
    public static final e6.e_2 body1182108291 = null;
    public static final e6.e_2 bodyNeg474834504 = null;
    public static final e6.e_2 bodyNeg1273062965 = null;
    public static final e6.e_2 body733780694 = null;
    public static final e6.e_2 bodyNeg1080938995 = null;
    public static final e6.e_2 body489117321 = null;
    public static final e6.e_2 body2134284286 = null;
    public static final e6.e_2 bodyNeg938988723 = null;
    public static final e6.e_2 bodyNeg2005842919 = null;
    public static final e6.e_2 bodyNeg128904615 = null;
    public static final e6.e_2 body950637432 = null;
}
