package p6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Shim: R8's short name for kotlinx-coroutines' CoroutineScope; each member hands on to the real one. */
public interface v_2 extends CoroutineScope {

    /** getCoroutineContext() */
    default u5.h_2 h() {
        return u5.h_2.of(getCoroutineContext());
    }

    /** A real scope as this type: itself when it already is one, else a thin wrapper. */
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new Of(scope);
    }

    /** Wraps a real scope; it carries every invented name of CoroutineScope. */
    final class Of implements v_2, app.concurrent.CoroutineScope, coroutines.CoroutineScopeHolder, jobs.CoroutineScopeRef {
        private final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
