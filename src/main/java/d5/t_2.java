package d5;

import java.util.Iterator;
import java.util.List;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import symptoms.trend.ActivityBreakdown;
import symptoms.trend.ActivityLevel;
import symptoms.trend.DailySummary;
import symptoms.trend.TrendDirection;

/**
 * Holder R8 merged: Room's EntityDeleteOrUpdateAdapter (the base of the app's
 * app.data.db.EntityWriteAdapter, with createQuery and bind under R8's names y and j), and as static
 * members the app's confidence of an analysis beside library functions: kotlin-stdlib ranges,
 * lifecycle-viewmodel-compose's viewModel and activity-compose's rememberLauncherForActivityResult
 * (the Compose stand-in's), compose-ui's sp and WorkManager's generationalId. The library members
 * hand on to the real ones.
 */
public abstract class t_2 extends EntityDeleteOrUpdateAdapter<Object> {

    /** EntityDeleteOrUpdateAdapter(); the int is the merged class's kind, which Room's adapter has not. */
    protected t_2(int kind) {
        super();
    }

    /** bind(statement, entity): binds the entity's values to the statement's placeholders. */
    public abstract void j(u4.c_2 statement, Object entity);

    /** createQuery(): the UPDATE or DELETE statement. */
    public abstract String y();

    /** createQuery(), Room's name for y. */
    @Override
    protected final String createQuery() {
        return y();
    }

    /** bind(statement, entity), Room's name for j. */
    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        j(u4.c_2.of(statement), entity);
    }

    /** handle(connection, entity), under the name DispatchLambda calls: the rows changed. */
    public final int write(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** handle(connection, entity), under the name DelegatingAction calls: the rows changed. */
    public final int execute(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /**
     * Confidence of an analysis. Entries on at least 70% of the days give high confidence, at
     * least 40% medium, fewer low; fewer than 3 recorded days, or neither track assessed, is
     * always low. Without a typical daily count the frequency track is off, so confidence is at
     * most medium. It drops one step for each track that could not be assessed otherwise, and one
     * step when the two trends point in opposite directions.
     */
    public static ActivityBreakdown k(List dailyStats, Integer baseline, ActivityLevel frequencyActivity,
            ActivityLevel bleedingActivity, TrendDirection visitTrend, TrendDirection bleedingTrend) {
        int recordedDays = 0;
        Iterator it = dailyStats.iterator();
        while (it.hasNext()) {
            if (((DailySummary) it.next()).hasData) {
                recordedDays++;
            }
        }
        boolean frequencyMissing = frequencyActivity == ActivityLevel.INSUFFICIENT_DATA;
        boolean bleedingMissing = bleedingActivity == ActivityLevel.INSUFFICIENT_DATA;
        if (recordedDays < 3 || (frequencyMissing && bleedingMissing)) {
            return ActivityBreakdown.LOW;
        }
        double coverage = recordedDays * 100.0 / dailyStats.size();
        int level = coverage >= 70.0 ? 2 : coverage >= 40.0 ? 1 : 0;
        if (baseline == null) {
            level = Math.min(level, 1);
        } else if (frequencyMissing) {
            level--;
        }
        if (bleedingMissing) {
            level--;
        }
        boolean opposite = (visitTrend == TrendDirection.INCREASING && bleedingTrend == TrendDirection.DECREASING)
                || (visitTrend == TrendDirection.DECREASING && bleedingTrend == TrendDirection.INCREASING);
        if (opposite) {
            level--;
        }
        if (level <= 0) {
            return ActivityBreakdown.LOW;
        }
        return level == 1 ? ActivityBreakdown.MEDIUM : ActivityBreakdown.HIGH;
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int s(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float r(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Long.coerceIn(minimumValue, maximumValue) */
    public static long t(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.sp with R8's unit bits: a packed TextUnit of the value and the type bits (sp is 0x1_0000_0000). */
    public static long P(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the real
     * ViewModelProvider's model through the Compose stand-in (h4.b_2).
     */
    @SuppressWarnings("rawtypes")
    public static ViewModel c0(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, t0.n_2 composer) {
        return h4.b_2.viewModel(modelClass, owner, factory, extras);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the Compose stand-in's launcher (d.i_2). */
    public static d.i_2 U(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, t0.n_2 composer, int changed) {
        return d.i_2.remember(contract, onResult, composer);
    }

    /** WorkSpec.generationalId(): the spec's id and generation, as the l5.j_2 shim. */
    public static l5.j_2 H(WorkSpec workSpec) {
        WorkGenerationalId id = WorkSpecKt.generationalId(workSpec);
        return new l5.j_2(id.getWorkSpecId(), id.getGeneration());
    }

    /** WorkSpec.generationalId() of the l5.o_2 shim, which the WorkManager code R8 copied names. */
    public static l5.j_2 H(l5.o_2 workSpec) {
        return new l5.j_2(workSpec.a, workSpec.t);
    }
}
