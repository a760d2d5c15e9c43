/*
 * Builds the two values that the report pipeline combines. With caseIndex 0 it turns a mode and
 * three dates into a ReportQuery, and with caseIndex 1 it turns three lists and that query into
 * ReportData. b takes four inputs plus a continuation, copies them into a new instance of the same
 * case and runs invokeSuspend at once, which reads them back from the four fields. ReportViewModel
 * creates case 0 for its selection holders and case 1 for its repository sources plus the case-0
 * result.
 */
package report.ui;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.ReportMode;

import app.dose.ui.DurationFactory;

public final class ReportCombineSuspend extends SuspendLambda implements e6.h_2 {
    /**
     * The four fields hold whatever b was given, so their real types depend on caseIndex: a mode
     * and dates for case 0, lists and a ReportQuery for case 1.
     */
    public Object mode;
    public Object anchorDate;
    public Object customStartDate;
    public Object customEndDate;
    /**
     * Picks the branch in both b and invokeSuspend; it is fixed at construction and copied into
     * each instance b creates.
     */
    public final int caseIndex;

    public ReportCombineSuspend(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object x, Object x2, Object x3, Object x4, Object completion) {
        switch (this.caseIndex) {
            case 0:
                {
                    ReportMode reportMode = (ReportMode) x;
                    LocalDate localDate = (LocalDate) x2;
                    LocalDate localDate2 = (LocalDate) x3;
                    LocalDate localDate3 = (LocalDate) x4;
                    Continuation continuation = (Continuation) completion;
                    // A fresh instance is made on every call, so the instance held by the view
                    // model only serves to create others, and separate calls never share the four
                    // fields.
                    ReportCombineSuspend reportCombineSuspend = new ReportCombineSuspend(5, continuation, 0);
                    reportCombineSuspend.mode = reportMode;
                    reportCombineSuspend.anchorDate = localDate;
                    reportCombineSuspend.customStartDate = localDate2;
                    reportCombineSuspend.customEndDate = localDate3;
                    return reportCombineSuspend.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List list = (List) x;
                    List list2 = (List) x2;
                    List list3 = (List) x3;
                    ReportQuery reportQuery = (ReportQuery) x4;
                    Continuation continuation = (Continuation) completion;
                    ReportCombineSuspend reportCombineSuspend = new ReportCombineSuspend(5, continuation, 1);
                    reportCombineSuspend.mode = list;
                    reportCombineSuspend.anchorDate = list2;
                    reportCombineSuspend.customStartDate = list3;
                    reportCombineSuspend.customEndDate = reportQuery;
                    return reportCombineSuspend.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    DurationFactory.throwOnFailure(result);
                    ReportMode reportMode = (ReportMode) this.mode;
                    LocalDate localDate = (LocalDate) this.anchorDate;
                    LocalDate localDate2 = (LocalDate) this.customStartDate;
                    LocalDate localDate3 = (LocalDate) this.customEndDate;
                    // The anchor and both custom dates must be non-null; a null throws before any
                    // ReportQuery is built, while the mode is passed through unchecked.
                    Intrinsics.checkNotNull(localDate);
                    Intrinsics.checkNotNull(localDate2);
                    Intrinsics.checkNotNull(localDate3);
                    return new ReportQuery(reportMode, localDate, localDate2, localDate3);
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    DurationFactory.throwOnFailure(result);
                    List list = (List) this.mode;
                    List list2 = (List) this.anchorDate;
                    List list3 = (List) this.customStartDate;
                    ReportQuery reportQuery = (ReportQuery) this.customEndDate;
                    // The field names carry over from case 0: mode, anchorDate and customStartDate
                    // hold the three lists in source order, and customEndDate holds the
                    // ReportQuery.
                    return new ReportData(list, list2, list3, reportQuery);
                }
        }
    }
}
