/** Shim: R8's short name for Room's Transactor.SQLiteTransactionType (a real enum, so a Kotlin typealias; only Kotlin code names it). */
package androidx.room

typealias z0_2 = Transactor.SQLiteTransactionType
