/*
 * Maps a variant number and one payload object to one of seventeen bodies (cases 0 to 15 plus
 * default), each reading fields of the payload to build Polish strings and passing them, with the
 * composer argument, to s5_2.b or to a layout sequence. The constructor fixes variant and payload,
 * and h casts the composer to t0.n_2 and the payload to the type its case expects, so a variant
 * paired with the wrong payload type throws ClassCastException. Every case opens with the same
 * check on changed and c.x(), calling c.N() instead of emitting when it holds, and every case
 * returns Unit.INSTANCE.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import analysis.AnalysisPeriod;
import symptoms.trend.ChartSeries;
import symptoms.trend.DailyTrendEntry;
import symptoms.trend.SymptomTrendResult;

import app.solvonix.ui.SolvoNixEditorResult;

import app.navigation.DateFormats;

import settings.BackupInterval;

import analysis.DetectionSensitivity;

import app.diarrhea.CauseSummary;

import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;

public final class ContentLambda implements e6.Function2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Its runtime type must match variant: ChartSeries for 0, SymptomTrendResult for 3,
     * BackupInterval for 6, and SolvoNixEditorResult for any variant outside 0 to 15; only variant
     * 9 accepts null, every other case dereferences it.
     */
    public final Object payload;

    public ContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Runs the body chosen by variant; composer must be a t0.n_2 and changed a Number.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        int variant = this.variant;
        // Fetched before the switch but read only by case 7 and the default branch, which pass it
        // to f1.a_2.c.
        f1.o_2 companion = f1.o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    // Guard shared by every case: when changed & 3 equals 2 and c.x() is true,
                    // only c.N() runs; for example changed 6 (binary 110) gives 2 and can take
                    // this path, while changed 7 gives 3 and always goes to the else branch.
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        s5_2.b(((ChartSeries) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        DailyTrendEntry entry = (DailyTrendEntry) payload;
                        boolean onset = entry.precededByCalmDay;
                        LocalDate date = entry.start;
                        // precededByCalmDay picks the prefix: true gives the onset wording plus
                        // the formatted start date, false gives the first-elevated-day-in-data
                        // wording, so the same date is called an onset only when a calmer day came
                        // before it.
                        s5_2.b(onset ? "Początek nasilenia: ".concat(HealthChartsKt.formatDate(date))
                                : "Pierwszy podwyższony dzień w danych: ".concat(HealthChartsKt.formatDate(date)), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        s5_2.b(((AnalysisPeriod) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    SymptomTrendResult result = (SymptomTrendResult) payload;
                    if ((intValue & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        // Six label and value rows are built in a fixed order: blood days, blood
                        // episodes, highest Mayo, consecutive days, trend label and missing Mayo
                        // count.
                        int bloodDays = result.bleedingDays;
                        int bloodEpisodes = result.bloodEpisodes;
                        String daysText = String.valueOf(bloodDays);
                        q5.h_2 daysRow = new q5.h_2("Dni z krwią", daysText);
                        String episodesText = String.valueOf(bloodEpisodes);
                        q5.h_2 episodesRow = new q5.h_2("Epizody z krwią", episodesText);
                        Number highestMayo = result.highestMayo;
                        String mayoText;
                        // The assignment inside the condition runs a1.c_2.l only when highestMayo
                        // is non-null; if highestMayo is null or that call returns null, zero
                        // blood episodes gives "Mayo 0*", which the footnote below explains, and
                        // any other count gives "Brak", e.g. null with 2 episodes shows "Brak".
                        if (highestMayo == null || (mayoText = a1.c_2.l(highestMayo.intValue(), "Mayo ")) == null) {
                            if (bloodEpisodes == 0) {
                                mayoText = "Mayo 0*";
                            } else {
                                mayoText = "Brak";
                            }
                        }
                        // Size 6 matches the six assignments below; a slot left unassigned would
                        // reach r5.k_2.G as null.
                        q5.h_2[] rows = new q5.h_2[6];
                        rows[0] = daysRow;
                        rows[1] = episodesRow;
                        rows[2] = new q5.h_2("Najwyższy Mayo", mayoText);
                        String consecutiveText = String.valueOf(result.bleedingStreakDays);
                        rows[3] = new q5.h_2("Kolejne dni", consecutiveText);
                        String trendLabel = result.bleedingTrend.label;
                        rows[4] = new q5.h_2("Trend", trendLabel);
                        String missingMayoText = String.valueOf(result.missingMayo);
                        rows[5] = new q5.h_2("Nieuzupełniony Mayo", missingMayoText);
                        HealthChartsKt.StatRows(r5.k_2.G(rows), c, 0);
                        // The footnote comes after the rows and, unlike the plain label calls,
                        // passes style, a value read through c.k in the third position, 6 in the
                        // fifteenth position and mask 65530.
                        o2.l0_2 style = ((v5_2) c.k(w5_2.a)).l;
                        s5_2.b("* Mayo 0 dotyczy wyłącznie dni, w których zapisano wpisy bez krwi.",
                                null, ((q0.v0_2) c.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 6,
                                0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        s5_2.b(((DiarrheaChartMode) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    CauseSummary entry = (CauseSummary) payload;
                    if ((intValue & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        // Joins the cause label and its count with a colon, so a label L with
                        // count 4 gives "L: 4".
                        s5_2.b(entry.type.getLabel() + ": " + entry.count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        // Only ordinals 0, 1 and 2 have a label (one day, three days, one week).
                        // Any further BackupInterval constant reaches the throw below, so a new
                        // constant needs a label here first.
                        int ordinal = ((BackupInterval) payload).ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new c4.s_2();
                                }
                                label = "1 tydzień";
                            } else {
                                label = "3 dni";
                            }
                        } else {
                            label = "1 dzień";
                        }
                        s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g spacing = new a0.g(8);
                        DayComment comment = (DayComment) payload;
                        // measurePolicy is built from an 8-unit spacing, and the key hash,
                        // localMap and modifier are read before c.W(); c.p(true) at the end of
                        // this branch is the matching call, so the two must stay paired.
                        a0.w_2 measurePolicy = a0.u_2.a(spacing, f1.c_2.q, c, 6);
                        int keyHash = c.P;
                        f1_2 localMap = c.m();
                        f1.r_2 modifier = f1.a_2.c(companion, c);
                        d2.z_2 factory = d2.h_2.b;
                        c.W();
                        // c.O chooses between c.l with the factory d2.h_2.b and c.g0(); the same
                        // c.O flag also forces the key-hash write below.
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.g0();
                        }
                        t0.b_2.u(d2.h_2.e, measurePolicy, c);
                        t0.b_2.u(d2.h_2.d, localMap, c);
                        d2.g setKeyHash = d2.h_2.f;
                        // The key hash is passed to a1.c_2.u only when c.O is true or c.H()
                        // differs from keyHash, so an unchanged hash skips the call.
                        if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
                            a1.c_2.u(keyHash, c, keyHash, setKeyHash);
                        }
                        t0.b_2.u(d2.h_2.c, modifier, c);
                        DateTimeFormatter formatter = DateFormats.dateFormatter;
                        // Two lines follow in order: the deletion warning with the comment's date
                        // formatted by DateFormats and joined by t.o0_2.d from three parts, then
                        // the comment text itself with a value read through c.k and mask 131066.
                        s5_2.b(t.o0_2.d("Ta operacja usunie komentarz z dnia ", DateFormats.formatDate(comment.getDate()), "."), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        s5_2.b(comment.getText(), null, ((q0.v0_2) c.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, c, 0, 0, 131066);
                        c.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        s5_2.b(((DiarrheaCauseType) payload).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        // A null DoctorNote gives the new-note title and any non-null note the
                        // edit title; this call alone also passes s2.k_2.j in the fifth position
                        // with 196608 and mask 131038.
                        s5_2.b((DoctorNote) payload == null ? "Nowa notatka dla lekarza" : "Edytuj notatkę", null, 0L,
                                0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 10:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        s5_2.b(((DoctorNoteType) payload).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    MayoBleedingSeverity severity = (MayoBleedingSeverity) payload;
                    if ((intValue & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        // Joins the three parts as "marker title - description".
                        s5_2.b(severity.getMarker() + " " + severity.getTitle() + " - " + severity.getDescription(),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    SymptomEvent event = (SymptomEvent) payload;
                    if ((intValue & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        String label = event.getType().getLabel();
                        DateTimeFormatter formatter = DateFormats.dateFormatter;
                        // The warning names the event type's label and the occurrence time,
                        // formatted by DateFormats.formatDateTime from epoch milliseconds, and
                        // ends with a period.
                        s5_2.b("Ten wpis zostanie trwale usunięty z historii i raportów: " + label + ", "
                                + DateFormats.formatDateTime(event.getOccurredAtMillis()) + ".", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        s5_2.b(((DetectionSensitivity) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        s5_2.b(((ReportMode) payload).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        // The text is the label of the progress status, read through getStatus().
                        s5_2.b(((SolvoNixProgress) payload).getStatus().getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            // Any variant outside 0 to 15 lands here and casts the payload to
            // SolvoNixEditorResult, so an unexpected variant with another payload type throws
            // ClassCastException.
            default:
                {
                    t0.n_2 c = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                        c.N();
                    } else {
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g spacing = new a0.g(6);
                        SolvoNixEditorResult result = (SolvoNixEditorResult) payload;
                        // Same layout sequence as case 7 but with a spacing of 6, again closed by
                        // c.p(true) at the end of this branch.
                        a0.w_2 measurePolicy = a0.u_2.a(spacing, f1.c_2.q, c, 6);
                        int keyHash = c.P;
                        f1_2 localMap = c.m();
                        f1.r_2 modifier = f1.a_2.c(companion, c);
                        d2.z_2 factory = d2.h_2.b;
                        c.W();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.g0();
                        }
                        t0.b_2.u(d2.h_2.e, measurePolicy, c);
                        t0.b_2.u(d2.h_2.d, localMap, c);
                        d2.g setKeyHash = d2.h_2.f;
                        if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
                            a1.c_2.u(keyHash, c, keyHash, setKeyHash);
                        }
                        t0.b_2.u(d2.h_2.c, modifier, c);
                        // Five summary lines come from the plan and the editor result: title,
                        // start date, week count from result.weeks.size(), both dose labels joined
                        // by " / ", and unit, followed by a closing note with mask 131066.
                        SolvoNix plan = result.plan;
                        s5_2.b(a1.c_2.z("Lek: ", plan.getTitle()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                c, 0, 0, 131070);
                        DateTimeFormatter formatter = DateFormats.dateFormatter;
                        s5_2.b("Start: ".concat(DateFormats.formatDate(plan.getStartDate())), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 131070);
                        // a1.c_2.l takes the number first and the prefix second, the same order as
                        // the Mayo text in case 3.
                        s5_2.b(a1.c_2.l(result.weeks.size(), "Tygodni: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c, 0, 0, 131070);
                        s5_2.b("Kolumny: " + plan.getFirstDoseLabel() + " / " + plan.getSecondDoseLabel(), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        s5_2.b(a1.c_2.z("Jednostka: ", plan.getUnit()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c, 0, 0, 131070);
                        s5_2.b("Aplikacja zapisuje dane wprowadzone przez użytkownika i nie ustala dawkowania.",
                                null, ((q0.v0_2) c.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                                6, 0, 131066);
                        c.p(true);
                    }
                    return unit;
                }
        }
    }
}
