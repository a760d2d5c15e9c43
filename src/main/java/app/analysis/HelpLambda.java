/*
 * Picks one of three fixed bodies by variant: 0 passes the analysis help title and a long Polish
 * explanation to CommonUtils.ShowActionDialog, 1 passes the per-day label to s5_2.b, and any other
 * value passes the typical-bowel-movements-per-day label. The instance holds no payload, so
 * variant is its only state. Each body uses the same changed-bits and c.x() guard as ContentLambda
 * and returns Unit.INSTANCE.
 */
package app.analysis;

import kotlin.Unit;
import q0.s5_2;

import app.util2.CommonUtils;

public final class HelpLambda implements e6.Function2 {
    /**
     * Preallocated instances for variants 0, 1 and 2; because variant is the only field, one
     * instance per variant covers every use.
     */
    public static final HelpLambda HELP_TEXT = new HelpLambda(0);
    public static final HelpLambda PER_DAY_LABEL = new HelpLambda(1);
    public static final HelpLambda TYPICAL_LABEL = new HelpLambda(2);

    /**
     * Only 0 and 1 have their own case; 2, or any other value such as 7, falls to the default
     * branch and gives the typical-count label.
     */
    public final int variant;

    public HelpLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments are cast without checks: o must be a t0.n_2 and changed a Number.
     */
    @Override
    public final Object h(Object o, Object changed) {
        switch (variant) {
            case 0: {
                t0.n_2 c = (t0.n_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    // The body is one concatenated constant split into sections by double
                    // newlines: range, main result, three tracks, chart, diarrhoea, settings,
                    // confidence and safety; the title goes first, then the body, the composer and
                    // 6.
                    CommonUtils.ShowActionDialog(
                            "Jak działa analiza aktywności?",
                            "Zakres analizy:\n" + "Wybierz ostatnie 3, 7, 14 lub 30 dni albo 3, 6 lub 12 miesięcy. Zakres kończy się dzisiaj. Dzień bez wpisu pozostaje brakiem danych i nie jest uznawany za dzień bez objawów.\n\n" + "Główny wynik:\n" + "- Tytuł pierwszego kafla łączy odporny na pojedyncze skoki przebieg całego zakresu z kierunkiem ostatnich trzech dni.\n" + "- Gdy dłuższy i krótki trend są przeciwne, aplikacja opisuje oba etapy, np. ogólną poprawę i ponowne nasilenie w ostatnich dniach.\n" + "- Poziomy częstotliwości i krwawień opisują bieżącą siłę sygnału, dlatego objawy mogą maleć, ale nadal pozostawać powyżej wartości typowej.\n" + "- Dotknij pierwszy kafel, aby otworzyć pełną analizę z zakresem, kompletnością, kierunkami obu składowych i wszystkimi powodami wyliczenia.\n\n" + "Trzy uzupełniające się tory:\n" + "- Częstotliwość porównuje liczbę zapisanych wizyt w WC z Twoją wartością typową.\n" + "- Krwawienia analizują liczbę epizodów, ciągłość oraz uzupełnione poziomy Mayo.\n" + "- Biegunka pokazuje udział, serie, pory dnia i prawdopodobne przyczyny wskazane przez użytkownika.\n\n" + "Wykres:\n" + "- Wybierz jedną lub kilka serii i dotknij punktu, aby zobaczyć szczegóły dnia.\n" + "- Przerwa na linii oznacza dzień bez wpisów. Brak wpisu nie jest traktowany jako brak objawów.\n" + "- Początek nasilenia oznacza pierwszy podwyższony dzień po spokojniejszym okresie. Wyciszenie jest oznaczane dopiero po dwóch kolejnych dniach z niższą aktywnością.\n" + "- Oddzielne nasilenia nie są łączone w jeden sztuczny okres. Pojedynczy skrajny dzień nie odwraca samodzielnie całego trendu.\n" + "- W szczegółach dnia możesz przejść bezpośrednio do odpowiednich wpisów w Historii.\n\n" + "Biegunka:\n" + "Karta biegunki pokazuje liczbę i udział zdarzeń, serie dni, średnie, pory dnia, współwystępowanie z krwią i podane przyczyny. Nad wykresem można przełączać liczbę zdarzeń, udział procentowy i wszystkie zdarzenia ze stolcem.\n\n" + "Ustawienia analizy:\n" + "- Ustaw swoją typową liczbę wizyt w WC, aby aplikacja mogła ocenić częstotliwość względem indywidualnego poziomu.\n" + "- Czułość określa, jak szybko analiza reaguje na utrzymującą się zmianę.\n" + "- Lokalne powiadomienia o częstotliwości, krwawieniach i stabilizacji można włączać niezależnie.\n\n" + "Pewność:\n" + "Zależy od liczby i ciągłości dni z wpisami, ustawienia wartości typowej oraz kompletności Mayo.\n\n" + "Bezpieczeństwo:\n" + "Wynik jest lokalnym porównaniem zapisów użytkownika. Nie diagnozuje choroby, zaostrzenia ani remisji.",
                            c,
                            6
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 c = (t0.n_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    // Passes 6 in the fifteenth position where most ContentLambda label calls pass
                    // 0, with the same mask 131070.
                    s5_2.b(
                            "Liczba na dobę",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.n_2 c = (t0.n_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    // Same argument layout as the variant 1 call; only the text differs.
                    s5_2.b(
                            "Typowa liczba wypróżnień na dobę",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
