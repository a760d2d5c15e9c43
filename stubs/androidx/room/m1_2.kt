package androidx.room

/**
 * Declarations only: Room's trigger-based invalidation tracker under R8's short name, as the
 * library body R8 merged into androidx/lifecycle/n0.kt (id 3, a table flow) names it: a its
 * database, h the observed table states (a starts observing table ids and answers whether the
 * triggers need a sync, b stops), i the observer that the flow's collector runs under; f syncs the
 * triggers (androidx/room/k1_2.java is its continuation). The real Room runtime does this work.
 */
abstract class m1_2 {
    lateinit var a: RoomDatabase

    lateinit var h: TableStates

    lateinit var i: Observer

    abstract fun f(continuation: kotlin.coroutines.Continuation<*>): Any?

    abstract class TableStates {
        abstract fun a(tableIds: IntArray): Boolean

        abstract fun b(tableIds: IntArray): Boolean
    }

    abstract class Observer {
        abstract fun l(block: Any?, continuation: u5.c_2<*>): Any?
    }
}
