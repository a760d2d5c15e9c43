package s6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Shim: R8's short name for kotlinx-coroutines' SharingStarted; each member hands on to the real one. */
public interface l0_2 extends SharingStarted {

    /** command(subscriptionCount) */
    default Flow<SharingCommand> a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }

    /** A real strategy as this type: itself when it already is one, else a thin wrapper. */
    static l0_2 of(SharingStarted started) {
        if (started instanceof l0_2) {
            return (l0_2) started;
        }
        return started::command;
    }
}
