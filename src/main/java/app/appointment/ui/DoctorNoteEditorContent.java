/*
 * Stores the arguments for one of two calls and makes that call when invoked as a two-argument
 * function. The DoctorNote constructor sets kind 0, so h calls AppHelpers.DoctorNoteItem. The
 * LocalDate constructor sets kind 1, so h calls report.ui.ReportControls.CustomRangeSelector. In
 * both cases the composer is the first argument, the second argument is ignored, and the change
 * bits come from t0.b_2.x(1).
 */
package app.appointment.ui;

import kotlin.Unit;
import app.dose.ui.DurationFactory;
import app.util.AppHelpers;
import java.time.LocalDate;
import pl.valradex.wzjg.domain.model.DoctorNote;

public final class DoctorNoteEditorContent implements e6.Function2 {
    public final int kind;
    /**
     * item and extra are stored as Object and cast in h according to kind, so their types are
     * fixed by which constructor ran.
     */
    public final Object item;
    public final Object extra;
    public final boolean enabled;
    public final e6.c_2 onPrimary;
    public final e6.c_2 onSecondary;

    public DoctorNoteEditorContent(final LocalDate item, final LocalDate extra, final boolean enabled, final e6.c_2 onPrimary, final e6.c_2 onSecondary, final int flags) {
        this.kind = 1;
        this.item = item;
        this.extra = extra;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // Any kind other than 0 takes the range-selector path; only the two constructors set kind,
        // so it is 0 or 1.
        switch (kind) {
            case 0: {
                final t0.n_2 composer = (t0.n_2)o;
                final int changed = t0.b_2.x(1);
                AppHelpers.DoctorNoteItem((DoctorNote)this.item, this.onPrimary, this.onSecondary, (e6.e_2)this.extra, this.enabled, composer, changed);
                break;
            }
            default: {
                final t0.n_2 composer2 = (t0.n_2)o;
                final int changed2 = t0.b_2.x(1);
                report.ui.ReportControls.CustomRangeSelector((LocalDate)this.item, (LocalDate)this.extra, this.enabled, this.onPrimary, this.onSecondary, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DoctorNoteEditorContent(final DoctorNote item, final e6.c_2 onPrimary, final e6.c_2 onSecondary, final e6.e_2 extra, final boolean enabled, final int flags) {
        this.kind = 0;
        this.item = item;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.extra = extra;
        this.enabled = enabled;
    }
}
