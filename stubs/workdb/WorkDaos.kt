/**
 * Declarations only: WorkManager's DAO interfaces and the insertion adapter of their
 * implementations under the decompiler's names, as the WorkManager code R8 merged into the
 * project's files (androidx/room/a_2.kt) names them. The real library runs that code itself at
 * run time.
 */
package workdb

/** DependencyDao */
interface DependencyDao

/** PreferenceDao */
interface PreferenceDao

/** The DAO whose insert(record) the merged code implements. */
interface RecordDao

/** The row such a DAO inserts. */
open class Record

/** EntityInsertionAdapter of a DAO implementation: the database and the DAO piece R8 merged under kind. */
class InsertAdapter(val database: Any, val kind: Int) {
    /** insert(entity) */
    fun insert(record: Record) {
    }
}
