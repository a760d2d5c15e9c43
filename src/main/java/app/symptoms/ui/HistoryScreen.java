/*
 * Holds the draft holders and a saver, so that h, called with a composer and an int, passes an
 * EventDraftSaver and HistoryComposables.lambdaNeg629645678 to a4_2.b. The EventDraftSaver is
 * stored through composer.d0, fetched through composer.H and reused across calls. It is rebuilt
 * only when a g check returns true or H returns t0.k_2.a.
 */
package app.symptoms.ui;

import q0.a4_2;

import app.coroutine.u0_2;

import kotlin.Unit;

public final class HistoryScreen implements e6.Function2 {
    public final u0_2 dateState;
    public final u0_2 timeState;
    public final e6.i_2 saver;
    public final u0_2 typeState;
    public final u0_2 noteState;
    public final u0_2 severityState;
    public final u0_2 diarrheaState;
    public final u0_2 causesState;
    public final u0_2 otherCauseState;

    public HistoryScreen(
        e6.i_2 saver,
        u0_2 dateState,
        u0_2 timeState,
        u0_2 typeState,
        u0_2 noteState,
        u0_2 severityState,
        u0_2 diarrheaState,
        u0_2 causesState,
        u0_2 otherCauseState) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.saver = saver;
        this.typeState = typeState;
        this.noteState = noteState;
        this.severityState = severityState;
        this.diarrheaState = diarrheaState;
        this.causesState = causesState;
        this.otherCauseState = otherCauseState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // Skip composition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.S(-1224400529);
            // The checks are joined with | rather than ||, so every g call runs even after one
            // returns true; short-circuiting would skip the later checks.
            boolean changed = composer.g(this.dateState) | composer.g(this.timeState) | composer.g(this.saver) | composer.g(this.typeState) | composer.g(this.noteState) | composer.g(this.severityState) | composer.g(this.diarrheaState) | composer.g(this.causesState) | composer.g(this.otherCauseState);
            Object remembered = composer.H();
            if (changed || remembered == t0.k_2.a) {
                // A new saver captures the current holder objects. Reusing the old one after a
                // holder was replaced would read the replaced holder.
                remembered = new EventDraftSaver(this.saver, this.dateState, this.timeState, this.typeState, this.noteState, this.severityState, this.diarrheaState, this.causesState, this.otherCauseState);
                composer.d0(remembered);
            }
            composer.p(false);
            a4_2.b((e6.a_2) remembered, null, false, null, null, null, null, null, HistoryComposables.lambdaNeg629645678, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
