/*
 * Applies a chosen event type to the draft, clears the draft fields that type cannot carry, and
 * always sets the visibility holder to false.
 */
package app.symptoms.ui;

import java.time.format.DateTimeFormatter;

import pl.valradex.wzjg.domain.model.EventType;

import app.coroutine.u0_2;

import kotlin.Unit;

import r5.v_2;

public final class EventTypeResetAction implements functions.Function0 {
    public final EventType eventType;
    public final u0_2 typeState;
    public final u0_2 bleedingState;
    public final u0_2 diarrheaState;
    public final u0_2 causesState;
    public final u0_2 otherCauseState;
    public final u0_2 visibleState;

    public EventTypeResetAction(EventType eventType, u0_2 typeState, u0_2 bleedingState, u0_2 diarrheaState, u0_2 causesState, u0_2 otherCauseState, u0_2 visibleState) {
        this.eventType = eventType;
        this.typeState = typeState;
        this.bleedingState = bleedingState;
        this.diarrheaState = diarrheaState;
        this.causesState = causesState;
        this.otherCauseState = otherCauseState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Reading the formatter makes sure HistoryFormatting is initialized
        DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
        this.typeState.setValue(this.eventType);
        // Bleeding is cleared only for types without blood; a type that has blood keeps the
        // earlier value.
        if (!this.eventType.getHasBlood()) {
            this.bleedingState.setValue(null);
        }
        // The three diarrhoea fields are reset together, so a stale cause list or other-cause text
        // is not kept for a type that doesn't support diarrhoea. EventDraftSaver also skips causes
        // whenever the flag is false.
        if (!this.eventType.getSupportsDiarrhea()) {
            this.diarrheaState.setValue(Boolean.FALSE);
            this.causesState.setValue(v_2.e);
            this.otherCauseState.setValue("");
        }
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
