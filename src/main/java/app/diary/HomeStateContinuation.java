/*
 * Coroutine state object for ReportViewModel.loadReport. It keeps the resume result, a label, and
 * slots for values held across suspension.
 */
package app.diary;

import java.io.Serializable;
import java.time.LocalDate;

import analysis.AnalysisSettings;

public final class HomeStateContinuation extends w5.c_2 {
    public AnalysisSettings repository;
    public Serializable savedValue;
    public LocalDate date;
    public k6.c_2 range;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public HomeStateContinuation(ReportViewModel viewModel, w5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before this same object re-enters loadReport.
        label |= 0x80000000;
        return ReportViewModel.loadReport(viewModel, this);
    }
}
