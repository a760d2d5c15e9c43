/*
 * Turns a kind number into one fixed Polish label. Both entry points, h without a scope and f with
 * one, mask their changed flags and hand them to draw together with the value that allows the
 * early branch. draw then either ends at composer.N() or passes TEXTS[kind] to q0.s5_2.b. Only
 * kind 0 adds the headlineSmall style and calls DoctorDialogTexts.helpDialog after it. Kinds are
 * plain array indexes, so each shared constant below just fixes one index.
 */
package app.appointment.ui;

import kotlin.Unit;

/**
 * The doctor screen's fixed texts and labels, one body per kind, as DoctorScreenComposables,
 * NoteScreenLambdas and AppointmentCardSingletons hold them. Called with a scope (a row's button
 * content or a list item) or without; either way the body draws its text. Kind 0, the screen's
 * first list item, draws the title with the help dialog's button.
 */
public final class DoctorScreenContents implements e6.Function2, e6.Function3 {
    /**
     * Each constant's kind is its TEXTS index, whatever its name; appointmentTopBar (1), for
     * example, shows TEXTS[1], "Dodaj notatkę".
     */
    public static final DoctorScreenContents mainScreenSection = new DoctorScreenContents(0);
    public static final DoctorScreenContents appointmentTopBar = new DoctorScreenContents(1);
    public static final DoctorScreenContents noteEditorButtons = new DoctorScreenContents(2);
    public static final DoctorScreenContents noteFormHeader = new DoctorScreenContents(3);
    public static final DoctorScreenContents appointmentListItem = new DoctorScreenContents(4);
    public static final DoctorScreenContents appointmentEmptyState = new DoctorScreenContents(5);
    public static final DoctorScreenContents appointmentDateRow = new DoctorScreenContents(6);
    public static final DoctorScreenContents appointmentTimeRow = new DoctorScreenContents(7);
    public static final DoctorScreenContents appointmentNoteField = new DoctorScreenContents(8);
    public static final DoctorScreenContents appointmentAddButton = new DoctorScreenContents(9);
    public static final DoctorScreenContents appointmentFormSection = new DoctorScreenContents(10);
    public static final DoctorScreenContents appointmentCalendarAction = new DoctorScreenContents(11);
    public static final DoctorScreenContents noteCategoryChip = new DoctorScreenContents(12);
    public static final DoctorScreenContents noteListHeader = new DoctorScreenContents(13);
    public static final DoctorScreenContents noteList = new DoctorScreenContents(14);
    public static final DoctorScreenContents noteDetail = new DoctorScreenContents(15);
    public static final DoctorScreenContents previousButton = new DoctorScreenContents(16);
    public static final DoctorScreenContents nextButton = new DoctorScreenContents(17);
    public static final DoctorScreenContents newAppointmentButton = new DoctorScreenContents(18);
    public static final DoctorScreenContents saveButton = new DoctorScreenContents(19);
    public static final DoctorScreenContents cancelButton = new DoctorScreenContents(20);
    public static final DoctorScreenContents calendarButton = new DoctorScreenContents(21);
    public static final DoctorScreenContents deleteButton = new DoctorScreenContents(22);

    /**
     * Holds 23 entries, one for each kind from 0 to 22; adding a constant needs a string at the
     * same index, and a kind above 22 throws ArrayIndexOutOfBoundsException in draw.
     */
    private static final String[] TEXTS = {
        "Lekarz", "Dodaj notatk\u0119", "Usu\u0144", "Notatka dla lekarza", "Wizyta", "Brak zapisanych wizyt.",
        "Wybierz dat\u0119", "Wybierz godzin\u0119", "Notatka do wizyty", "Dodaj wizyt\u0119", "Data i godzina wizyty",
        "Dodaj do kalendarza", "Kategoria", "Notatki dla lekarza", "Tematy do om\u00f3wienia", "Lekarz poinformowany",
        "Poprzednia", "Nast\u0119pna", "Nowa wizyta", "Zapisz", "Anuluj", "Dodaj do kalendarza", "Usu\u0144"
    };

    public final int kind;

    public DoctorScreenContents(int kind) {
        this.kind = kind;
    }

    /** Without a scope: (composer, changed). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Masking with 3 keeps the low two bits; changed 6 gives 6 & 3 = 2, which equals the 2
        // passed, so the x() check then decides.
        draw((t0.n_2) composerArg, ((Number) changedArg).intValue() & 3, 2);
        return Unit.INSTANCE;
    }

    /** In a row's button or a list item: (scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Here the mask is 17 and the match is 16: changed 16 and 48 both give 16, while 17 gives
        // 17 and always draws.
        draw((t0.n_2) composerArg, ((Number) changedArg).intValue() & 17, 16);
        return Unit.INSTANCE;
    }

    private void draw(t0.n_2 composer, int changedBits, int skippable) {
        // Both conditions are needed; a matching mask alone still draws when composer.x() is
        // false.
        if (changedBits == skippable && composer.x()) {
            composer.N();
            return;
        }
        // Kind 0 returns early, so the general call below never runs for it and its title is not
        // passed twice.
        if (kind == 0) {
            q0.s5_2.b(TEXTS[0], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q0.a4_2.p(composer).headlineSmall, composer, 0, 0, 65534);
            DoctorDialogTexts.helpDialog.h(composer, 0);
            return;
        }
        q0.s5_2.b(TEXTS[kind], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
