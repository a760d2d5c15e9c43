package i4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shim: R8's short name for lifecycle's CloseableCoroutineScope, the viewModelScope; a wrapper has
 * the real scope's context, so coroutines launched in it are the real scope's.
 */
public interface a_2 extends p6.v_2 {

    /** A real scope as this type: itself when it already is one, else a thin wrapper. */
    static a_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof a_2) {
            return (a_2) scope;
        }
        return () -> scope.getCoroutineContext();
    }
}
