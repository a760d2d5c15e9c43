/*
 * Builds one state flow for the insights screen from three flows made by s6.h0_2.c, the settings
 * flow and the system time zone. periodFlow, starting at THIRTY_DAYS, is paired with
 * settingsRepository.settingsFlow, passed through b1_2 and androidx.lifecycle.p_2, then joined
 * with categoryFlow and selectionFlow as the three inputs to c1_2, whose output becomes uiState.
 */
package app.analysis;

import androidx.lifecycle.ViewModel;

import java.time.ZoneId;

import analysis.AnalysisPeriod;
import symptoms.trend.ChartSeries;

import app.backup.SettingsStore;
import app.backup.SymptomBackupRepository;

public final class InsightsViewModel extends ViewModel {
    public final SymptomBackupRepository symptomRepository;

    public final SettingsStore settingsRepository;

    public final s6.t0_2 periodFlow;

    public final s6.t0_2 categoryFlow;

    public final androidx.room.a_2 notificationManager;

    public final s6.t0_2 selectionFlow;

    /**
     * Read once at construction from ZoneId.systemDefault(), so this instance keeps that zone even
     * if the device zone changes later.
     */
    public final ZoneId zoneId;

    public final s6.c0_2 uiState;

    public InsightsViewModel(SymptomBackupRepository symptomRepository, SettingsStore settingsRepository, androidx.room.a_2 notificationManager) {
        super();

        ZoneId id = ZoneId.systemDefault();
        this.symptomRepository = symptomRepository;
        this.settingsRepository = settingsRepository;
        this.notificationManager = notificationManager;
        this.zoneId = id;
        this.periodFlow = s6.h0_2.c(AnalysisPeriod.THIRTY_DAYS);
        this.categoryFlow = s6.h0_2.c(r5.c0_2.F(ChartSeries.COMBINED));
        // Starts at null; the three initial values are a thirty-day period,
        // r5.c0_2.F(ChartSeries.COMBINED) and null.
        this.selectionFlow = s6.h0_2.c(null);
        s6.h_2 settings = settingsRepository.settingsFlow;
        m7.y_2 combineTransform = new m7.y_2(3, null, 2);
        o4.h_2 periodWithSettings = new o4.h_2(periodFlow, settings, combineTransform, 1);
        b1_2 latestTransform = new b1_2(null, this);
        int defaultConcurrency = s6.r_2.a;
        s6.h_2[] flowArray = new s6.h_2[3];
        flowArray[0] = new androidx.room.o_2(new t6.j_2(latestTransform, periodWithSettings, u5.i_2.e, -2, r6.a_2.SUSPEND), new androidx.lifecycle.p_2(this, null, 2));
        flowArray[1] = categoryFlow;
        flowArray[2] = selectionFlow;
        c1_2 stateTransform = new c1_2(4, null);
        // Combined into a state flow held for the lifetime of the view model.
        this.uiState = s6.h0_2.n(new s6.x_2(flowArray, stateTransform), androidx.lifecycle.y0_2.i(this), s6.k0_2.a(2), new DiseaseActivityUiState(null, null, null, null, null, null, 255));
    }
}
