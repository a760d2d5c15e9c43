package app.plan.ui

import androidx.compose.material3.Text
import pl.valradex.wzjg.domain.model.SolvoNixProgress

/**
 * Composable labels R8 merged into one; kind picks the body. Written here: kind 15, the plan
 * card's progress chip: the computed status and, while the plan runs, the week in force.
 */
class ProgressChipLabel(@JvmField val kind: Int, @JvmField val captured: Any?) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        when (kind) {
            15 -> {
                val progress = captured as SolvoNixProgress
                val week = progress.currentWeek
                Text(progress.status.label + if (week != null) ": tydzie\u0144 ${week.weekNumber}" else "")
            }
            else -> throw IllegalStateException("ProgressChipLabel kind $kind is not written")
        }
        return Unit
    }
}
