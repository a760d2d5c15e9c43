package report;

import app.report.ui.StatSelectionCallback;
import java.util.Arrays;
import java.util.Locale;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

import q0.a4_2;
import q0.s5_2;

/**
 * Holds only static UI builders. Being abstract, it is never instantiated directly.
 */
public abstract class ReportComponents {

    /**
     * Builds the summary section: a title, seven rows of stat cards, headings for the diarrhea and
     * blood groups, and a note. Every card wraps onStatSelected in a callback with its own index.
     * changed carries the caller's per-argument state bits.
     */
    public static final void summaryContent(ReportSummary summary, e6.c_2 onStatSelected, t0.n_2 composer, int changed) {
        composer.U(1785277460);
        int dirty;
        // Each argument has its own bit group: summary in 0x6 (with 8 choosing which comparison
        // runs), the 1.0F constant in 0x30 and onStatSelected in 0x180. A non-zero group in
        // changed is copied as is and not compared again.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects i() over g() for the summary comparison. A true result
            // writes 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(1.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onStatSelected) ? 256 : 128;
        }
        // The N() path runs only when bit 0 is clear and each of the three slots holds its
        // "unchanged" code: 2 for summary, 16 for the constant 1.0F and 128 for the callback. 0x93
        // masks those bits, and 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            // One spacing value, 8, is shared by the outer column and every row.
            float spacing = 8;

            // Outer column holding all summary rows
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(spacing), f1.c_2.q, composer, 6);
            // Every layout node below follows the same order. First it captures P and the locals
            // and calls W(). It then calls l(nodeFactory) when O is set, or g0() otherwise. Last
            // it applies the measure policy, locals, key hash and modifier, in that order.
            int columnKeyHash = composer.P;
            t0.f1_2 columnLocals = composer.m();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocals = d2.h_2.d;
            t0.b_2.u(setLocals, columnLocals, composer);
            d2.g setKeyHash = d2.h_2.f;
            // The key hash is written when O is set or the stored value differs from
            // columnKeyHash. Otherwise the write is skipped.
            if (composer.O || !f6.l_2.a(composer.H(), columnKeyHash)) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnModifier, composer);

            o2.l0_2 titleStyle = a4_2.p(composer).m;
            s2.k_2 titleWeight = s2.k_2.j;
            s5_2.b("Bez krwi", null, a4_2.n(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);

            // Row: total events and toilet visits
            f1.i_2 rowAlignment = f1.c_2.n;
            a0.x0_2 firstRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            t0.f1_2 firstRowLocals = composer.m();
            f1.r_2 firstRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, firstRowPolicy, composer);
            t0.b_2.u(setLocals, firstRowLocals, composer);
            if (composer.O || !f6.l_2.a(composer.H(), firstRowKeyHash)) {
                a1.c_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, firstRowModifier, composer);
            // Counts are shown with String.valueOf, so zero appears as "0" rather than being
            // hidden.
            String totalText = String.valueOf(summary.getTotalEvents());
            a0.y0_2 rowScope = a0.y0_2.a;
            f1.r_2 totalModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long totalColorValue = a4_2.n(composer).a;
            m1.r_2 totalColor = new m1.r_2(totalColorValue);
            // Each S(5004770) is closed by one p(false) once the callback is stored or reused. The
            // same constant opens every card's group.
            composer.S(5004770);
            // Each card remembers its click callback until onStatSelected changes
            int callbackBits = dirty & 0x380;
            // A card rebuilds its remembered callback only when the callback slot reads exactly
            // 256 or nothing was stored yet. When the slot reads 128, the stored callback is
            // reused. All thirteen cards test the same callbackBits, so they always rebuild
            // together.
            boolean invalid = callbackBits == 256;
            Object totalCallback = composer.H();
            t0.q0_2 emptyMarker = t0.k_2.a;
            if (invalid || totalCallback == emptyMarker) {
                // The second argument ties each card to its own index. The values 4–12 run down
                // the cards in order, then 0–3 cover the streak card and the three blood cards.
                // Each value is used exactly once.
                totalCallback = new StatSelectionCallback(onStatSelected, 4);
                composer.d0(totalCallback);
            }
            e6.a_2 totalClick = (e6.a_2) totalCallback;
            composer.p(false);
            // Moves dirty bits 4–6, the slot holding the 1.0F value, up to bits 13–15 for the
            // cards. For example, dirty bit 32 becomes 16384 (0x4000) and 16 becomes 8192
            // (0x2000).
            int cardFlags = dirty << 9 & 0xe000;
            int cardChanged = cardFlags | 6;
            drawLabelledValue("Zdarzenia", totalText, totalModifier, false, totalColor, totalClick, composer, cardChanged, 8);
            String visitsText = String.valueOf(summary.getToiletVisits());
            f1.r_2 visitsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long visitsColorValue = a4_2.n(composer).f;
            m1.r_2 visitsColor = new m1.r_2(visitsColorValue);
            composer.S(5004770);
            boolean invalid2 = callbackBits == 256;
            Object visitsCallback = composer.H();
            if (invalid2 || visitsCallback == emptyMarker) {
                visitsCallback = new StatSelectionCallback(onStatSelected, 5);
                composer.d0(visitsCallback);
            }
            e6.a_2 visitsClick = (e6.a_2) visitsCallback;
            composer.p(false);
            drawLabelledValue("Wizyty w WC", visitsText, visitsModifier, false, visitsColor, visitsClick, composer, cardChanged, 8);
            // Closes the first row. Every row ends with one p(true) after its cards.
            composer.p(true);

            // Row: stools and discharge without stool and blood
            a0.x0_2 secondRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            t0.f1_2 secondRowLocals = composer.m();
            f1.r_2 secondRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, secondRowPolicy, composer);
            t0.b_2.u(setLocals, secondRowLocals, composer);
            if (composer.O || !f6.l_2.a(composer.H(), secondRowKeyHash)) {
                a1.c_2.u(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, secondRowModifier, composer);
            String stoolsText = String.valueOf(summary.getBowelMovements());
            f1.r_2 stoolsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            EventType stoolType = EventType.STOOL;
            // Stool counts and averages use the STOOL colour, discharge uses the MUCUS colour, and
            // all blood figures use the BLOOD colour. The remaining cards use colours from a4_2.n.
            long stoolsColorValue = colorForEventType(stoolType);
            m1.r_2 stoolsColor = new m1.r_2(stoolsColorValue);
            composer.S(5004770);
            boolean invalid3 = callbackBits == 256;
            Object stoolsCallback = composer.H();
            if (invalid3 || stoolsCallback == emptyMarker) {
                stoolsCallback = new StatSelectionCallback(onStatSelected, 6);
                composer.d0(stoolsCallback);
            }
            e6.a_2 stoolsClick = (e6.a_2) stoolsCallback;
            composer.p(false);
            drawLabelledValue("Stolce", stoolsText, stoolsModifier, false, stoolsColor, stoolsClick, composer, cardChanged, 8);
            String dischargeText = String.valueOf(summary.getDischargeWithoutStoolAndBlood());
            f1.r_2 dischargeModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long dischargeColorValue = colorForEventType(EventType.MUCUS);
            m1.r_2 dischargeColor = new m1.r_2(dischargeColorValue);
            composer.S(5004770);
            boolean invalid4 = callbackBits == 256;
            Object dischargeCallback = composer.H();
            if (invalid4 || dischargeCallback == emptyMarker) {
                dischargeCallback = new StatSelectionCallback(onStatSelected, 7);
                composer.d0(dischargeCallback);
            }
            e6.a_2 dischargeClick = (e6.a_2) dischargeCallback;
            composer.p(false);
            drawLabelledValue("Wydzielina bez stolca i krwi", dischargeText, dischargeModifier, false, dischargeColor,
                    dischargeClick, composer, cardChanged, 8);
            composer.p(true);

            // Row: daily averages of toilet visits and stools
            a0.x0_2 thirdRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int thirdRowKeyHash = composer.P;
            t0.f1_2 thirdRowLocals = composer.m();
            f1.r_2 thirdRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, thirdRowPolicy, composer);
            t0.b_2.u(setLocals, thirdRowLocals, composer);
            if (composer.O || !f6.l_2.a(composer.H(), thirdRowKeyHash)) {
                a1.c_2.u(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, thirdRowModifier, composer);
            // The pl-PL locale formats with a comma separator and always two decimals, so 1.5
            // shows as "1,50" and 2 as "2,00".
            String avgVisitsText = String.format(new Locale("pl", "PL"), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getAverageToiletVisitsPerDay())}, 1));
            f1.r_2 avgVisitsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long avgVisitsColorValue = a4_2.n(composer).f;
            m1.r_2 avgVisitsColor = new m1.r_2(avgVisitsColorValue);
            composer.S(5004770);
            boolean invalid5 = callbackBits == 256;
            Object avgVisitsCallback = composer.H();
            if (invalid5 || avgVisitsCallback == emptyMarker) {
                avgVisitsCallback = new StatSelectionCallback(onStatSelected, 8);
                composer.d0(avgVisitsCallback);
            }
            e6.a_2 avgVisitsClick = (e6.a_2) avgVisitsCallback;
            composer.p(false);
            drawLabelledValue("\u015ar. wizyt w WC / dob\u0119", avgVisitsText, avgVisitsModifier, false, avgVisitsColor,
                    avgVisitsClick, composer, cardChanged, 8);
            String avgStoolsText = String.format(new Locale("pl", "PL"), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getAverageStoolsPerDay())}, 1));
            f1.r_2 avgStoolsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long avgStoolsColorValue = colorForEventType(stoolType);
            m1.r_2 avgStoolsColor = new m1.r_2(avgStoolsColorValue);
            composer.S(5004770);
            boolean invalid6 = callbackBits == 256;
            Object avgStoolsCallback = composer.H();
            if (invalid6 || avgStoolsCallback == emptyMarker) {
                avgStoolsCallback = new StatSelectionCallback(onStatSelected, 9);
                composer.d0(avgStoolsCallback);
            }
            e6.a_2 avgStoolsClick = (e6.a_2) avgStoolsCallback;
            composer.p(false);
            drawLabelledValue("\u015ar. stolc\u00f3w / dob\u0119", avgStoolsText, avgStoolsModifier, false, avgStoolsColor,
                    avgStoolsClick, composer, cardChanged, 8);
            composer.p(true);

            o2.l0_2 diarrheaTitleStyle = a4_2.p(composer).m;
            long diarrheaTitleColor = a4_2.n(composer).f;
            float headerPadding = 4;
            // Mask 13 (bits 0, 2 and 3) marks the first, third and fourth padding values as
            // unused. Only the second one, headerPadding = 4, takes effect.
            s5_2.b("Biegunka", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerPadding, 0.0F, 0.0F, 13),
                    diarrheaTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, diarrheaTitleStyle, composer, 196662, 0, 65496);

            // Row: diarrhea events and diarrhea days
            a0.x0_2 fourthRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int fourthRowKeyHash = composer.P;
            t0.f1_2 fourthRowLocals = composer.m();
            f1.r_2 fourthRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, fourthRowPolicy, composer);
            t0.b_2.u(setLocals, fourthRowLocals, composer);
            if (composer.O || !f6.l_2.a(composer.H(), fourthRowKeyHash)) {
                a1.c_2.u(fourthRowKeyHash, composer, fourthRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, fourthRowModifier, composer);
            String diarrheaText = String.valueOf(summary.getDiarrheaEvents());
            f1.r_2 diarrheaModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long diarrheaColorValue = a4_2.n(composer).f;
            m1.r_2 diarrheaColor = new m1.r_2(diarrheaColorValue);
            composer.S(5004770);
            boolean invalid7 = callbackBits == 256;
            Object diarrheaCallback = composer.H();
            if (invalid7 || diarrheaCallback == emptyMarker) {
                diarrheaCallback = new StatSelectionCallback(onStatSelected, 10);
                composer.d0(diarrheaCallback);
            }
            e6.a_2 diarrheaClick = (e6.a_2) diarrheaCallback;
            composer.p(false);
            drawLabelledValue("Zdarzenia z biegunk\u0105", diarrheaText, diarrheaModifier, false, diarrheaColor, diarrheaClick,
                    composer, cardChanged, 8);
            // This shows how many entries getDiarrheaDays holds, not a sum of events. The blood
            // days card does the same with getBloodDays.
            String diarrheaDaysText = String.valueOf(summary.getDiarrheaDays().size());
            f1.r_2 diarrheaDaysModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long diarrheaDaysColorValue = a4_2.n(composer).f;
            m1.r_2 diarrheaDaysColor = new m1.r_2(diarrheaDaysColorValue);
            composer.S(5004770);
            boolean invalid8 = callbackBits == 256;
            Object diarrheaDaysCallback = composer.H();
            if (invalid8 || diarrheaDaysCallback == emptyMarker) {
                diarrheaDaysCallback = new StatSelectionCallback(onStatSelected, 11);
                composer.d0(diarrheaDaysCallback);
            }
            e6.a_2 diarrheaDaysClick = (e6.a_2) diarrheaDaysCallback;
            composer.p(false);
            drawLabelledValue("Dni z biegunk\u0105", diarrheaDaysText, diarrheaDaysModifier, false, diarrheaDaysColor,
                    diarrheaDaysClick, composer, cardChanged, 8);
            composer.p(true);

            // Row: daily diarrhea average and longest diarrhea streak
            a0.x0_2 fifthRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int fifthRowKeyHash = composer.P;
            t0.f1_2 fifthRowLocals = composer.m();
            f1.r_2 fifthRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, fifthRowPolicy, composer);
            t0.b_2.u(setLocals, fifthRowLocals, composer);
            if (composer.O || !f6.l_2.a(composer.H(), fifthRowKeyHash)) {
                a1.c_2.u(fifthRowKeyHash, composer, fifthRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, fifthRowModifier, composer);
            // This average goes through formatTwoDecimals, while the other three averages call
            // String.format with pl-PL directly.
            String avgDiarrheaText = formatTwoDecimals(summary.getAverageDiarrheaEventsPerDay());
            f1.r_2 avgDiarrheaModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long avgDiarrheaColorValue = a4_2.n(composer).f;
            m1.r_2 avgDiarrheaColor = new m1.r_2(avgDiarrheaColorValue);
            composer.S(5004770);
            boolean invalid9 = callbackBits == 256;
            Object avgDiarrheaCallback = composer.H();
            if (invalid9 || avgDiarrheaCallback == emptyMarker) {
                avgDiarrheaCallback = new StatSelectionCallback(onStatSelected, 12);
                composer.d0(avgDiarrheaCallback);
            }
            e6.a_2 avgDiarrheaClick = (e6.a_2) avgDiarrheaCallback;
            composer.p(false);
            drawLabelledValue("\u015ar. biegunek / dob\u0119", avgDiarrheaText, avgDiarrheaModifier, false, avgDiarrheaColor,
                    avgDiarrheaClick, composer, cardChanged, 8);
            String streakText = String.valueOf(summary.getLongestDiarrheaDayStreak());
            f1.r_2 streakModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long streakColorValue = a4_2.n(composer).f;
            m1.r_2 streakColor = new m1.r_2(streakColorValue);
            composer.S(5004770);
            boolean invalid10 = callbackBits == 256;
            Object streakCallback = composer.H();
            if (invalid10 || streakCallback == emptyMarker) {
                streakCallback = new StatSelectionCallback(onStatSelected, 0);
                composer.d0(streakCallback);
            }
            e6.a_2 streakClick = (e6.a_2) streakCallback;
            composer.p(false);
            drawLabelledValue("Najd\u0142u\u017csza seria dni", streakText, streakModifier, false, streakColor, streakClick,
                    composer, cardChanged, 8);
            composer.p(true);

            o2.l0_2 noteStyle = a4_2.p(composer).l;
            s5_2.b("Oznaczone wpisy Stolec i Stolec + krew. \u015arednia obejmuje tylko dni z wpisami.", null,
                    a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            o2.l0_2 bloodTitleStyle = a4_2.p(composer).m;
            EventType bloodType = EventType.BLOOD;
            long bloodTitleColor = colorForEventType(bloodType);
            s5_2.b("Z krwi\u0105", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerPadding, 0.0F, 0.0F, 13),
                    bloodTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, bloodTitleStyle, composer, 196662, 0, 65496);

            // Row: blood events and blood days
            a0.x0_2 sixthRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int sixthRowKeyHash = composer.P;
            t0.f1_2 sixthRowLocals = composer.m();
            f1.r_2 sixthRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, sixthRowPolicy, composer);
            t0.b_2.u(setLocals, sixthRowLocals, composer);
            if (composer.O || !f6.l_2.a(composer.H(), sixthRowKeyHash)) {
                a1.c_2.u(sixthRowKeyHash, composer, sixthRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, sixthRowModifier, composer);
            String bloodText = String.valueOf(summary.getBloodEvents());
            f1.r_2 bloodModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long bloodColorValue = colorForEventType(bloodType);
            m1.r_2 bloodColor = new m1.r_2(bloodColorValue);
            composer.S(5004770);
            boolean invalid11 = callbackBits == 256;
            Object bloodCallback = composer.H();
            if (invalid11 || bloodCallback == emptyMarker) {
                bloodCallback = new StatSelectionCallback(onStatSelected, 1);
                composer.d0(bloodCallback);
            }
            e6.a_2 bloodClick = (e6.a_2) bloodCallback;
            composer.p(false);
            // This is the only card that passes true as the fourth argument. It also adds 0xc00 to
            // the flags and passes 0 instead of 8 as the last argument.
            drawLabelledValue("Z krwi\u0105", bloodText, bloodModifier, true, bloodColor, bloodClick, composer,
                    cardFlags | 0xc06, 0);
            String bloodDaysText = String.valueOf(summary.getBloodDays().size());
            f1.r_2 bloodDaysModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long bloodDaysColorValue = colorForEventType(bloodType);
            m1.r_2 bloodDaysColor = new m1.r_2(bloodDaysColorValue);
            composer.S(5004770);
            boolean invalid12 = callbackBits == 256;
            Object bloodDaysCallback = composer.H();
            if (invalid12 || bloodDaysCallback == emptyMarker) {
                bloodDaysCallback = new StatSelectionCallback(onStatSelected, 2);
                composer.d0(bloodDaysCallback);
            }
            e6.a_2 bloodDaysClick = (e6.a_2) bloodDaysCallback;
            composer.p(false);
            drawLabelledValue("Dni z krwi\u0105", bloodDaysText, bloodDaysModifier, false, bloodDaysColor, bloodDaysClick,
                    composer, cardChanged, 8);
            composer.p(true);

            // Row: daily average of blood events
            a0.x0_2 seventhRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int seventhRowKeyHash = composer.P;
            t0.f1_2 seventhRowLocals = composer.m();
            f1.r_2 seventhRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, seventhRowPolicy, composer);
            t0.b_2.u(setLocals, seventhRowLocals, composer);
            if (composer.O || !f6.l_2.a(composer.H(), seventhRowKeyHash)) {
                a1.c_2.u(seventhRowKeyHash, composer, seventhRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, seventhRowModifier, composer);
            String avgBloodText = String.format(new Locale("pl", "PL"), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getAverageBloodEventsPerDay())}, 1));
            // This card is the only one alone in its row. It takes its modifier from c_2.c instead
            // of the row-scope weight the other cards use, and its flags carry 0x186 instead of 6.
            f1.r_2 avgBloodModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long avgBloodColorValue = colorForEventType(bloodType);
            m1.r_2 avgBloodColor = new m1.r_2(avgBloodColorValue);
            composer.S(5004770);
            boolean invalid13 = callbackBits == 256;
            Object avgBloodCallback = composer.H();
            if (invalid13 || avgBloodCallback == emptyMarker) {
                avgBloodCallback = new StatSelectionCallback(onStatSelected, 3);
                composer.d0(avgBloodCallback);
            }
            e6.a_2 avgBloodClick = (e6.a_2) avgBloodCallback;
            composer.p(false);
            drawLabelledValue("\u015ar. zdarze\u0144 z krwi\u0105 / dob\u0119", avgBloodText, avgBloodModifier, false, avgBloodColor,
                    avgBloodClick, composer, cardFlags | 0x186, 8);
            composer.p(true);
            // Closes the outer column opened at the top. The p(true) just above closes the seventh
            // row.
            composer.p(true);
        }
        t0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored function gets the caller's original changed, not dirty, together with the
            // same summary and onStatSelected.
            restartScope.d = new ReportDialogFunction(summary, onStatSelected, changed, 2);
        }
    }
}
