package app.symptoms.ui;

import app.dose.ui.UiHelpers;

import e6.Function0;
import e6.Function1;
import e6.Function2;

import o4.ConnectionPools;

import pl.valradex.wzjg.domain.model.SolvoNixStatus;

import kotlin.Unit;

/**
 * Action chosen by mode: 0 passes the negated flag to a callback, 1 reports a connection
 * timeout of the pools, anything else hands a plan status and its description to a callback.
 */
public final class PlanStatusAction implements functions.Function0 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public PlanStatusAction(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 1:
                boolean reader = this.flag;
                ConnectionPools connectionPools = (ConnectionPools) this.target;
                // For flag true the message starts "Timed out attempting to acquire a reader
                // connection." The writer pool dump always comes before the reader pool, whatever
                // the flag.
                String str = reader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to ".concat("acquire a ".concat(str)) + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPools.f.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPools.e.d(sb);
                String message = sb.toString();
                UiHelpers.throwSqlException(5, message);
                // reached only if the helper returns normally
                throw null;
            default:
                // A true flag sends ACTIVE with the resume label. A false flag sends PAUSED with
                // the other label.
                boolean resume = this.flag;
                ((Function2) this.target).invoke(resume ? SolvoNixStatus.ACTIVE : SolvoNixStatus.PAUSED, resume ? "Wznowienie cyklu" : "Wstrzymanie cyklu bez przesuwania dat");
                return Unit.INSTANCE;
        }
    }
}
