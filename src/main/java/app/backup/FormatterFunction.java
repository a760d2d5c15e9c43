/*
 * Maps one input to one output in a single Function1 class, with kind choosing the branch of
 * invoke. Some kinds turn diarrhea causes, dates, time-of-day segments, map entries or trend
 * episodes into text, and some test or scale DailySummary fields. Kinds 12 to 18 construct view
 * models from the app component reached through a CreationExtras. Except for kind 2, each branch
 * casts its argument to the type it expects, so a wrong type throws ClassCastException, and a null
 * argument fails the Intrinsics parameter check. Kind 25 nests a kind 26 instance to label each
 * cause type. Any kind outside 0 to 28 falls to the default date branch.
 */
package app.backup;

import app.analysis.HealthChartsKt;
import app.analysis.InsightsViewModel;
import app.appointment.ui.AppointmentViewModel;
import app.backup2.HomeViewModel;
import app.data.db.MedicationBackupHelper;
import app.diarrhea.DiarrheaCombination;
import app.solvonix.ui.SolvoNixViewModel;
import app.navigation.DateFormats;
import app.symptoms.ui.SymptomViewModel;
import app.util2.CommonUtils;

import e6.Function1;

import kotlin.jvm.internal.Intrinsics;

import g4.CreationExtras;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import l2.SemanticsPropertyReceiver;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import kotlin.Unit;

import r5.CollectionsKt;

import symptoms.trend.DailySummary;
import symptoms.trend.DailyTrendEntry;

import t.StringFormatter;

import a1.ComposeNodeUpdater;

import app.diary.ReportViewModel;

public final class FormatterFunction implements Function1 {

    /**
     * Chosen at construction and never changed, so one instance always runs the same branch.
     */
    public final int kind;

    public FormatterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            // Storage form: the type's storage name, then ":" with no space, then the custom
            // description. A null description is replaced by an empty string, so concat never
            // receives null for it, and the colon is passed even when there is no description.
            // Unlike kinds 8, 23 and 27, this kind uses getStorageName rather than getLabel.
            case 0: {
                DiarrheaCause cause = (DiarrheaCause) it;
                Intrinsics.checkNotNullParameter(cause, "it");
                String type = cause.getType().getStorageName();
                String custom = cause.getCustomDescription();
                return ComposeNodeUpdater.concat(type, ":", custom != null ? custom : "");
            }
            case 1: {
                // Formatting is delegated to the static MedicationBackupHelper.weekSummary, so no
                // helper instance is needed.
                SolvoNixWeek item = (SolvoNixWeek) it;
                Intrinsics.checkNotNullParameter(item, "it");
                return MedicationBackupHelper.weekSummary(item);
            }
            case 2: {
                if (it == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 3: {
                DailySummary summary = (DailySummary) it;
                Intrinsics.checkNotNullParameter(summary, "it");
                // A null maxBleedingSeverity counts as 0, so days without a recorded severity give
                // false. The threshold is 2: for example, severity 1 gives false and severity 3
                // gives true.
                int count = summary.maxBleedingSeverity != null ? summary.maxBleedingSeverity : 0;
                return count >= 2;
            }
            case 4: {
                LocalDate date = (LocalDate) it;
                Intrinsics.checkNotNullParameter(date, "it");
                // LocalDate is immutable, so the argument is left unchanged and plusDays returns
                // the following day, rolling into the next month or year when needed.
                return date.plusDays(1L);
            }
            case 5: {
                DailySummary summary = (DailySummary) it;
                Intrinsics.checkNotNullParameter(summary, "it");
                // A null frequencyLevel counts as weight 0, so a day passes only with a level of
                // weight 1 or more.
                int increase = 0;
                if (summary.frequencyLevel != null) {
                    increase = summary.frequencyLevel.weight;
                }
                return increase >= 1;
            }
            case 6: {
                DailySummary summary = (DailySummary) it;
                Intrinsics.checkNotNullParameter(summary, "it");
                // Same as kind 5 but with the threshold raised to 2: a day with weight 1 passes
                // kind 5 but fails here.
                int increase = 0;
                if (summary.frequencyLevel != null) {
                    increase = summary.frequencyLevel.weight;
                }
                return increase >= 2;
            }
            case 7: {
                LocalDate date = (LocalDate) it;
                Intrinsics.checkNotNullParameter(date, "it");
                // Same step as kind 4: the next calendar day.
                return date.plusDays(1L);
            }
            case 8: {
                DiarrheaCause cause = (DiarrheaCause) it;
                Intrinsics.checkNotNullParameter(cause, "it");
                // Display form: the type label, then ": " and the custom description when one is
                // present. With no description, or if concat returns null, the bare label is
                // returned. Kinds 23 and 27 repeat this rule.
                String custom = cause.getCustomDescription();
                if (custom != null) {
                    String concat = ComposeNodeUpdater.concat(cause.getType().getLabel(), ": ", custom);
                    if (concat != null) {
                        return concat;
                    }
                }
                String result = cause.getType().getLabel();
                return result;
            }
            case 9: {
                LocalDate date = (LocalDate) it;
                Intrinsics.checkNotNullParameter(date, "it");
                // LocalDate.toString yields the ISO-8601 year-month-day form, which differs from
                // the DateFormats output of the default branch.
                String s = date.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            }
            case 10: {
                TimeOfDaySegment segment = (TimeOfDaySegment) it;
                Intrinsics.checkNotNullParameter(segment, "it");
                String label = segment.getLabel();
                Locale locale = Locale.ROOT;
                String lower = label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 11: {
                TimeOfDaySegment segment = (TimeOfDaySegment) it;
                Intrinsics.checkNotNullParameter(segment, "it");
                String label = segment.getLabel();
                // Identical to kind 10.
                Locale locale = Locale.ROOT;
                String lower = label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 12: {
                // Kinds 12 to 18 are view-model initializers. Each resolves the application from
                // init with CommonUtils.getWzjgApplication and passes fields of its appComponent()
                // to a constructor. The lookup is repeated for every argument rather than held in
                // a local. Kind 12 builds app.diary.ReportViewModel with six dependencies.
                CreationExtras init = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(init, "$this$initializer");
                return new ReportViewModel(
                        CommonUtils.getWzjgApplication(init).appComponent().symptomRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().appointmentRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().symptomEventRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().coroutineExecutor,
                        CommonUtils.getWzjgApplication(init).appComponent().statisticsCalculator,
                        CommonUtils.getWzjgApplication(init).appComponent().pdfGenerator
                );
            }
            case 13: {
                CreationExtras init = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(init, "$this$initializer");
                return new SymptomViewModel(CommonUtils.getWzjgApplication(init).appComponent().symptomRepository);
            }
            case 14: {
                CreationExtras init = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(init, "$this$initializer");
                return new InsightsViewModel(
                        CommonUtils.getWzjgApplication(init).appComponent().symptomRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().coroutineExecutor,
                        CommonUtils.getWzjgApplication(init).appComponent().statisticsCalculator
                );
            }
            case 15: {
                CreationExtras init = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(init, "$this$initializer");
                // report.ui.ReportViewModel is a different class from the app.diary one built by
                // kind 12, despite the same simple name.
                return new report.ui.ReportViewModel(
                        CommonUtils.getWzjgApplication(init).appComponent().symptomRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().solvoNixRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().symptomEventRepository
                );
            }
            case 16: {
                CreationExtras init = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(init, "$this$initializer");
                return new AppointmentViewModel(CommonUtils.getWzjgApplication(init).appComponent().appointmentRepository);
            }
            case 17: {
                CreationExtras init = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(init, "$this$initializer");
                return new SolvoNixViewModel(
                        CommonUtils.getWzjgApplication(init).appComponent().solvoNixRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().notificationScheduler,
                        CommonUtils.getWzjgApplication(init).appComponent().medicationLogHelper
                );
            }
            case 18: {
                CreationExtras init = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(init, "$this$initializer");
                // HomeViewModel receives thirteen component fields, the widest set of any kind
                // here.
                return new HomeViewModel(
                        CommonUtils.getWzjgApplication(init).appComponent().symptomRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().solvoNixRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().appointmentRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().symptomEventRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().notificationScheduler,
                        CommonUtils.getWzjgApplication(init).appComponent().medicationLogHelper,
                        CommonUtils.getWzjgApplication(init).appComponent().reminderRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().doctorNoteRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().backupRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().medicationRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().settingsRepository,
                        CommonUtils.getWzjgApplication(init).appComponent().coroutineExecutor,
                        CommonUtils.getWzjgApplication(init).appComponent().statisticsCalculator
                );
            }
            case 19: {
                DailyTrendEntry entry = (DailyTrendEntry) it;
                Intrinsics.checkNotNullParameter(entry, "episode");
                // Builds a two-part episode text with both dates formatted by
                // HealthChartsKt.formatDate. The opening sentence depends on precededByCalmDay.
                // The sentence with recoveryDate is used only when that date is set; otherwise an
                // empty string stands in, so an episode without a recoveryDate yields just the
                // opening sentence.
                LocalDate start = entry.start;
                String startPart;
                if (entry.precededByCalmDay) {
                    startPart = StringFormatter.format("Początek nasilenia ", HealthChartsKt.formatDate(start), ".");
                } else {
                    startPart = StringFormatter.format("Pierwszy podwyższony dzień w danych ", HealthChartsKt.formatDate(start), ".");
                }
                String silenced = null;
                LocalDate end = entry.recoveryDate;
                if (end != null) {
                    silenced = StringFormatter.format(" Wyciszenie potwierdzone od ", HealthChartsKt.formatDate(end), ".");
                }
                if (silenced == null) {
                    silenced = "";
                }
                return ComposeNodeUpdater.concat2(startPart, silenced);
            }
            case 20: {
                DailySummary summary = (DailySummary) it;
                Intrinsics.checkNotNullParameter(summary, "it");
                // A null score maps to null rather than 0F, which keeps missing days distinct from
                // a score of zero; a present score is converted to float.
                return summary.score != null ? (float) (summary.score) : null;
            }
            case 21: {
                DailySummary summary = (DailySummary) it;
                Intrinsics.checkNotNullParameter(summary, "it");
                if (summary.frequencyLevel != null) {
                    // Scales weight by 100/3: for example, weight 1 gives about 33.3 and weight 3
                    // gives 99.999996, just under 100. A null level yields null.
                    float result = 33.333332F * (float) summary.frequencyLevel.weight;
                    return result;
                }
                return null;
            }
            case 22: {
                DailySummary summary = (DailySummary) it;
                Intrinsics.checkNotNullParameter(summary, "it");
                float value;
                // No blood entries give 0 whatever the severity. Otherwise severity is scaled by
                // 100/3, so severity 2 gives about 66.7, and a missing severity with blood present
                // falls back to 33.
                if (summary.bloodCount == 0) {
                    value = 0.0F;
                } else {
                    value = (summary.maxBleedingSeverity != null) ? 33.333332F * (float) summary.maxBleedingSeverity : 33.0F;
                }
                return value;
            }
            case 23: {
                DiarrheaCause cause = (DiarrheaCause) it;
                Intrinsics.checkNotNullParameter(cause, "cause");
                String custom = cause.getCustomDescription();
                if (custom != null) {
                    String concat = ComposeNodeUpdater.concat(cause.getType().getLabel(), ": ", custom);
                    if (concat != null) {
                        return concat;
                    }
                }
                String result = cause.getType().getLabel();
                return result;
            }
            case 24: {
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Formats the entry as the segment label, ": " and the value's string form; for
                // example, label L with value 3 gives "L: 3". A null value prints as null, and a
                // key that is not a TimeOfDaySegment throws ClassCastException.
                String label = ((TimeOfDaySegment) entry.getKey()).getLabel() + ": " + entry.getValue();
                return label;
            }
            case 25: {
                DiarrheaCombination combo = (DiarrheaCombination) it;
                Intrinsics.checkNotNullParameter(combo, "combination");
                // Each cause type is turned into its label by a fresh kind 26 instance and joined
                // with " + ". The count is then appended in parentheses, so labels A and B with
                // count 4 give "A + B (4)".
                String causes = CollectionsKt.joinToString(
                        combo.causes, " + ", null, null,
                        new FormatterFunction(26), 30
                );
                return causes + " (" + combo.count + ")";
            }
            case 26: {
                DiarrheaCauseType type = (DiarrheaCauseType) it;
                Intrinsics.checkNotNullParameter(type, "it");
                String label = type.getLabel();
                return label;
            }
            case 27: {
                DiarrheaCause cause = (DiarrheaCause) it;
                Intrinsics.checkNotNullParameter(cause, "cause");
                String custom = cause.getCustomDescription();
                if (custom != null) {
                    String concat = ComposeNodeUpdater.concat(cause.getType().getLabel(), ": ", custom);
                    if (concat != null) {
                        return concat;
                    }
                }
                String result = cause.getType().getLabel();
                return result;
            }
            case 28: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                l2.t_2.d(scope, "Biegunka");
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = (LocalDate) it;
                Intrinsics.checkNotNullParameter(date, "it");
                DateTimeFormatter dateFormatter = DateFormats.formatter;
                // The text comes from DateFormats.format, so its pattern is set there, not in this
                // class.
                String formatted = DateFormats.format(date);
                return formatted;
            }
        }
    }

    /**
     * Equivalent to kind 1. The repository argument is not kept, because kind 1 calls the static
     * MedicationBackupHelper.weekSummary.
     */
    public FormatterFunction(MedicationBackupHelper repository) {
        this.kind = 1;
    }
}
