/*
 * Emits the body of a card for choosing a custom report date range: a title, a status sentence, a
 * row with a start field and an end field, and a closing hint. The constructor captures the two
 * dates, their change callbacks and the Context, and f reads them each time it runs. Each date
 * field gets a DateSelectAction that is cached through composer.H() and composer.d0(). An action
 * is rebuilt only when its inputs register as changed.
 */
package report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.w_2;
import a0.x_2;
import a0.y0_2;

import android.content.Context;

import d2.z_2;

import java.time.LocalDate;

import o2.l0_2;

import q0.s5_2;
import q0.v0_2;
import q0.v5_2;
import q0.w5_2;
import q0.x0_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;
import app.coroutine.q0_2;

import app.dose.ui.DurationFactory;

/**
 * Implements e6.Function3, so f takes, in order, a column scope, a t0.n_2 composer and an int
 * change mask.
 */
public final class DateRangeCard implements e6.Function3 {
    /**
     * Only chooses which of the two status sentences appears under the title.
     */
    public final boolean customRangeActive;
    public final LocalDate endDate;
    public final e6.c_2 onEndDateChange;
    public final LocalDate startDate;
    /**
     * Goes into both DateSelectAction instances and into both change checks, so a new Context
     * rebuilds both cached actions.
     */
    public final Context context;
    public final e6.c_2 onStartDateChange;

    public DateRangeCard(boolean customRangeActive, LocalDate startDate, Context context, e6.c_2 onStartDateChange, LocalDate endDate, e6.c_2 onEndDateChange) {
        this.customRangeActive = customRangeActive;
        this.startDate = startDate;
        this.context = context;
        this.onStartDateChange = onStartDateChange;
        this.endDate = endDate;
        this.onEndDateChange = onEndDateChange;
    }

    /**
     * The casts throw ClassCastException on arguments of other types, and
     * Intrinsics.checkNotNullParameter rejects a null scope before anything is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 17 masks bits 0 and 4. The body is skipped only when the result is 16 and composer.x()
        // returns true; composer.N() then runs instead. A mask of 16 gives 16 and defers to x(),
        // while 17 gives 17 and always emits.
        if ((intValue & 17) != 16 || !composer.x()) {
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14);
            a0.b_2 arrangement = a0.j_2.a;
            // Outer column node
            w_2 columnPolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            d2.i_2.a.getClass();
            z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocalMap = d2.h_2.d;
            t0.b_2.u(setLocalMap, columnLocalMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            // The key-hash setter runs when O is true or when H() differs from the hash captured
            // from P, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnModifier, composer);
            j2_2 typographyLocal = w5_2.a;
            l0_2 textStyle = ((v5_2) composer.k(typographyLocal)).h;
            s5_2.b("Własny zakres dat", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            String text;
            // An active range gets a sentence saying this range is in use in the report. Otherwise
            // a prompt says that picking either date switches the report to a custom range.
            if (this.customRangeActive) {
                text = "Ten zakres jest aktualnie używany w raporcie.";
            } else {
                text = "Wybierz datę początkową lub końcową, aby przełączyć raport na własny zakres.";
            }
            l0_2 textStyle2 = ((v5_2) composer.k(typographyLocal)).l;
            j2_2 colorSchemeLocal = x0_2.a;
            s5_2.b(text, null, ((v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // Row with the two date fields
            a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(8), f1.c_2.n, composer, 6);
            int rowKeyHash = composer.P;
            f1_2 rowLocalMap = composer.m();
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            // Everything emitted from this W() until the first p(true) below belongs to the row;
            // the title and status texts stay in the outer column.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.u(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                a1.c_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, rowModifier, composer);
            y0_2 rowScope = y0_2.a;
            f1.r_2 weight = y0_2.a(rowScope, modifierCompanion, 1.0F);
            // Remembered picker action, recreated when the context, date or callback change
            composer.S(-1746271574);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            LocalDate startDate = this.startDate;
            // The non-short-circuit | makes composer.i and composer.g run for every input on every
            // pass, even after one has already reported a change.
            boolean b = contextChanged | composer.i(startDate);
            e6.c_2 onStartDateChange = this.onStartDateChange;
            boolean changed = b | composer.g(onStartDateChange);
            Object startAction = composer.H();
            q0_2 emptyMarker = t0.k_2.a;
            // A stored value equal to t0.k_2.a means nothing is cached yet, so the first pass
            // always builds the action.
            if (changed || startAction == emptyMarker) {
                // The two actions differ only in date, callback and this trailing 0, which is 1
                // for the end field.
                startAction = new DateSelectAction(context, startDate, onStartDateChange, 0);
                composer.d0(startAction);
            }
            e6.a_2 onStartClick = (e6.a_2) startAction;
            composer.p(false);
            ReportControls.dateField("Od", startDate, weight, onStartClick, composer, 6);
            f1.r_2 weight2 = y0_2.a(rowScope, modifierCompanion, 1.0F);
            composer.S(-1746271574);
            boolean contextChanged2 = composer.i(context);
            LocalDate endDate = this.endDate;
            boolean b2 = contextChanged2 | composer.i(endDate);
            e6.c_2 onEndDateChange = this.onEndDateChange;
            boolean changed2 = b2 | composer.g(onEndDateChange);
            Object endAction = composer.H();
            if (changed2 || endAction == emptyMarker) {
                endAction = new DateSelectAction(context, endDate, onEndDateChange, 1);
                composer.d0(endAction);
            }
            e6.a_2 onEndClick = (e6.a_2) endAction;
            composer.p(false);
            ReportControls.dateField("Do", endDate, weight2, onEndClick, composer, 6);
            // This p(true) balances the row's W(), and the one after the hint balances the
            // column's. Like the S()/p(false) pairs, they must stay matched by count and order.
            composer.p(true);
            l0_2 textStyle3 = ((v5_2) composer.k(typographyLocal)).l;
            s5_2.b("Daty wybierane są z systemowego kalendarza. Jeśli wybierzesz datę końcową wcześniejszą od początkowej, aplikacja automatycznie uporządkuje zakres.", null, ((v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
