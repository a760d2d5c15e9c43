package app.symptoms.ui;

/**
 * The history screen's view model under the name its delete dialogs hand to their buttons;
 * SymptomViewModel implements it.
 */
public interface HistoryScreenActions {
}
