package tasks;

import kotlin.Unit;
import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import app.diary.ReportViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * The coroutine a tap on a quick-entry type runs: the event is saved at the current time, the Mayo
 * prompt is queued for a type with blood and the diarrhoea prompt for a type that allows it, and
 * the disease-activity check runs again.
 */
public final class EventTypeTask extends w5.i_2 implements e6.Function2 {
    public final ReportViewModel viewModel;
    public final EventType type;
    public long occurredAtMillis;
    public int label;

    public EventTypeTask(ReportViewModel viewModel, EventType type, u5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EventTypeTask) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        return new EventTypeTask(viewModel, type, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                o0.d_2.S(result);
                occurredAtMillis = System.currentTimeMillis();
                SymptomEvent event = new SymptomEvent(0L, type, occurredAtMillis, null, null, false, CollectionsKt.emptyList());
                label = 1;
                result = viewModel.getRepository().insertEvent(event, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the new row id
            }
            case 1: {
                o0.d_2.S(result);
                long eventId = ((Number) result).longValue();
                if (type.getHasBlood()) {
                    append(viewModel.getSymptomEvents(), new BleedingSeverityPrompt(eventId, type, occurredAtMillis));
                }
                if (type.getSupportsDiarrhea()) {
                    append(viewModel.getDiarrheaCauses(), new DiarrheaPrompt(eventId, type, occurredAtMillis));
                }
                label = 2;
                if (viewModel.loadReport(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                o0.d_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Adds the prompt at the end of the pending list. */
    private static void append(MutableStateFlow prompts, Object prompt) {
        while (true) {
            Object current = prompts.getValue();
            if (prompts.compareAndSet(current, CollectionsKt.plus((java.util.Collection) current, prompt))) {
                return;
            }
        }
    }
}
