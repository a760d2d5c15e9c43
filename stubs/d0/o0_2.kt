package d0

import androidx.work.ExistingPeriodicWorkPolicy

/**
 * Shim: a no-argument lambda group of WorkManager's under R8's short name, as
 * backup/scheduling/BackupScheduler.kt hands it to launchOperation. Kind 4 is the body of the
 * unique periodic enqueue for the automatic backup's work (R8 folded its name in): it hands the
 * request to the real work manager, replacing the period of one already queued (without waiting:
 * the operation's block runs on the work manager's task executor, which does the enqueue). The group's
 * other lambdas (a bring-into-view bounds provider that ui/BranchLambda.kt hands on) are
 * foundation's: scrolling is the renderer's, and no built code constructs them.
 */
class o0_2(private val kind: Int, private val workManager: Any?, private val request: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            4 -> (workManager as d5.r_2).real.enqueueUniquePeriodicWork(
                "wzjg_automatic_backup",
                ExistingPeriodicWorkPolicy.UPDATE,
                (request as c5.e0_2).real
            )
            else -> throw IllegalStateException("d0.o0_2 kind $kind is not written")
        }
        return Unit
    }
}
