/*
 * Holds the arguments for one ReportCard call so that the card can be composed again later with
 * exactly the same state and handlers.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.coroutine.Composer;
import app.coroutine.Updater;
import analysis.AnalysisSettings;

/**
 * Restart of HealthChartsKt.ReportCard, the analysis settings card: composes it again with the
 * settings and the six handlers supplied at construction.
 */
public final class AnalysisScreen implements e6.Function2 {
    /**
     * The six handlers are stored as given and reach ReportCard in constructor order: cycle,
     * period, bleeding, mood, symptom, notes.
     */
    public final Function1 bleedingSection;
    public final Function1 cycleSection;
    public final Function1 moodSection;
    public final Function1 notesSection;
    public final Function1 periodSection;
    public final Function1 symptomSection;
    public final AnalysisSettings state;

    public AnalysisScreen(AnalysisSettings symptomTrendState, Function1 cycleSection, Function1 periodSection, Function1 bleedingSection, Function1 moodSection, Function1 symptomSection, Function1 notesSection, int i) {
        this.state = symptomTrendState;
        this.cycleSection = cycleSection;
        this.periodSection = periodSection;
        this.bleedingSection = bleedingSection;
        this.moodSection = moodSection;
        this.symptomSection = symptomSection;
        this.notesSection = notesSection;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags given to ReportCard come from updateChangedFlags(1) alone, not from the
        // incoming Integer.
        int iUpdateChangedFlags = Updater.updateChangedFlags(1);
        // Each call reuses the state and handlers captured at construction, so a restart redraws
        // the card from those same values.
        HealthChartsKt.ReportCard(this.state, this.cycleSection, this.periodSection, this.bleedingSection, this.moodSection, this.symptomSection, this.notesSection, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
