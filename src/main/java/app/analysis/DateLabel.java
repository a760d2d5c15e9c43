/*
 * Draws one text line for a stored LocalDate, with the prefix and formatter chosen by variant.
 * Variants 0 and 1 format through HealthChartsKt.formatDate with two different fixed prefixes, and
 * any other variant uses DateFormats.format. ActivityChartCard uses variant 0 for episode end
 * chips and variant 1 for the stabilization chip.
 */
package app.analysis;

import kotlin.Unit;
import app.navigation.DateFormats;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import q0.s5_2;

public final class DateLabel implements e6.Function2 {
    public final int variant;
    public final LocalDate date;

    public DateLabel(LocalDate date, int variant) {
        this.variant = variant;
        this.date = date;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        switch (this.variant) {
            case 0:
                // Every branch repeats this check: when changedArg masked with 3 equals 2 and
                // composer.x() returns true, only composer.N() runs. For example, 2 with x() true
                // bypasses the text, while 0 or 3 draws it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    s5_2.b("Wyciszenie potwierdzone od: ".concat(HealthChartsKt.formatDate(this.date)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    s5_2.b("Początek stabilizacji: ".concat(HealthChartsKt.formatDate(this.date)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    DateTimeFormatter dayFormatter = DateFormats.FORMATTER;
                    // Only this branch passes s2.k_2.j and the extra flag 196608 into s5_2.b.
                    s5_2.b("Dzień ".concat(DateFormats.format(this.date)), null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
