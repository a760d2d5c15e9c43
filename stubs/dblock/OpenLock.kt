/**
 * Declarations only: Room's ExclusiveLock under the decompiler's name, as the Room code R8 merged
 * into the project's files (androidx/room/a_2.kt) names it: a lock per database file for the
 * threads of this process, and a file lock (held in fileLock, a Room FileLock) for other processes
 * when useFileLock. The real library runs that code itself at run time.
 */
package dblock

import java.util.concurrent.locks.ReentrantLock

class OpenLock(val path: String, useFileLock: Boolean) {
    /** The in-process lock of the file. */
    val threadLock: ReentrantLock = ReentrantLock()

    /** The FileLock, when useFileLock. */
    val fileLock: Any? = null
}
