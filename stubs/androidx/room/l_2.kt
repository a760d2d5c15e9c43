/* Shim: R8's short name for Room's InvalidationTracker (a typealias: only Kotlin code names it); its short-named members are extensions in db/transaction/RoomInternals.kt. */
package androidx.room

typealias l_2 = InvalidationTracker
