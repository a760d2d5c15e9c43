/*
 * Supplies the fixed Polish text of the settings dialogs as seven singleton two-argument
 * functions, each holding an index from 0 to 6. h casts its arguments to a t0.n_2 composer and a
 * Number, then dispatches on the index to one static method. Six methods hand a single string to
 * s5_2.b. Index 2 instead passes a title and a long help body to CommonUtils.ShowActionDialog.
 * Every method applies the same two-bit test before emitting anything.
 */
package app.backup2;

import kotlin.Unit;
import app.util2.CommonUtils;

import q0.s5_2;

public final class SettingsDialogAction implements e6.Function2 {

    /**
     * The singletons carry indices 0 to 6 in declaration order. The index, not the field name,
     * picks the content, so renaming a field changes nothing on screen.
     */
    public static final SettingsDialogAction deleteAllDataDialog = new SettingsDialogAction(0);
    public static final SettingsDialogAction replaceEntriesDialog = new SettingsDialogAction(1);
    public static final SettingsDialogAction settingsHelpDialog = new SettingsDialogAction(2);
    public static final SettingsDialogAction repeatPasswordDialog = new SettingsDialogAction(3);
    public static final SettingsDialogAction replaceDataDialog = new SettingsDialogAction(4);
    public static final SettingsDialogAction passwordDialog = new SettingsDialogAction(5);
    public static final SettingsDialogAction deleteEntriesDialog = new SettingsDialogAction(6);

    public final int index;

    public SettingsDialogAction(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // An index outside 0 to 5, such as 6 or 9, falls to the default branch and shows the
        // delete-entries message. An obj2 that is not a Number throws ClassCastException.
        switch (this.index) {
            case 0:
                return deleteAllDataTitle((t0.n_2) obj, ((Number) obj2).intValue());
            case 1:
                return replaceEntriesMessage((t0.n_2) obj, ((Number) obj2).intValue());
            case 2:
                return settingsHelp((t0.n_2) obj, ((Number) obj2).intValue());
            case 3:
                return repeatPasswordLabel((t0.n_2) obj, ((Number) obj2).intValue());
            case 4:
                return replaceDataTitle((t0.n_2) obj, ((Number) obj2).intValue());
            case 5:
                return passwordLabel((t0.n_2) obj, ((Number) obj2).intValue());
            default:
                return deleteEntriesMessage((t0.n_2) obj, ((Number) obj2).intValue());
        }
    }

    // Each content method skips its group when nothing changed and the composer allows skipping.
    private static final kotlin.Unit repeatPasswordLabel(t0.n_2 composer, int i) {
        // The mask (i & 3) keeps bits 0 and 1. With i = 2 the result is 2, so composer.x() is
        // consulted and a true result leads to composer.N(). With i = 0, 1 or 3 the method always
        // emits "Powtórz hasło" (repeat password).
        if ((i & 3) != 2 || !composer.x()) {
            s5_2.b(
                    "Powtórz hasło",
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
                    composer,
                    6,
                    0,
                    131070
            );
        } else {
            composer.N();
        }
        // Both branches return Unit.INSTANCE, so callers get the same result whether the text was
        // emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * This is the only method that goes through CommonUtils.ShowActionDialog rather than s5_2.b,
     * passing a title, a body and 6.
     */
    private static final kotlin.Unit settingsHelp(t0.n_2 composer, int i) {
        if ((i & 3) != 2 || !composer.x()) {
            // The help body mentions backup schedules of 1 day, 3 days or 1 week, retention of 10
            // automatic copies, and AES-256-GCM. These are plain literal text, so any change to
            // backup behaviour leaves this string out of date until it is edited by hand.
            CommonUtils.ShowActionDialog(
                    "Jak działają ustawienia?",
                    "Do czego służy ten ekran:\nTutaj znajdziesz ustawienia całej aplikacji. Obecnie obejmują ochronę dostępu, prywatność, kopie danych i informacje o aplikacji. W kolejnych wersjach w tym miejscu mogą pojawiać się dodatkowe ustawienia.\n\nOchrona dostępu:\n- „Chroń dostęp do aplikacji” zabezpiecza dziennik przed otwarciem przez inną osobę.\n- Po włączeniu przy każdym ponownym otwarciu aplikacji po jej opuszczeniu trzeba potwierdzić tożsamość biometrią albo blokadą ekranu telefonu: PIN-em, wzorem lub hasłem.\n- Dane są przechowywane lokalnie w zaszyfrowanej bazie. Zrzuty ekranu i podgląd zawartości w widoku ostatnich aplikacji są zablokowane.\n\nZakres kopii:\nKopia obejmuje objawy, Mayo, biegunkę i jej przyczyny, komentarze dnia, leki, historię przyjęć, przypomnienia, plany dawkowania, notatki, wizyty lekarskie oraz ustawienia analizy objawów, w tym „Wartość typową”.\n\nAutomatyczne kopie:\n- Wybierz folder dostępny przez system Android.\n- Ustaw wykonywanie kopii co 1 dzień, 3 dni albo 1 tydzień.\n- Android może nieznacznie opóźnić zadanie, np. przy oszczędzaniu baterii.\n- Aplikacja przechowuje 10 najnowszych automatycznych kopii w wybranym folderze.\n\nSzyfrowanie:\nKażda nowa kopia jest chroniona hasłem przy użyciu AES-256-GCM. Hasło automatycznych kopii jest zabezpieczone przez Android Keystore i nie trafia do pliku. Do importu na innym telefonie potrzebne będzie to samo hasło.\n\nImport:\nTryb dopisania pomija duplikaty. Tryb zastąpienia usuwa obecną bazę po dodatkowym potwierdzeniu. Starsze, jawne kopie JSON nadal można importować.\n\nPozostałe informacje:\n- Karta stanu pokazuje liczbę danych objętych kopią oraz wynik ostatniej operacji.\n- Wszystkie funkcje są dostępne bezpłatnie, bez konta i bez subskrypcji.\n- Możesz otworzyć politykę prywatności, sprawdzić wersję i dane kontaktowe developera.\n- „Usuń wszystkie dane z urządzenia” trwale czyści dane aplikacji dopiero po dodatkowym potwierdzeniu. Pliki kopii zapisane poza aplikacją pozostają bez zmian.",
                    composer,
                    6
            );
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for the replace-entries dialog. It warns that current entries are deleted and replaced
     * by the chosen copy, and that this cannot be undone.
     */
    private static final kotlin.Unit replaceEntriesMessage(t0.n_2 composer, int i) {
        if ((i & 3) != 2 || !composer.x()) {
            s5_2.b(
                    "Obecne wpisy zostaną usunięte i zastąpione zawartością wybranej kopii. Tego działania nie da się cofnąć.",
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
                    composer,
                    6,
                    0,
                    131070
            );
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title "Usunąć wszystkie dane?" (delete all data?). It follows the same call pattern as the
     * other single-string methods: the composer, 6, 0 and 131070.
     */
    private static final kotlin.Unit deleteAllDataTitle(t0.n_2 composer, int i) {
        if ((i & 3) != 2 || !composer.x()) {
            s5_2.b(
                    "Usunąć wszystkie dane?",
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
                    composer,
                    6,
                    0,
                    131070
            );
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title "Zastąpić dane?" (replace data?) at index 4. It is separate from replaceEntriesMessage
     * at index 1, which supplies the longer warning text.
     */
    private static final kotlin.Unit replaceDataTitle(t0.n_2 composer, int i) {
        if ((i & 3) != 2 || !composer.x()) {
            s5_2.b(
                    "Zastąpić dane?",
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
                    composer,
                    6,
                    0,
                    131070
            );
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists what disappears: symptoms, comments, medications, dosing plans, notes, visits and
     * analysis settings. It also says backup files kept outside the app remain. Any change to what
     * delete-all removes makes this literal text out of date.
     */
    private static final kotlin.Unit deleteEntriesMessage(t0.n_2 composer, int i) {
        if ((i & 3) != 2 || !composer.x()) {
            s5_2.b(
                    "Znikną objawy, komentarze, leki, plany dawkowania, notatki, wizyty i ustawienia analiz. Pliki kopii zapisane poza aplikacją pozostaną. Tej operacji nie da się cofnąć.",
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
                    composer,
                    6,
                    0,
                    131070
            );
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Field label "Hasło" (password) at index 5. The repeat-password label at index 3 differs from
     * it only in its string.
     */
    private static final kotlin.Unit passwordLabel(t0.n_2 composer, int i) {
        if ((i & 3) != 2 || !composer.x()) {
            s5_2.b(
                    "Hasło",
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
                    composer,
                    6,
                    0,
                    131070
            );
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
