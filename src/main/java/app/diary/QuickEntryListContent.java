/*
 * Emits, inside an item scope, a column of quick-entry buttons. The quick-entry event types are
 * split into rows of two, and each type becomes a TrendCalculations.EventTypeButton. Clicks go
 * through a remembered ActionRunner that carries the view model and the type. Rows and buttons
 * share one spacing of 10, and every button and filler in a row uses the same 1.0F factor.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.u_2;
import a0.v0_2;
import a0.w_2;
import a0.x0_2;
import a0.y0_2;

import app.backup.ActionRunner;

import trend.TrendCalculations;

import d2.z_2;

import f1.r_2;

import helpers.ComposeNodeUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.EventType;

import app.coroutine.f1_2;

public final class QuickEntryListContent implements e6.Function3 {
    public final ReportViewModel viewModel;

    public QuickEntryListContent(ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f1.h_2 startAlignment = f1.c_2.q;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Buttons are emitted only in the else branch. When the masked changed bits equal 16 and
        // composer.x() is true, only composer.N() runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            float spacing = 10;
            w_2 columnPolicy = u_2.a(new a0.g(spacing), startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocals = composer.m();
            f1.o_2 modifier = f1.o_2.a;
            r_2 columnModifier = f1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            z_2 columnFactory = d2.h_2.b;
            // The column, row and filler nodes all repeat this order: composer.W(), then
            // composer.l with the factory or composer.g0() depending on composer.O, then the
            // measure policy, locals, key hash and modifier setters.
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, columnLocals, composer);
            d2.g setColumnKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposeNodeUpdater.updateIfChanged(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            t0.b_2.u(d2.h_2.c, columnModifier, composer);
            composer.S(407056403);
            // Quick entry buttons are laid out two per row.
            ArrayList rows = r5.l_2.i0(EventType.Companion.getQuickEntryTypes(), 2);
            // Five quick-entry types, for example, would give rows of 2, 2 and 1, and only the
            // last row would get the filler below.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowTypes = (List) row;
                a0.b_2 rowArrangement = a0.j_2.a;
                a0.g rowSpacing = new a0.g(spacing);
                r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Each row is full width and uses the same spacing of 10 between buttons, with
                // alignment f1.c_2.n.
                x0_2 rowPolicy = v0_2.a(rowSpacing, f1.c_2.n, composer, 6);
                int rowKeyHash = composer.P;
                f1_2 rowLocals = composer.m();
                r_2 rowModifier = f1.a_2.c(fullWidth, composer);
                d2.i_2.a.getClass();
                z_2 rowFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, rowPolicy, composer);
                t0.b_2.u(d2.h_2.d, rowLocals, composer);
                d2.g setRowKeyHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    ComposeNodeUpdater.updateIfChanged(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                t0.b_2.u(d2.h_2.c, rowModifier, composer);
                composer.S(-47869522);
                Iterator iterator = rowTypes.iterator();
                y0_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowScope is assigned before the hasNext check, so it is set even for an
                    // empty row. The filler block after the loop relies on that.
                    rowScope = y0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    EventType type = (EventType) iterator.next();
                    composer.S(-1633490746);
                    ReportViewModel viewModel = this.viewModel;
                    // The ActionRunner is rebuilt only in three cases: composer.i reports a new
                    // viewModel, composer.e reports a new type ordinal, or the cached value is
                    // t0.k_2.a. Both checks run, since | does not short-circuit.
                    boolean viewModelChanged = composer.i(viewModel);
                    boolean invalid = composer.e(type.ordinal()) | viewModelChanged;
                    Object remembered = composer.H();
                    if (invalid || remembered == t0.k_2.a) {
                        remembered = new ActionRunner(23, viewModel, type);
                        composer.d0(remembered);
                    }
                    e6.a_2 onClick = (e6.a_2) remembered;
                    composer.p(false);
                    // Each button takes the factor 1.0F from y0_2.a, so the two buttons in a full
                    // row get equal shares.
                    TrendCalculations.EventTypeButton(type, onClick, y0_2.a(rowScope, modifier, 1.0F), composer, 0);
                }
                composer.p(false);
                composer.S(-47857391);
                // A lone button in the last row gets an empty weighted box beside it to keep its width.
                if (rowTypes.size() == 1) {
                    // The filler has no children and only the same 1.0F factor as a button, so a
                    // lone button keeps half the row.
                    r_2 fillerWeight = y0_2.a(rowScope, modifier, 1.0F);
                    w_2 fillerPolicy = u_2.a(a0.j_2.c, startAlignment, composer, 0);
                    int fillerKeyHash = composer.P;
                    f1_2 fillerLocals = composer.m();
                    r_2 fillerModifier = f1.a_2.c(fillerWeight, composer);
                    d2.i_2.a.getClass();
                    z_2 fillerFactory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(fillerFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, fillerPolicy, composer);
                    t0.b_2.u(d2.h_2.d, fillerLocals, composer);
                    d2.g setFillerKeyHash = d2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), fillerKeyHash)) {
                        ComposeNodeUpdater.updateIfChanged(fillerKeyHash, composer, fillerKeyHash, setFillerKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, fillerModifier, composer);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
