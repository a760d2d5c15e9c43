/*
 * Bundles nine single-argument callbacks into one class: the constructors store up to three
 * captured objects and a kind number, and j casts those captures and its argument to the types
 * that kind needs. Kinds 0 to 2 do database work: a bulk insert, a cause query on a connection and
 * an event insert. Kinds 3 to 5 build chart accessibility text and pick a date from a touch
 * position. Kinds 6, 7, 8 and every other value handle notification, backup export, import and
 * automatic-backup settings. Each kind must get matching captures and argument, or a cast throws
 * ClassCastException.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;

import app.analysis.DiarrheaChartMode;
import app.analysis.InsightsViewModel;
import app.backup2.BackupUiState;
import app.backup2.HomeViewModel;
import app.backup2.SettingsSyncCoroutine;
import app.diarrhea.DiarrheaAnalysis;
import app.diarrhea.ChartEntry;
import core.TrendUtils;
import app.navigation.DateFormats;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import trend.TrendCalculations;
import symptoms.trend.DailySummary;

public final class BackupSettingsLambda implements e6.Function1 {
    public final int kind;
    /**
     * Holds the first constructor argument in every constructor; the kind-4 constructor puts the
     * layout node here.
     */
    public final Object previous;
    public final Object second;
    public final Object third;

    public BackupSettingsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.previous = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the list as its third parameter but stores it in second, so cases that read the list
     * from second get it from either constructor.
     */
    public BackupSettingsLambda(Object first, Object third, ArrayList list, int kind) {
        this.kind = kind;
        this.previous = first;
        this.third = third;
        this.second = list;
    }

    /**
     * Fixes kind to 4: a list of daily summaries, a layout node and a callback that receives the
     * chosen date.
     */
    public BackupSettingsLambda(ArrayList list, x1.v_2 layout, e6.c_2 callback) {
        this.kind = 4;
        this.second = list;
        this.previous = layout;
        this.third = callback;
    }

    @Override
    public final Object j(Object argument) {
        Object unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.previous;
        // Each case reads its inputs only from the three locals above; cases returning unit run
        // only for their side effects.
        switch (this.kind) {
            case 0: {
                AppDatabase2 database = (AppDatabase2) firstValue;
                ArrayList firstList = (ArrayList) secondValue;
                ArrayList secondList = (ArrayList) thirdValue;
                // Wraps the incoming continuation with u5.c_2.of and hands it to
                // TrendUtils.insertAll, whose return value goes straight back to the caller.
                u5.c_2 continuation = u5.c_2.of( (kotlin.coroutines.Continuation) argument);
                // getClass() is called only so that a null database capture throws
                // NullPointerException before any work starts.
                database.getClass();
                return TrendUtils.insertAll(database, firstList, secondList, continuation);
            }
            case 1: {
                AppDatabase2 database = (AppDatabase2) firstValue;
                String sql = (String) thirdValue;
                ArrayList ids = (ArrayList) secondValue;
                u4.a_2 connection = (u4.a_2) argument;
                database.getClass();
                u4.c_2 statement = connection.m(sql);
                try {
                    // Placeholders are numbered from 1, and each id fills the next one in list
                    // order, so the list order must match the placeholder order in sql; a null id
                    // binds SQL NULL.
                    int bindIndex = 1;
                    Iterator it = ids.iterator();
                    while (it.hasNext()) {
                        Long id = (Long) it.next();
                        if (id == null) {
                            statement.bindNull(bindIndex);
                        } else {
                            statement.bindLong(bindIndex, id.longValue());
                        }
                        bindIndex++;
                    }
                    // Column positions are looked up by name once, before stepping, and reused for
                    // every row.
                    int eventIdColumn = o0.b_2.B(statement, "event_id");
                    int causeTypeColumn = o0.b_2.B(statement, "cause_type");
                    int descriptionColumn = o0.b_2.B(statement, "custom_description");
                    ArrayList causes = new ArrayList();
                    while (statement.k()) {
                        long eventId = statement.getLong(eventIdColumn);
                        // A NULL cause_type becomes null here and then makes checkNotNullParameter
                        // throw, which the catch below answers by closing the statement and
                        // rethrowing.
                        String causeName = statement.isNull(causeTypeColumn) ? null : statement.e(causeTypeColumn);
                        Intrinsics.checkNotNullParameter(causeName, "value");
                        DiarrheaCauseType causeType = DiarrheaCauseType.Companion.fromStorageName(causeName);
                        String description = statement.isNull(descriptionColumn) ? null : statement.e(descriptionColumn);
                        causes.add(new DiarrheaCauseEntity(eventId, causeType, description));
                    }
                    // The statement is closed on both the normal and the exception path; each row
                    // found becomes one DiarrheaCauseEntity, and no rows give an empty list.
                    statement.close();
                    return causes;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 2: {
                AppDatabase2 database = (AppDatabase2) firstValue;
                SymptomEventEntity symptomEventEntity = (SymptomEventEntity) thirdValue;
                ArrayList causes = (ArrayList) secondValue;
                u5.c_2 continuation = u5.c_2.of( (kotlin.coroutines.Continuation) argument);
                database.getClass();
                return TrendCalculations.insertEvent(database, symptomEventEntity, causes, continuation);
            }
            case 3: {
                DiarrheaChartMode chart = (DiarrheaChartMode) firstValue;
                DiarrheaAnalysis data = (DiarrheaAnalysis) thirdValue;
                ArrayList labels = (ArrayList) secondValue;
                l2.j_2 semantics = (l2.j_2) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The description is the chart title, a period and a space, then the text
                // r5.l_2.t0 builds from data.days with a kind-6 LambdaDispatcher over the labels
                // and data.
                l2.t_2.d(semantics, chart.title + ". " + r5.l_2.t0(data.days, null, null, null, new LambdaDispatcher(6, labels, data), 31));
                return unit;
            }
            case 4: {
                ArrayList summaries = (ArrayList) secondValue;
                x1.v_2 layout = (x1.v_2) firstValue;
                e6.c_2 callback = (e6.c_2) thirdValue;
                l1.b_2 offset = (l1.b_2) argument;
                // With no summaries, nothing is chosen and the callback is not called.
                if (!summaries.isEmpty()) {
                    x1.c0_2 node = (x1.c0_2) layout;
                    // The band starts at 54 times node.c() and ends at the int in the upper 32
                    // bits of node.B minus 8 times node.c(). The float in the upper 32 bits of
                    // offset.a becomes a fraction of that band, clamped to 0..1 and scaled by size
                    // minus 1. Example: with 5 summaries and a touch at the band's end, the
                    // fraction is 1.0 and 1.0 × 4 gives index 4, the last summary.
                    float start = node.c() * 54;
                    float end = (int) (node.B >> 32) - node.c() * 8;
                    int index = h6.a_2.o0(TrendUtils.clampFloat((Float.intBitsToFloat((int) (offset.a >> 32)) - start) / (end - start),
                            0.0F, 1.0F) * (summaries.size() - 1));
                    k6.f_2 indices = r5.m_2.W(summaries);
                    int last = indices.f;
                    // The index is clamped again to the range r5.m_2.W gives for the summaries;
                    // that range throws if empty, but the isEmpty check above means the list has
                    // items here.
                    if (indices.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
                    }
                    if (index < 0) {
                        index = 0;
                    } else if (index > last) {
                        index = last;
                    }
                    callback.j(((DailySummary) summaries.get(index)).date);
                }
                return unit;
            }
            case 5: {
                x1.v_2 layout = (x1.v_2) firstValue;
                DiarrheaAnalysis data = (DiarrheaAnalysis) secondValue;
                e6.c_2 callback = (e6.c_2) thirdValue;
                // The position is the float in the upper 32 bits of the offset divided by the int
                // in the upper 32 bits of node.B, times the day count. Example: 150 / 300 × 10
                // days gives 5. It is then clamped to between 0 and r5.m_2.X(entries) before that
                // entry's date goes to the callback.
                int position = (int) (Float.intBitsToFloat((int) (((l1.b_2) argument).a >> 32))
                        / (int) (((x1.c0_2) layout).B >> 32) * data.days.size());
                ArrayList entries = data.days;
                callback.j(((ChartEntry) entries.get(TrendUtils.clampInt(position, 0, r5.m_2.X(entries)))).date);
                return unit;
            }
            case 6: {
                Context context = (Context) firstValue;
                d.i_2 launcher = (d.i_2) secondValue;
                InsightsViewModel insightsViewModel = (InsightsViewModel) thirdValue;
                // Turning on stores true only below API 33 or when POST_NOTIFICATIONS is already
                // granted (0 is PackageManager.PERMISSION_GRANTED); otherwise it launches the
                // permission request and leaves the stored flag unchanged.
                if (((Boolean) argument).booleanValue()) {
                    if ((Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)) {
                        insightsViewModel.settingsRepository.preferences.edit().putBoolean("notifications_enabled", true).apply();
                    } else {
                        launcher.X("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    // Turning off needs no permission and writes false at once.
                    insightsViewModel.settingsRepository.preferences.edit().putBoolean("notifications_enabled", false).apply();
                }
                return unit;
            }
            case 7: {
                d.i_2 launcher = (d.i_2) firstValue;
                t0.u0_2 dialogVisible = (t0.u0_2) secondValue;
                t0.u0_2 passwordState = (t0.u0_2) thirdValue;
                String password = (String) argument;
                Intrinsics.checkNotNullParameter(password, "password");
                // The dialog is hidden and the password saved in state before the launcher starts,
                // so the password is already held when the launcher runs.
                dialogVisible.setValue(Boolean.FALSE);
                passwordState.setValue(password);
                DateFormats.fileTimestamp.getClass();
                // The suggested file name joins a fixed prefix, the current local time formatted
                // by DateFormats.fileTimestamp, and the .wzjgbak extension.
                launcher.X("wzjg-kopia-danych-" + DateFormats.fileTimestamp.format(LocalDateTime.now()) + ".wzjgbak");
                return unit;
            }
            case 8: {
                t0.u0_2 importMode = (t0.u0_2) firstValue;
                t0.u0_2 selectedUri = (t0.u0_2) secondValue;
                t0.u0_2 confirmVisible = (t0.u0_2) thirdValue;
                Uri uri = (Uri) argument;
                // A null uri or an unset import mode cancels the import by clearing the mode; only
                // when both are set is the uri kept and the confirmation shown.
                if (uri == null || ((BackupImportMode) importMode.getValue()) == null) {
                    importMode.setValue(null);
                } else {
                    selectedUri.setValue(uri);
                    confirmVisible.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                d.i_2 launcher = (d.i_2) firstValue;
                HomeViewModel homeViewModel = (HomeViewModel) secondValue;
                t0.i2_2 uiState = (t0.i2_2) thirdValue;
                // Enabling launches with the folder URI from the current UI state. Disabling
                // writes false to the enabled preference, passes both automatic-backup work names
                // to workManager.X and starts SettingsSyncCoroutine in the view model's scope.
                if (((Boolean) argument).booleanValue()) {
                    launcher.X(((BackupUiState) uiState.getValue()).folderUri);
                } else {
                    ((SharedPreferences) homeViewModel.backupSettingsRepository.getSecond()).edit().putBoolean("enabled", false).apply();
                    d5.r_2 workManager = (d5.r_2) homeViewModel.backupScheduler.first;
                    workManager.X("wzjg_automatic_backup");
                    workManager.X("wzjg_automatic_backup_now");
                    p6.x_2.u(androidx.lifecycle.y0_2.i(homeViewModel), null, null, new SettingsSyncCoroutine(homeViewModel, null, 0), 3);
                }
                return unit;
            }
        }
    }
}
