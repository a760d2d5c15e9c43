package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.y0_2;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import app.backup.SymptomBackupRepository;


import pl.valradex.wzjg.domain.model.EventType;

/**
 * The history screen's view model: every recorded event with its diarrhoea causes, newest first,
 * and the edits and deletions made from the list.
 */
public final class SymptomViewModel extends symptoms.SymptomsViewModel implements HistoryScreenActions, SymptomDayState {
    public final SymptomBackupRepository symptomRepository;

    public final s6.c0_2 eventsFlow;

    public SymptomViewModel(SymptomBackupRepository symptomRepository) {
        super();
        Intrinsics.checkNotNullParameter(symptomRepository, "symptomRepository");
        this.symptomRepository = symptomRepository;
        // Held for the lifetime of the view model while the screen collects it; the list starts
        // empty until the first read.
        this.eventsFlow = s6.h0_2.n(symptomRepository.getAllEventsWithCauses(), y0_2.i(this), s6.k0_2.a(2), CollectionsKt.emptyList());
    }

    /** Saves the event with this id with the edited values and causes. */
    public final void updateEvent(long id, EventType type, long occurredAtMillis, String note, Integer severity, boolean diarrhea, List causes) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(causes, "causes");
        p6.x_2.u(y0_2.i(this), null, null, new EventUpdateTask(this, id, type, occurredAtMillis, note, severity, diarrhea, causes, null), 3);
    }

    /** Deletes one event with its causes. */
    public final void deleteEvent(long id) {
        Function2 delete = (scope, continuation) -> symptomRepository.deleteEvent(id, u5.c_2.of( (kotlin.coroutines.Continuation) continuation));
        p6.x_2.u(y0_2.i(this), null, null, delete, 3);
    }

    /** Deletes the month's events with their causes; the month runs from its first midnight in the system zone to the next month's. */
    public final void deleteMonth(YearMonth month) {
        Intrinsics.checkNotNullParameter(month, "month");
        ZoneId zone = ZoneId.systemDefault();
        long fromMillis = month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
        long toMillis = month.plusMonths(1L).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
        Function2 delete = (scope, continuation) -> symptomRepository.deleteEventsBetween(fromMillis, toMillis, u5.c_2.of( (kotlin.coroutines.Continuation) continuation));
        p6.x_2.u(y0_2.i(this), null, null, delete, 3);
    }
}
