package v4

/** Shim: androidx.sqlite's SupportSQLiteProgram under R8's short name (the same type). */
typealias b_2 = androidx.sqlite.db.SupportSQLiteProgram
