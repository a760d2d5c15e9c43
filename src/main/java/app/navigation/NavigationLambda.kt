package app.navigation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Lambdas of three arguments R8 merged into one class; kind picks the body. Written here: kind 1,
 * the treatment screen's status change of a plan (the plan, the new status and the reason), run by
 * androidx.lifecycle.p0_2 (case 4) in the view model's scope. Other kinds are not made by built code.
 */
class NavigationLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : e6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            1 -> {
                val viewModel = captured as plans.DosePlanViewModel
                val changeStatus = androidx.lifecycle.p0_2(viewModel, p1, p2, p3, null, 4)
                viewModel.viewModelScope.launch { changeStatus(this) }
            }
            else -> throw IllegalStateException("NavigationLambda kind $kind is not written")
        }
        return Unit
    }
}
