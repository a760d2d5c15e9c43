package app.symptoms.ui;

/**
 * The fixed labels of the history's event form, each built once as a composable lambda of one
 * Text: the comment field's label, the diarrhoea checkbox's and the button that clears the Mayo
 * score (the save button's is HistoryComposables' -629645678).
 */
public abstract class FormStyles {
    public static final b1.ButtonStyle commentLabel = new b1.ButtonStyle(1196517470, SymptomHistoryComposables.text("Komentarz"), false);
    public static final b1.ButtonStyle diarrheaCheckboxLabel = new b1.ButtonStyle(-1329530386, SymptomHistoryComposables.text("Biegunka"), false);
    public static final b1.ButtonStyle mayoButtonContent = new b1.ButtonStyle(626387457, SymptomHistoryComposables.buttonText("Wyczyść ocenę Mayo"), false);
}
