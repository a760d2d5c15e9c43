/*
 * Packs many unrelated one-argument callbacks into one Function1 class. kind selects a branch in
 * invoke, and that branch casts target and the argument to the types it needs. Some branches
 * change state held by the target, such as a database field, a stored preference or a progress
 * value. Others compute a result from the argument, such as a date test, or pair an event with its
 * zoned time. If the target or argument has the wrong type for the chosen kind, the cast throws
 * ClassCastException.
 */
package app.data.db;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.analysis.InsightsViewModel;
import app.coroutine.FloatValueState;
import app.coroutine.TimeState;
import app.util2.CommonUtils;
import e6.Function1;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDate;
import java.util.Map;
import tuples.Pair;
import kotlin.Unit;
import u5.Continuation;

import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class DispatchingFunction implements e6.Function1 {
    /**
     * Values 0 to 14 select their own branches; any other value runs the default, including the 15
     * set by the second constructor.
     */
    public final int kind;

    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object $request) {
        switch (this.kind) {
            case 0: {
                AppDaoImpl $receiver = (AppDaoImpl) this.target;
                Continuation $completion = (Continuation) $request;
                return CommonUtils.runSuspendSteps($receiver, $completion);
            }
            case 1:
                $request = ((l5.q_2) this.target).call();
                return $request;
            case 2: {
                androidx.room.d0_2 $receiver = (androidx.room.d0_2) this.target;
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase) $request;
                // Stores the opened database in the target's g field and returns Unit.
                $receiver.g = db;
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.room.n0 $receiver = (androidx.room.n0) this.target;
                androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) $request;
                return $receiver.createOpenHelper(config);
            }
            case 4:
                $request = ((e6.a_2) this.target).a();
                return $request;
            case 5: {
                LocalDate $lastDate = (LocalDate) this.target;
                LocalDate date = (LocalDate) $request;
                // Returns true when date is on or before $lastDate, the same day included, and
                // false only for later dates.
                return !date.isAfter($lastDate);
            }
            case 6: {
                final ZoneId zone = (ZoneId) this.target;
                SymptomEvent event = (SymptomEvent) $request;
                // The event's epoch milliseconds are read as an instant and placed in zone, so one
                // event gives different local times in different zones.
                final ZonedDateTime zdt = Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone(zone);
                return new Pair<SymptomEvent, ZonedDateTime>(event, zdt);
            }
            case 7: {
                k6.c_2 $this$rangeTo = (k6.c_2) this.target;
                LocalDate date = (LocalDate) $request;
                return !date.isAfter((ChronoLocalDate) $this$rangeTo.f);
            }
            case 8: {
                InsightsViewModel $receiver = (InsightsViewModel) this.target;
                // A null argument makes this unboxing throw NullPointerException before any
                // preference edit begins.
                boolean enabled = (Boolean) $request;
                $receiver.settingsRepository.preferences.edit().putBoolean("notifications_enabled", enabled).apply();
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 $onText = (Function1) this.target;
                final String chunk = (String) $request;
                $onText.invoke(n6.d_2.B0(250, chunk));
                return Unit.INSTANCE;
            }
            case 10: {
                f6.t_2 $totalProgress = (f6.t_2) this.target;
                $totalProgress.e = 0.0f;
                return Unit.INSTANCE;
            }
            case 11: {
                FloatValueState $receiver = (FloatValueState) this.target;
                $receiver.setValue(0.0f);
                return Unit.INSTANCE;
            }
            case 12:
                // An element that is the collection itself prints as a placeholder, because
                // rendering it again would recurse without end.
                return $request == ((r5.a_2) this.target) ? "(this Collection)" : String.valueOf($request);
            case 13: {
                r5.e_2 $m = (r5.e_2) this.target;
                Map.Entry $dstr$k$v = (Map.Entry) $request;
                Object k = $dstr$k$v.getKey();
                Object v = $dstr$k$v.getValue();
                // Key and value are each tested against the map itself, so a map that contains
                // itself as a value prints as k=(this Map) on that side.
                return (k == $m ? "(this Map)" : String.valueOf(k)) + '=' + (v == $m ? "(this Map)" : String.valueOf(v));
            }
            case 14:
                ((TimeState) this.target).setValue((Integer) $request);
                return Unit.INSTANCE;
            default:
                ((x6.c_2) this.target).a(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * The second parameter is never read and only gives this constructor its own signature; kind
     * 15 sends invoke to the default branch.
     */
    public DispatchingFunction(x6.c_2 target, x6.b_2 ignored) {
        this.kind = 15;
        this.target = target;
    }
}
