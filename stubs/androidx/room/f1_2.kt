package androidx.room

/**
 * Declaration only: the collect block of Room's table flow under R8's short name, as
 * androidx/lifecycle/n0.kt (id 3) builds it, with its emit step o (app/analysis/
 * DatabaseCallContinuation.java is that step's continuation); the real Room runtime does this work.
 */
class f1_2(emitted: Any?, collector: Any?, tables: Array<String>?, tableIds: IntArray?, kind: Int) {
    /** emit(newVersions): declaration; Room's own collector runs it. */
    fun o(newVersions: IntArray?, continuation: kotlin.coroutines.Continuation<*>): Any? = kotlin.Unit
}
