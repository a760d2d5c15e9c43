package app.backup;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import analysis.AnalysisSettings;
import analysis.DetectionSensitivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two settings stores' flows: each sends the stored value when collected and sends again
 * when a preference of its file changes.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreFlowsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /** Collects the first two values of the flow; after the first, runs the change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> firstTwoValues(Flow flow, Runnable change) throws InterruptedException {
        List<Object> values = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            values.add(value);
            if (values.size() == 1) {
                change.run();
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> FlowKt.take(flow, 2).collect(collector, (Continuation) continuation);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, collect);
        return values;
    }

    @Test
    public void analysisSettingsFlowEmitsStoredSettingsAndAgainAfterAPreferenceChanges() throws Exception {
        SettingsStore store = new SettingsStore(context, 0);
        store.preferences.edit()
                .putString("detection_sensitivity", "HIGH")
                .putInt("baseline_bowel_movements_per_day", 3)
                .putBoolean("notifications_enabled", true)
                .commit();

        List<Object> values = firstTwoValues(store.settingsFlow, () ->
                store.preferences.edit()
                        .putString("detection_sensitivity", "LOW")
                        .putInt("baseline_bowel_movements_per_day", 5)
                        .commit());

        assertEquals(new AnalysisSettings(true, 3, true, true, true, false, DetectionSensitivity.HIGH), values.get(0));
        assertEquals(new AnalysisSettings(true, 5, true, true, true, false, DetectionSensitivity.LOW), values.get(1));
    }

    @Test
    public void appLockFlowEmitsStoredFlagAndAgainAfterItChanges() throws Exception {
        SettingsStore store = new SettingsStore(context, 1);
        assertEquals("privacy_settings", 0, context.getSharedPreferences("privacy_settings", 0).getAll().size());

        List<Object> values = firstTwoValues(store.settingsFlow, () ->
                store.preferences.edit().putBoolean("app_lock_enabled", true).commit());

        assertEquals(Boolean.FALSE, values.get(0));
        assertEquals(Boolean.TRUE, values.get(1));
    }
}
