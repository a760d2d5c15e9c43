/*
 * Builds a SymptomEvent from the edited values under the same id and saves it through the view
 * model's symptom repository as one suspending task. p copies every field into a new task tied to
 * the given continuation, and h uses p and then starts the copy by calling r with Unit. r steps on
 * label: case 0 builds the event and calls updateEvent, and case 1 finishes once that call
 * resumes.
 */
package app.symptoms.ui;

import kotlin.Unit;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * The coroutine an edit from the history runs in: the edited values become the event with the
 * same id, which the symptom repository saves with its causes.
 */
public final class EventUpdateTask extends w5.i_2 implements e6.Function2 {
    public final SymptomViewModel viewModel;
    public final long eventId;
    public final EventType type;
    public final long occurredAtMillis;
    public final String note;
    public final Integer severity;
    public final boolean diarrhea;
    public final List causes;
    /**
     * Holds 0 before the save call and 1 after it; r picks its case from this value.
     */
    public int label;

    public EventUpdateTask(SymptomViewModel viewModel, long eventId, EventType type, long occurredAtMillis, String note, Integer severity, boolean diarrhea, List causes, u5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.type = type;
        this.occurredAtMillis = occurredAtMillis;
        this.note = note;
        this.severity = severity;
        this.diarrhea = diarrhea;
        this.causes = causes;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EventUpdateTask) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        // Each start gets its own copy, so label begins at 0 and the save runs once per copy.
        return new EventUpdateTask(viewModel, eventId, type, occurredAtMillis, note, severity, diarrhea, causes, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SymptomEvent edited = new SymptomEvent(eventId, type, occurredAtMillis, note, severity, diarrhea, causes);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // saving again.
                label = 1;
                if (viewModel.symptomRepository.updateEvent(edited, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
