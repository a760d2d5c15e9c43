/*
 * Immutable snapshot of the home screen: recent events, today's events and comments, today's
 * ReportSummary and the two lists of pending prompts. The six-argument constructor rejects nulls.
 * The five-argument one fills the defaulted slots and always leaves both prompt lists empty.
 * equals, hashCode and toString cover all six fields in the same order, so a new field must be
 * added to each of them.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeNodeUpdater;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import pl.valradex.wzjg.domain.model.ReportSummary;

import r5.t_2;

import report.ReportFormats;
import report.ReportSummaries;

public final class HomeUiState {
    public final List recentEvents;
    public final List todayEvents;
    public final List todayComments;
    public final ReportSummary todaySummary;
    public final List pendingBleedingSeverityPrompts;
    public final List pendingDiarrheaPrompts;

    // Each set bit in defaults replaces the matching argument with an empty list or today's summary.
    public HomeUiState(List recentEvents, List todayEvents, List todayComments, ReportSummary todaySummary,
            int defaults) {
        // For example, defaults = 9 sets bits 1 and 8, so recentEvents becomes t_2.e and
        // todaySummary is computed now, while todayEvents and todayComments are kept. The prompt
        // lists are t_2.e whatever defaults holds.
        this((defaults & 1) != 0 ? t_2.e : recentEvents, (defaults & 2) != 0 ? t_2.e : todayEvents,
                (defaults & 4) != 0 ? t_2.e : todayComments, (defaults & 8) != 0 ? todaySummaryNow() : todaySummary,
                t_2.e, t_2.e);
    }

    /**
     * Summarizes t_2.e under the day key of LocalDate.now(), with null for the comments argument.
     * It runs only when bit 8 is set, so the date is read at construction.
     */
    private static ReportSummary todaySummaryNow() {
        t_2 empty = t_2.e;
        DateTimeFormatter formatter = ReportFormats.formatter;
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        return ReportSummaries.summarize(empty, ReportFormats.dayKey(date), null, 12);
    }

    /**
     * Compares all six fields with Intrinsics.areEqual and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        if (!Intrinsics.areEqual(recentEvents, other.recentEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayEvents, other.todayEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayComments, other.todayComments)) {
            return false;
        }
        if (!Intrinsics.areEqual(todaySummary, other.todaySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingBleedingSeverityPrompts, other.pendingBleedingSeverityPrompts)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingDiarrheaPrompts, other.pendingDiarrheaPrompts)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six field hashes with a factor of 31 in field order. It uses the same fields as
     * equals, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int recentHash = recentEvents.hashCode() * 31;
        int todayHash = ComposeNodeUpdater.combineHash(todayEvents, recentHash, 31);
        int commentsHash = ComposeNodeUpdater.combineHash(todayComments, todayHash, 31);
        int summaryHash = (todaySummary.hashCode() + commentsHash) * 31;
        int bleedingHash = ComposeNodeUpdater.combineHash(pendingBleedingSeverityPrompts, summaryHash, 31);
        return pendingDiarrheaPrompts.hashCode() + bleedingHash;
    }

    @Override
    public final String toString() {
        return "HomeUiState(recentEvents=" + recentEvents + ", todayEvents=" + todayEvents + ", todayComments="
                + todayComments + ", todaySummary=" + todaySummary + ", pendingBleedingSeverityPrompts="
                + pendingBleedingSeverityPrompts + ", pendingDiarrheaPrompts=" + pendingDiarrheaPrompts + ")";
    }

    /**
     * Every argument goes through checkNotNullParameter first, so a null throws before any field
     * is assigned.
     */
    public HomeUiState(List recentEvents, List todayEvents, List todayComments, ReportSummary todaySummary,
            List pendingBleedingSeverityPrompts, List pendingDiarrheaPrompts) {
        Intrinsics.checkNotNullParameter(recentEvents, "recentEvents");
        Intrinsics.checkNotNullParameter(todayEvents, "todayEvents");
        Intrinsics.checkNotNullParameter(todayComments, "todayComments");
        Intrinsics.checkNotNullParameter(todaySummary, "todaySummary");
        Intrinsics.checkNotNullParameter(pendingBleedingSeverityPrompts, "pendingBleedingSeverityPrompts");
        Intrinsics.checkNotNullParameter(pendingDiarrheaPrompts, "pendingDiarrheaPrompts");
        this.recentEvents = recentEvents;
        this.todayEvents = todayEvents;
        this.todayComments = todayComments;
        this.todaySummary = todaySummary;
        this.pendingBleedingSeverityPrompts = pendingBleedingSeverityPrompts;
        this.pendingDiarrheaPrompts = pendingDiarrheaPrompts;
    }
}
