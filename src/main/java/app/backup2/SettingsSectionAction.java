package app.backup2;

import kotlin.Unit;
import q0.s5_2;

/**
 * The settings screen's button and row labels, one composable content per index (drawn in a
 * button's row scope: receiver, composer, changed flags). The constants and the switch cases must
 * stay in step.
 */
public final class SettingsSectionAction implements e6.Function3 {
    public static final SettingsSectionAction backupToggle = new SettingsSectionAction(0);
    public static final SettingsSectionAction keystore = new SettingsSectionAction(1);
    public static final SettingsSectionAction encryptionInfo = new SettingsSectionAction(2);
    public static final SettingsSectionAction folderPicker = new SettingsSectionAction(3);
    public static final SettingsSectionAction scheduleChoice = new SettingsSectionAction(4);
    public static final SettingsSectionAction privacy = new SettingsSectionAction(5);
    public static final SettingsSectionAction version = new SettingsSectionAction(6);
    public static final SettingsSectionAction contact = new SettingsSectionAction(7);
    public static final SettingsSectionAction importMode = new SettingsSectionAction(8);
    public static final SettingsSectionAction autoBackup = new SettingsSectionAction(9);
    public static final SettingsSectionAction stats = new SettingsSectionAction(10);
    public static final SettingsSectionAction data = new SettingsSectionAction(11);
    public static final SettingsSectionAction clear = new SettingsSectionAction(12);

    public final int index;

    public SettingsSectionAction(int index) {
        this.index = index;
    }

    /** The label of each index; the users' buttons say what they do (see the class comment). */
    private String label() {
        switch (this.index) {
            case 0:
                return "Automatyczne kopie";
            case 1:
                return "Hasło chronione przez Android Keystore";
            case 2:
                return "Szyfrowanie AES-256-GCM";
            case 3:
                // The export card's button: it asks for the new backup's password.
                return "Eksportuj kopię";
            case 4:
                return "Częstotliwość";
            case 5:
                return "Polityka prywatności";
            case 6:
                // The replace warning's confirmation: it opens the file picker in replace mode.
                return "Wybierz plik";
            case 7:
                return "Kontakt";
            case 8:
                // The delete-all confirmation.
                return "Usuń wszystko";
            case 9:
                return "Włącz automatyczne kopie";
            case 10:
                return "Wykonaj kopię teraz";
            case 11:
                return "Zmień hasło";
            default:
                return "Usuń wszystkie dane z urządzenia";
        }
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 17) != 16 || !composer.x()) {
            s5_2.b(label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
