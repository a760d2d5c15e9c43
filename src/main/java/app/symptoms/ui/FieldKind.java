package app.symptoms.ui;

/**
 * The (scope, composer, changed) bodies that HistoryComposables wraps: button contents of the
 * history screen. -629645678 is the event form's save button (HistoryScreen), its "Zapisz" label.
 * The other fields' bodies were not kept in the decompiled code and nothing draws them: they stay
 * declared, without a body, so that the holder compiles.
 */
public abstract class FieldKind {
    public static final e6.f_2 bodyNeg629645678 = SymptomHistoryComposables.buttonText("Zapisz");

    public static final e6.f_2 body1302902895 = null;
    public static final e6.f_2 body1338193534 = null;
    public static final e6.f_2 bodyNeg1054130356 = null;
    public static final e6.f_2 body461910685 = null;
    public static final e6.f_2 body751297326 = null;
    public static final e6.f_2 body2118703395 = null;
    public static final e6.f_2 body465738785 = null;
    public static final e6.f_2 bodyNeg559749376 = null;
    public static final e6.f_2 body1599334718 = null;
}
