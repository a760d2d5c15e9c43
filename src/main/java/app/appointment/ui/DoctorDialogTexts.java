/*
 * Renders the doctor screen's fixed Polish dialog texts, labels and icons as two-argument
 * functions, with one shared instance for each kind from 0 to 11. h switches on kind. Kinds 0, 1,
 * 2, 3, 7, 9 and the default branch pass a text to s5_2.b, kinds 4, 6, 8 and 10 pass an icon and
 * its description to t1_2.a, and kind 5 calls CommonUtils.ShowActionDialog with a help title and
 * body. The instances carry no state besides kind, so the static constants below can be shared by
 * the wrappers in DoctorScreenComposables and NoteScreenLambdas.
 */
package app.appointment.ui;

import kotlin.Unit;
import app.dose.ui.SolvoNixScreens;
import app.util2.CommonUtils;
import q0.s5_2;
import q0.t1_2;
import q0.v0_2;
import q0.x0_2;
import r5.c0_2;

public final class DoctorDialogTexts implements e6.Function2 {
    /**
     * Each constant fixes one kind, and its name must match the branch that kind reaches; for
     * example, noteContentLabel is kind 0, and case 0 renders the note-content label.
     */
    public static final DoctorDialogTexts noteContentLabel = new DoctorDialogTexts(0);
    public static final DoctorDialogTexts shortInfoLabel = new DoctorDialogTexts(1);
    public static final DoctorDialogTexts noteDeleteMessage = new DoctorDialogTexts(2);
    public static final DoctorDialogTexts noteDeleteTitle = new DoctorDialogTexts(3);
    public static final DoctorDialogTexts editAppointmentIcon = new DoctorDialogTexts(4);
    public static final DoctorDialogTexts helpDialog = new DoctorDialogTexts(5);
    public static final DoctorDialogTexts editIcon = new DoctorDialogTexts(6);
    public static final DoctorDialogTexts appointmentDeleteTitle = new DoctorDialogTexts(7);
    public static final DoctorDialogTexts deleteAppointmentIcon = new DoctorDialogTexts(8);
    public static final DoctorDialogTexts appointmentNotePlaceholder = new DoctorDialogTexts(9);
    public static final DoctorDialogTexts deleteIcon = new DoctorDialogTexts(10);
    /**
     * Kind 11 has no case label in h, so this constant reaches the default branch.
     */
    public static final DoctorDialogTexts appointmentDeleteMessage = new DoctorDialogTexts(11);
    /**
     * Selects the branch of h; it is set once in the constructor.
     */
    public final int kind;

    public DoctorDialogTexts(final int kind) {
        this.kind = kind;
    }

    /**
     * Every branch follows one rule. o is the composer and o2 is an int of change bits. The body
     * runs unless the low two bits equal 2 and composer.x() is true; in that case only
     * composer.N() is called. For example, 6 & 3 = 2 defers to x(), while 3 & 3 = 3 always runs
     * the body. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        // The cases are not in numeric order and the default comes first; any kind outside 0 to
        // 10, not just 11, renders the appointment-deletion message.
        switch (kind) {
            default: {
                final t0.n_2 composer = (t0.n_2)o;
                final int intValue = ((Number)o2).intValue();
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    // Message for deleting an appointment: the appointment is removed from the
                    // app, but an event already added to the system calendar stays.
                    s5_2.b("Termin wizyty zostanie usuni\u0119ty z aplikacji. Nie usunie to wydarzenia, je\u015bli wcze\u015bniej dodano je do systemowego kalendarza.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 5: {
                final t0.n_2 composer2 = (t0.n_2)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) != 0x2 || !composer2.x()) {
                    // Help dialog: the body separates its sections (purpose, appointments, notes,
                    // after the visit) with blank lines, and its list items are lines starting
                    // with a dash.
                    CommonUtils.ShowActionDialog("Jak u\u017cywa\u0107 zak\u0142adki Lekarz?", "Cel ekranu:\nZak\u0142adka Lekarz pomaga przygotowa\u0107 si\u0119 do wizyty u gastrologa i zachowa\u0107 histori\u0119 konsultacji.\n\nWizyty:\n- Mo\u017cesz zapisa\u0107 wiele termin\u00f3w wizyt, tak\u017ce przesz\u0142ych.\n- Najbli\u017csza wizyta jest pokazywana na wierzchu.\n- Przesuwaj kart\u0119 albo u\u017cywaj strza\u0142ek, aby zobaczy\u0107 poprzednie i kolejne wizyty.\n- Wybran\u0105 wizyt\u0119 mo\u017cesz jednym klikni\u0119ciem doda\u0107 do kalendarza telefonu.\n- Dat\u0119 i godzin\u0119 wybierasz systemowymi pickerami. Edycja terminu nie usuwa pozosta\u0142ych wizyt.\n- Ikona kosza usuwa wybrany termin dopiero po potwierdzeniu.\n\nNotatki:\n- Dodawaj pytania, objawy, zalecenia, informacje od lekarza i inne notatki.\n- Kategorie maj\u0105 r\u00f3\u017cne kolory, \u017ceby szybciej rozpozna\u0107 typ informacji.\n- Dotknij notatk\u0119, aby j\u0105 edytowa\u0107.\n- Ikona kosza usuwa notatk\u0119 dopiero po potwierdzeniu.\n\nPo wizycie:\nZaznacz \u201eLekarz poinformowany\u201d, gdy temat zosta\u0142 om\u00f3wiony. Notatka trafi do sekcji u\u017cytych informacji, ale nadal b\u0119dzie dost\u0119pna w historii. Oznaczenie mo\u017cna p\u00f3\u017aniej cofn\u0105\u0107, aby przywr\u00f3ci\u0107 notatk\u0119 do listy temat\u00f3w do om\u00f3wienia.", composer2, 6);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            }
            case 4: {
                final t0.n_2 composer3 = (t0.n_2)o;
                final int intValue3 = ((Number)o2).intValue();
                if ((intValue3 & 0x3) != 0x2 || !composer3.x()) {
                    // Edit-appointment icon; its fourth argument is field a of the v0_2 object the
                    // composer returns for x0_2.a, while kind 8 reads field w of the same object.
                    t1_2.a(SolvoNixScreens.getEditIcon(), "Edytuj termin wizyty", null, ((v0_2)composer3.k(x0_2.a)).a, composer3, 48, 4);
                    return Unit.INSTANCE;
                }
                composer3.N();
                return Unit.INSTANCE;
            }
            case 3: {
                final t0.n_2 composer4 = (t0.n_2)o;
                final int intValue4 = ((Number)o2).intValue();
                if ((intValue4 & 0x3) != 0x2 || !composer4.x()) {
                    // Title of the note-deletion confirmation; kind 2 supplies its message.
                    s5_2.b("Usun\u0105\u0107 notatk\u0119?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.N();
                return Unit.INSTANCE;
            }
            case 2: {
                final t0.n_2 composer5 = (t0.n_2)o;
                final int intValue5 = ((Number)o2).intValue();
                if ((intValue5 & 0x3) != 0x2 || !composer5.x()) {
                    // Note-deletion message, stating that the note is removed permanently and the
                    // step cannot be undone.
                    s5_2.b("Ta notatka zostanie trwale usuni\u0119ta z listy informacji dla lekarza. Tej operacji nie da si\u0119 cofn\u0105\u0107.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.N();
                return Unit.INSTANCE;
            }
            case 1: {
                final t0.n_2 composer6 = (t0.n_2)o;
                final int intValue6 = ((Number)o2).intValue();
                if ((intValue6 & 0x3) != 0x2 || !composer6.x()) {
                    // Short-information label; it uses the same s5_2.b argument pattern as the
                    // other text branches, and only the string differs.
                    s5_2.b("Kr\u00f3tka informacja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.N();
                return Unit.INSTANCE;
            }
            case 0: {
                final t0.n_2 composer7 = (t0.n_2)o;
                final int intValue7 = ((Number)o2).intValue();
                if ((intValue7 & 0x3) != 0x2 || !composer7.x()) {
                    s5_2.b("Tre\u015b\u0107 notatki", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.N();
                return Unit.INSTANCE;
            }
            case 10: {
                final t0.n_2 composer9 = (t0.n_2)o;
                final int intValue9 = ((Number)o2).intValue();
                if ((intValue9 & 0x3) != 0x2 || !composer9.x()) {
                    // Delete icon from c0_2.p() with a short description, passing 0L and 12 where
                    // kinds 4 and 8 pass a value read from the composer and 4.
                    t1_2.a(c0_2.p(), "Usu\u0144", null, 0L, composer9, 48, 12);
                    return Unit.INSTANCE;
                }
                composer9.N();
                return Unit.INSTANCE;
            }
            case 9: {
                final t0.n_2 composer10 = (t0.n_2)o;
                final int intValue10 = ((Number)o2).intValue();
                if ((intValue10 & 0x3) != 0x2 || !composer10.x()) {
                    // Example placeholder for the appointment note field, listing sample reasons
                    // for a visit.
                    s5_2.b("np. kontrola leczenia, wyniki bada\u0144", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.N();
                return Unit.INSTANCE;
            }
            case 8: {
                final t0.n_2 composer11 = (t0.n_2)o;
                final int intValue11 = ((Number)o2).intValue();
                if ((intValue11 & 0x3) != 0x2 || !composer11.x()) {
                    // Delete-appointment icon; it uses the same c0_2.p() image as kind 10, but
                    // with a longer description and the value from field w.
                    t1_2.a(c0_2.p(), "Usu\u0144 termin wizyty", null, ((v0_2)composer11.k(x0_2.a)).w, composer11, 48, 4);
                    return Unit.INSTANCE;
                }
                composer11.N();
                return Unit.INSTANCE;
            }
            case 7: {
                final t0.n_2 composer12 = (t0.n_2)o;
                final int intValue12 = ((Number)o2).intValue();
                if ((intValue12 & 0x3) != 0x2 || !composer12.x()) {
                    // Title of the appointment-deletion confirmation; the default branch holds its
                    // message.
                    s5_2.b("Usun\u0105\u0107 termin wizyty?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.N();
                return Unit.INSTANCE;
            }
            case 6: {
                final t0.n_2 composer13 = (t0.n_2)o;
                final int intValue13 = ((Number)o2).intValue();
                if ((intValue13 & 0x3) != 0x2 || !composer13.x()) {
                    // Generic edit icon from SolvoNixScreens.getEditIcon(), the same image kind 4
                    // uses, with the 0L and 12 pattern of kind 10.
                    t1_2.a(SolvoNixScreens.getEditIcon(), "Edytuj", null, 0L, composer13, 48, 12);
                    return Unit.INSTANCE;
                }
                composer13.N();
                return Unit.INSTANCE;
            }
        }
    }
}
