/*
 * Builds one event from separate holders for date, time, type, note, severity, diarrhoea flag,
 * cause types and other-cause text, and passes it to the saver in a single d call. The date and
 * time are joined and converted to epoch milliseconds in the system default time zone. The
 * severity is passed through MayoBleedingSeverity sanitising against the event type. A cause list
 * is built only when the diarrhoea flag is set. Each call of a() reads every holder again, so it
 * saves whatever they hold at that moment.
 */
package app.symptoms.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Set;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;

import app.coroutine.u0_2;

import kotlin.Unit;

public final class EventDraftSaver implements functions.Function0 {
    public final u0_2 causesState;
    public final u0_2 dateState;
    public final u0_2 diarrheaState;
    public final u0_2 noteState;
    public final u0_2 otherCauseState;
    public final e6.i_2 saver;
    public final u0_2 severityState;
    public final u0_2 timeState;
    public final u0_2 typeState;

    public EventDraftSaver(e6.i_2 saver, u0_2 dateState, u0_2 timeState, u0_2 typeState, u0_2 noteState, u0_2 severityState, u0_2 diarrheaState, u0_2 causesState, u0_2 otherCauseState) {
        this.saver = saver;
        this.dateState = dateState;
        this.timeState = timeState;
        this.typeState = typeState;
        this.noteState = noteState;
        this.severityState = severityState;
        this.diarrheaState = diarrheaState;
        this.causesState = causesState;
        this.otherCauseState = otherCauseState;
    }

    @Override
    public final Object a() {
        // Reading the formatter makes sure HistoryFormatting is initialized
        DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
        // LocalDateTime.atZone moves a local time that falls in a daylight-saving gap later by the
        // gap's length, and takes the earlier offset in an overlap. A null date or time throws
        // from LocalDateTime.of.
        long epochMillis = LocalDateTime.of((LocalDate) this.dateState.getValue(), (LocalTime) this.timeState.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        EventType eventType = (EventType) this.typeState.getValue();
        String note = (String) this.noteState.getValue();
        Integer severity = MayoBleedingSeverity.Companion.sanitize((Integer) this.severityState.getValue(), (EventType) this.typeState.getValue());
        Boolean diarrhea = Boolean.valueOf(((Boolean) this.diarrheaState.getValue()).booleanValue());
        Object causes;
        if (((Boolean) this.diarrheaState.getValue()).booleanValue()) {
            Iterable causeTypes = (Set) this.causesState.getValue();
            ArrayList list = new ArrayList<>(r5.n_2.d0(causeTypes, 10));
            causes = list;
            for (DiarrheaCauseType causeType : (Iterable<DiarrheaCauseType>) causeTypes) {
                // Only the OTHER cause carries the free text and every other type gets null, so
                // the other-cause text is saved only when OTHER is among the selected types.
                // Causes keep the Set's iteration order.
                list.add(new DiarrheaCause(causeType, causeType == DiarrheaCauseType.OTHER ? (String) this.otherCauseState.getValue() : null));
            }
        } else {
            causes = r5.t_2.e;
        }
        this.saver.d(eventType, Long.valueOf(epochMillis), note, severity, diarrhea, causes);
        return Unit.INSTANCE;
    }
}
