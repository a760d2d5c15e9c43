package h6;

import java.util.concurrent.Executor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shim: a holder R8 merged from several libraries' top-level functions: kotlin-stdlib's kotlin.math
 * (roundToInt), lifecycle-runtime-compose's collectAsStateWithLifecycle (the Compose stand-in's),
 * concurrent-futures' CallbackToFutureAdapter.getFuture and WorkManager's launchOperation; each
 * member hands on to the real one. (R8 also put one of the app's own functions here, D, the notes
 * builder of the trend analysis: not here, it is CommonUtils.buildFrequencyInsights.)
 */
public final class a_2 {
    private a_2() {}

    /** Double.roundToInt() */
    public static int n0(double value) {
        return MathKt.roundToInt(value);
    }

    /** Float.roundToInt() */
    public static int o0(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * StateFlow.collectAsStateWithLifecycle() with its defaults (the composition's lifecycle owner,
     * STARTED): the stand-in's collectWithLifecycle.
     */
    public static t0.c1_2 J(StateFlow<?> flow, t0.n_2 composer) {
        return androidx.lifecycle.compose.FlowExtKt.collectWithLifecycle(flow, composer);
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver): the future the resolver completes. The resolver is
     * a CallbackToFutureAdapter.Resolver (WorkManager's executeAsync block).
     */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> Q(Object resolver) {
        return CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver<Object>) resolver);
    }

    /** launchOperation(tracer, label, executor, block): runs block on executor, traced, as an Operation. */
    public static Operation h0(Tracer tracer, String label, Executor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }
}
