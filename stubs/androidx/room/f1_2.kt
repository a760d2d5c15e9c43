package androidx.room

/**
 * Declaration only: the collect block of Room's table flow under R8's short name, as
 * androidx/lifecycle/n0.kt (id 3) builds it; the real Room runtime does this work.
 */
class f1_2(emitted: Any?, collector: Any?, tables: Array<String>?, tableIds: IntArray?, kind: Int)
