package app.dose.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.solvonix.ui.SolvoNixDetailContent
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import pl.valradex.wzjg.domain.treatment.SolvoNixProgressCalculator
import java.time.LocalDate

/**
 * The treatment screen's plan list and plan card, which SolvoNixScreens.PlanList and PlanCard
 * show; the card's body is SolvoNixDetailContent.
 */
object SolvoNixPlanCards {
    /**
     * The treatment screen's plan list: the add button, then a card per plan (or a line saying
     * there is none). The callbacks take the plan: edit opens its editor, delete asks to delete it,
     * pdf shares its PDF, and status (plan, status, reason) changes its status.
     */
    @JvmStatic
    fun PlanList(
        items: List<*>,
        onAdd: e6.a_2,
        onEdit: e6.c_2,
        onDelete: e6.c_2,
        onPdf: e6.c_2,
        onStatusChange: e6.f_2,
        composer: t0.n_2,
        changed: Int
    ) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SolvoNixScreens.AddPlanButton({ onAdd.a() }, composer, 0)
            if (items.isEmpty()) {
                Text("Brak plan\u00f3w dawkowania.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (item in items) {
                val plan = item as SolvoNixWithWeeks
                PlanCard(
                    plan,
                    object : functions.Function0 { override fun invoke(): Any? = onEdit.j(plan) },
                    object : functions.Function0 { override fun invoke(): Any? = onDelete.j(plan) },
                    object : functions.Function0 { override fun invoke(): Any? = onPdf.j(plan) },
                    object : e6.Function2 { override fun invoke(p1: Any?, p2: Any?): Any? = onStatusChange.f(plan, p1, p2) },
                    composer,
                    0
                )
            }
        }
    }

    /**
     * One plan's card (SolvoNixDetailContent): its progress today, supply, notes, the PDF, edit,
     * pause/resume and complete buttons, the weeks and the change history.
     */
    @JvmStatic
    fun PlanCard(
        planWithWeeks: SolvoNixWithWeeks,
        onEdit: e6.a_2,
        onDelete: e6.a_2,
        onPdf: e6.a_2,
        onStatusChange: e6.e_2,
        composer: t0.n_2,
        changed: Int
    ) {
        val today = LocalDate.now()
        val progress = SolvoNixProgressCalculator.calculate(planWithWeeks.plan, planWithWeeks.weeks, today)
        val content = SolvoNixDetailContent(
            planWithWeeks, progress, System.currentTimeMillis(), today,
            ArrayList(SolvoNixProgressCalculator.weekRanges(planWithWeeks.plan, planWithWeeks.weeks)),
            onEdit, onDelete, onPdf, onStatusChange
        )
        q0.a4_2.c(
            androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), null, null, q0.a4_2.m(63, 0), null, content,
            composer, 0, 4
        )
    }
}
