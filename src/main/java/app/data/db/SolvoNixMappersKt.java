/*
 * Converts dose plans, their weeks and their change records between Room entities and domain
 * models. On reading, the start date comes from an epoch-day count and the status from its storage
 * name. On writing, text fields pass through n6.d_2.C0, and optional text becomes null when it is
 * null or when n6.d_2.v0 accepts the processed value. Each reminder hour and minute is passed
 * through d5.t_2.s with its bounds.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;

public abstract class SolvoNixMappersKt {
    public static final SolvoNix toSolvoNix(SolvoNixEntity solvoNixEntity) {
        Intrinsics.checkNotNullParameter(solvoNixEntity, "<this>");
        // The constructor arguments are positional, and many neighbours share a type (the reminder
        // booleans, the hour and minute ints, the timestamps). A swapped pair still compiles, so
        // the order must track SolvoNix exactly.
        return new SolvoNix(
                solvoNixEntity.id,
                solvoNixEntity.medicationId,
                solvoNixEntity.title,
                LocalDate.ofEpochDay(solvoNixEntity.startDateEpochDay),
                SolvoNixStatus.Companion.fromStorageName(solvoNixEntity.status),
                solvoNixEntity.firstDoseLabel,
                solvoNixEntity.secondDoseLabel,
                solvoNixEntity.unit,
                solvoNixEntity.generalNotes,
                solvoNixEntity.recommendationSource,
                solvoNixEntity.remindersEnabled,
                solvoNixEntity.dailyFirstDoseReminderEnabled,
                solvoNixEntity.dailySecondDoseReminderEnabled,
                solvoNixEntity.firstDoseReminderHour,
                solvoNixEntity.firstDoseReminderMinute,
                solvoNixEntity.secondDoseReminderHour,
                solvoNixEntity.secondDoseReminderMinute,
                solvoNixEntity.changeTodayReminderEnabled,
                solvoNixEntity.changeTomorrowReminderEnabled,
                solvoNixEntity.cycleEndReminderEnabled,
                solvoNixEntity.showDoseInNotifications,
                solvoNixEntity.intakeTrackingEnabled,
                solvoNixEntity.createdAtMillis,
                solvoNixEntity.updatedAtMillis,
                solvoNixEntity.completedAtMillis,
                solvoNixEntity.archivedAtMillis
        );
    }

    public static final SolvoNixChange toSolvoNixChange(SolvoNixChangeEntity solvoNixChangeEntity) {
        Intrinsics.checkNotNullParameter(solvoNixChangeEntity, "<this>");
        return new SolvoNixChange(
                solvoNixChangeEntity.id,
                solvoNixChangeEntity.planId,
                solvoNixChangeEntity.changedAtMillis,
                solvoNixChangeEntity.fieldName,
                solvoNixChangeEntity.oldValue,
                solvoNixChangeEntity.newValue,
                solvoNixChangeEntity.reason
        );
    }

    public static final SolvoNixWeek toSolvoNixWeek(SolvoNixWeekEntity solvoNixWeekEntity) {
        Intrinsics.checkNotNullParameter(solvoNixWeekEntity, "<this>");
        return new SolvoNixWeek(
                solvoNixWeekEntity.id,
                solvoNixWeekEntity.planId,
                solvoNixWeekEntity.weekNumber,
                solvoNixWeekEntity.sortOrder,
                solvoNixWeekEntity.firstDoseValue,
                solvoNixWeekEntity.secondDoseValue,
                solvoNixWeekEntity.note
        );
    }

    public static final SolvoNixChangeEntity toSolvoNixChangeEntity(SolvoNixChange solvoNixChange) {
        Intrinsics.checkNotNullParameter(solvoNixChange, "<this>");
        // Every value except the reason is copied unchanged.
        long id2 = solvoNixChange.getId();
        long planId = solvoNixChange.getPlanId();
        long changedAtMillis = solvoNixChange.getChangedAtMillis();
        String fieldName = solvoNixChange.getFieldName();
        String oldValue = solvoNixChange.getOldValue();
        String newValue = solvoNixChange.getNewValue();
        String reason = solvoNixChange.getReason();
        // Blank reasons are stored as null
        if (reason == null || (reason = n6.d_2.C0(reason).toString()) == null || n6.d_2.v0(reason)) {
            reason = null;
        }

        return new SolvoNixChangeEntity(
                id2,
                planId,
                changedAtMillis,
                fieldName,
                oldValue,
                newValue,
                reason
        );
    }

    public static final SolvoNixEntity toSolvoNixEntity(SolvoNix solvoNix) {
        long id2 = solvoNix.getId();
        Long medicationId = solvoNix.getMedicationId();
        // Title, the two dose labels and the unit go through n6.d_2.C0 but, unlike the optional
        // fields below, are never replaced by null.
        String string = n6.d_2.C0(solvoNix.getTitle()).toString();
        // toEpochDay is the inverse of the ofEpochDay call in toSolvoNix, so a date survives a
        // round trip.
        long epochDay = solvoNix.getStartDate().toEpochDay();
        String storageName = solvoNix.getStatus().getStorageName();
        String string2 = n6.d_2.C0(solvoNix.getFirstDoseLabel()).toString();
        String string3 = n6.d_2.C0(solvoNix.getSecondDoseLabel()).toString();
        String string4 = n6.d_2.C0(solvoNix.getUnit()).toString();
        String generalNotes = solvoNix.getGeneralNotes();
        String strToString;
        // generalNotes and recommendationSource follow the same rule as the change reason: null
        // input, or a processed value that n6.d_2.v0 accepts, is stored as null; otherwise the
        // processed string is stored.
        if (generalNotes == null || (strToString = n6.d_2.C0(generalNotes).toString()) == null || n6.d_2.v0(strToString)) {
            strToString = null;
        }

        String recommendationSource = solvoNix.getRecommendationSource();
        String strToString2;
        if (recommendationSource == null || (strToString2 = n6.d_2.C0(recommendationSource).toString()) == null || n6.d_2.v0(strToString2)) {
            strToString2 = null;
        }

        // Arguments are positional and must follow SolvoNixEntity's order, mirroring toSolvoNix;
        // each hour is passed through d5.t_2.s with bounds 0 and 23, and each minute with 0 and
        // 59.
        return new SolvoNixEntity(id2, medicationId, string, epochDay, storageName, string2, string3, string4, strToString, strToString2,
                solvoNix.getRemindersEnabled(),
                solvoNix.getDailyFirstDoseReminderEnabled(),
                solvoNix.getDailySecondDoseReminderEnabled(),
                d5.t_2.s(solvoNix.getFirstDoseReminderHour(), 0, 23),
                d5.t_2.s(solvoNix.getFirstDoseReminderMinute(), 0, 59),
                d5.t_2.s(solvoNix.getSecondDoseReminderHour(), 0, 23),
                d5.t_2.s(solvoNix.getSecondDoseReminderMinute(), 0, 59),
                solvoNix.getChangeTodayReminderEnabled(),
                solvoNix.getChangeTomorrowReminderEnabled(),
                solvoNix.getCycleEndReminderEnabled(),
                solvoNix.getShowDoseInNotifications(),
                solvoNix.getIntakeTrackingEnabled(),
                solvoNix.getCreatedAtMillis(),
                solvoNix.getUpdatedAtMillis(),
                solvoNix.getCompletedAtMillis(),
                solvoNix.getArchivedAtMillis()
                );
    }

    /**
     * The stored plan id is taken from the planId argument; the week's own plan id is never read,
     * so the caller decides which plan the row belongs to.
     */
    public static final SolvoNixWeekEntity toSolvoNixWeekEntity(SolvoNixWeek solvoNixWeek, long planId) {
        Intrinsics.checkNotNullParameter(solvoNixWeek, "<this>");
        long id2 = solvoNixWeek.getId();
        int weekNumber = solvoNixWeek.getWeekNumber();
        int sortOrder = solvoNixWeek.getSortOrder();
        // Both dose values are processed but stay non-null; only the note may become null.
        String string = n6.d_2.C0(solvoNixWeek.getFirstDoseValue()).toString();
        String string2 = n6.d_2.C0(solvoNixWeek.getSecondDoseValue()).toString();
        String note = solvoNixWeek.getNote();
        String strToString;
        if (note == null || (strToString = n6.d_2.C0(note).toString()) == null || n6.d_2.v0(strToString)) {
            strToString = null;
        }

        return new SolvoNixWeekEntity(id2, planId, weekNumber, sortOrder, string, string2, strToString);
    }
}
