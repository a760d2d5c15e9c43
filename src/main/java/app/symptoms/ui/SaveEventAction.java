/*
 * Receives a draft as six values, in the order EventDraftSaver passes them, and starts an
 * EventUpdateTask with the held event's id through the view model. It then sets saveState to null.
 */
package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.y0_2;

import java.util.List;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import app.coroutine.u0_2;


import kotlin.Unit;

public final class SaveEventAction implements e6.i_2 {
    public final SymptomEvent event;
    public final u0_2 saveState;
    public final SymptomViewModel saveScope;

    public SaveEventAction(SymptomViewModel backupState, SymptomEvent symptomEvent, u0_2 saveState) {
        this.saveScope = backupState;
        this.event = symptomEvent;
        this.saveState = saveState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        EventType eventType = (EventType) obj;
        long longValue = ((Long) obj2).longValue();
        String str = (String) obj3;
        Integer num = (Integer) obj4;
        boolean booleanValue = ((Boolean) obj5).booleanValue();
        List list = (List) obj6;
        // Only the type is null-checked here. Note, severity and the causes list pass on as they
        // are, while a null millis or flag has already thrown on unboxing above.
        Intrinsics.checkNotNullParameter(eventType, "type");
        p6.x_2.u(y0_2.i(this.saveScope), null, null, new EventUpdateTask(this.saveScope, this.event.getId(), eventType, longValue, str, num, booleanValue, list, null), 3);
        this.saveState.setValue(null);
        return Unit.INSTANCE;
    }
}
