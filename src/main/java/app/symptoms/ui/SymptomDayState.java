package app.symptoms.ui;

/**
 * The history screen's view model under the name the screen's restart lambda passes it by;
 * SymptomViewModel implements it.
 */
public interface SymptomDayState {
}
