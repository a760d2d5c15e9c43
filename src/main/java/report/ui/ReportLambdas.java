package report.ui;

import kotlin.Unit;
import q0.s5_2;

/**
 * The report's export buttons' labels (RowScope content of a Button): the first button exports
 * the PDF, the second the CSV.
 */
public final class ReportLambdas implements e6.Function3 {
    public static final b1.h_2 firstExportButtonContent = new b1.h_2(-1902716358, new ReportLambdas("Eksportuj PDF"), false);
    public static final b1.h_2 secondExportButtonContent = new b1.h_2(1630421147, new ReportLambdas("Eksportuj CSV"), false);

    public final String label;

    public ReportLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
